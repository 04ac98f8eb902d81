/*
 * Holds list contents in a plain array of which only the first size slots count. Size is kept
 * apart from the array's length, and reads, copies and the backing bounds all stop at size.
 * INSTANCE is a shared empty list.
 */
package unnamed;

import java.util.Objects;

public final class ArrayImmutableList extends BaseImmutableList
{
    /**
     * Empty list with size 0 and a zero-length array, created once when the class loads.
     */
    public static final ArrayImmutableList INSTANCE;
    public final transient Object[] elements;
    public final transient int size;

    static {
        INSTANCE = new ArrayImmutableList(0, new Object[0]);
    }

    public ArrayImmutableList(final int size, final Object[] elements) {
        // The array is kept as given, not copied, so later writes to it show through this list.
        super(2);
        this.elements = elements;
        this.size = size;
    }

    @Override
    public int copyToArray(Object[] objects) {
        final Object[] elements = this.elements;
        final int size = this.size;
        java.lang.System.arraycopy(elements, 0, objects, 0, size);
        return size;
    }

    @Override
    public int backingEnd() {
        return this.size;
    }
    @Override
    public int backingStart() {
        return 0;
    }

    @Override
    public Object get(final int n) {
        ListIndexes.check(n, this.size);
        final Object o = this.elements[n];
        // A null slot throws NullPointerException here rather than being returned.
        Objects.requireNonNull(o);
        return o;
    }
    @Override
    public Object[] backingArray() {
        // Hands out the internal array itself.
        return this.elements;
    }
    @Override
    public int size() {
        return this.size;
    }
}
