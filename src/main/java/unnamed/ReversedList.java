/*
 * Presents an ImmutableList back to front by mapping each index i to size - 1 - i on the wrapped
 * list, holding no elements of its own. reverse hands back the wrapped list.
 */
package unnamed;

public final class ReversedList extends ImmutableList {
    public final transient ImmutableList original;

    public ReversedList(ImmutableList forward) {
        super(2);
        this.original = forward;
    }

    @Override
    public final ImmutableList reverse() {
        return this.original;
    }

    @Override
    public final boolean contains(Object object) {
        return this.original.contains(object);
    }

    @Override
    public final int indexOf(Object object) {
        // The first match from the front here is the last match in the original. With size 5 and a
        // last match at 3, this returns 1.
        int index = this.original.lastIndexOf(object);
        return index >= 0 ? this.original.size() - 1 - index : -1;
    }

    @Override
    public final int lastIndexOf(Object object) {
        int index = this.original.indexOf(object);
        return index >= 0 ? this.original.size() - 1 - index : -1;
    }

    @Override
    public final ImmutableList subList(int fromIndex, int toIndex) {
        Indexes.checkRangeIndexes(fromIndex, toIndex, this.original.size());
        // The range [from, to) maps to [size - to, size - from) in the original and is then
        // reversed. With size 5, subList(1, 3) takes original.subList(2, 4) reversed.
        return this.original.subList(this.original.size() - toIndex, this.original.size() - fromIndex).reverse();
    }

    @Override
    public final Object get(int index) {
        Indexes.checkElementIndex(index, this.original.size());
        return this.original.get(this.original.size() - 1 - index);
    }

    @Override
    public final int size() {
        return this.original.size();
    }
}
