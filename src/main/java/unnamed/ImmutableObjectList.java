/*
 * Provides an immutable list over the first length slots of an array it holds, always starting at
 * offset 0. Reads are bounds-checked against length, and null slots are rejected.
 */
package unnamed;

import com.google.common.base.Preconditions;

import java.util.Objects;

public final class ImmutableObjectList<E> extends ImmutableCollection<E> {

    /**
     * Shared empty instance, with length 0 over a zero-length array.
     */
    public static final ImmutableObjectList<Object> EMPTY = new ImmutableObjectList<>(0, new Object[0]);

    public final transient Object[] elements;
    public final transient int length;

    /**
     * The array is stored without copying, and length may be smaller than the array.
     */
    public ImmutableObjectList(int length, Object[] elements) {
        this.elements = elements;
        this.length = length;
    }

    @Override
    public final int copyInto(Object[] array) {
        // The target array needs at least length slots; otherwise arraycopy throws
        // IndexOutOfBoundsException.
        System.arraycopy(this.elements, 0, array, 0, length);
        return length;
    }

    @Override
    public final int getLength() {
        return length;
    }

    @Override
    public final int getOffset() {
        return 0;
    }

    @Override
    public final Object[] getInternalArray() {
        return this.elements;
    }

    @Override
    public final E get(int i) {
        // Throws IndexOutOfBoundsException for i below 0 or at least length, and
        // NullPointerException when the slot is null.
        Preconditions.checkElementIndex(i, this.length);
        return (E) Objects.requireNonNull(elements[i]);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
