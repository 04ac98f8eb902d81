package unnamed;

public abstract class IndexLookup {
    public static final Object SENTINEL = new Object();

    // Keeps the index while it still holds the value, else looks the value up
    public static final int findIndex(int index, IndexedCollection list, Object value) {
        // A null value or an empty list returns index as given, even if it is out of range.
        if (value == null || list.size() == 0) return index;
        if (index < list.size()) {
            if (value.equals(list.get(index))) {
                return index;
            }
        }
        int newIndex = list.indexOf(value);
        // A value that is not in the list also keeps the old index.
        if (newIndex == -1) {
            return index;
        }
        return newIndex;
    }
}
