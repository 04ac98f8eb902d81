/*
 * Ring buffer of boxed numbers whose last element can be read or increased in place, each under
 * the buffer's own lock.
 */
package unnamed;

public final class ObjectRingBuffer extends AbstractRingBuffer implements ValueProvider2 {

    /**
     * @return the last Int value in the RingBuffer
     */
    @Override
    public final Object getValue() {
        synchronized (this) {
            final Object[] elements = this.elements;
            elements.getClass();
            // The slot index is masked with elements.length - 1, which wraps like a modulo only
            // for a power-of-two length. The element is returned boxed as an Integer.
            return ((Number) elements[(int) (this.start + (int) (this.size() + this.end - this.start) - 1L) & elements.length - 1]).intValue();
        }
    }

    public final void addToLast(final int value) {
        synchronized (this) {
            final Object[] elements = this.elements;
            elements.getClass();
            // The read and the write of the last slot happen inside one synchronized block, so no
            // other thread locking this object can run between them.
            this.setLastValue(((Number) elements[(int) (this.start + (int) (this.size() + this.end - this.start) - 1L) & elements.length - 1]).intValue() + value);
        }
    }

    public ObjectRingBuffer(final int maxBufferSize, final int emptyValue, final OverflowPolicy overflowPolicy) {
        super(maxBufferSize, emptyValue, overflowPolicy);
    }
}
