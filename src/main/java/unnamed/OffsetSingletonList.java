/*
 * Shows one element of a shared array as a one-item list, found by index and a fixed offset.
 */
package unnamed;

public final class OffsetSingletonList extends IndexedImmutableList
{
    public final transient int offset;
    public final transient int size;
    public final transient Object[] elements;

    public OffsetSingletonList(final int offset, final Object[] elements) {
        this.elements = elements;
        this.offset = offset;
        this.size = 1;
    }

    @Override
    public Object get(final int n) {
        // size is always 1, so index 0 is the only one in range.
        IndexGuard.check(n, this.size);
        // elements sit at every second slot, starting at the offset
        final Object o = this.elements[n + n + this.offset];
        // Throws NullPointerException if the slot is null. Example: offset 5, get(0) reads
        // elements[5].
        o.getClass();
        return o;
    }

    @Override
    public int size() {
        return this.size;
    }
}
