/*
 * Holds a list slice as a start index, an element count and the items. The constructor rejects a
 * negative start or a size below one: start 0 with size 1 passes, size 0 fails.
 */
package unnamed;

public final class ListSlice {
    public final int startIndex;
    public final int size;
    public final SliceValue items;

    public ListSlice(int startIndex, int size, SliceValue items) {
        this.startIndex = startIndex;
        this.size = size;
        this.items = items;
        if (startIndex < 0) {
            ErrorUtils.throwIllegalArgument(StringBuilders.withInt("startIndex should be >= 0, but was ", startIndex));
            throw null;
        }
        if (size <= 0) {
            ErrorUtils.throwIllegalArgument(StringBuilders.withInt("size should be >0, but was ", size));
            throw null;
        }
    }
}
