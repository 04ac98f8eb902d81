/*
 * Presents a map's entries as a Set view, picking the backing map type by kind: 0 for
 * ArrayBackedMap, 1 for SortedArrayMap, 2 for OrderedArrayMap. For kinds 1 and 2, add, contains
 * and remove compare an entry by looking up its key in the map and checking the value. Changes go
 * straight to the map. Kind 0 supports only iteration and size; its other operations fall back to
 * AbstractSet.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public class MapViewSet extends AbstractSet {
    /**
     * Decides which cast and which branch every method uses; it must match the actual class of
     * source.
     */
    public final int kind;
    public final Map source;

    public MapViewSet(int kind, Map source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public boolean add(Object entry) {
        switch (this.kind) {
            case 1 -> {
                Map.Entry entryObj = (Map.Entry)entry;

                // Adding a pair that is already present returns false and leaves the map
                // unchanged. Otherwise the key is cast to Comparable before putSorted, so a key
                // that is not Comparable throws ClassCastException.
                if (this.contains(entryObj)) {
                    return false;
                }
                else {
                    ((SortedArrayMap)this.source).putSorted((Comparable)entryObj.getKey(), entryObj.getValue());
                    return true;
                }
            }
            case 2 -> {
                Map.Entry entryObj = (Map.Entry)entry;

                if (this.contains(entryObj)) {
                    return false;
                }
                else {
                    ((OrderedArrayMap)this.source).putSorted((Comparable)entryObj.getKey(), entryObj.getValue());
                    return true;
                }
            }
            default -> {
                // AbstractCollection.add throws UnsupportedOperationException, so kind 0 cannot be
                // added to.
                return super.add(entry);
            }
        }
    }

    @Override
    public void clear() {
        switch (this.kind) {
            case 1 -> ((SortedArrayMap)this.source).clear();
            case 2 -> ((OrderedArrayMap)this.source).clear();
            // For kind 0, AbstractCollection.clear removes entries one by one through the
            // iterator.
            default -> super.clear();
        }
    }

    @Override
    public boolean contains(Object entry) {
        switch (this.kind) {
            case 1 -> {
                Map.Entry entryObj = (Map.Entry)entry;

                Object value1 = ((SortedArrayMap)this.source).get(entryObj.getKey());
                Object value2 = entryObj.getValue();
                // The entry counts as present when the map's value for its key equals the entry's
                // value; two nulls count as equal.
                return value1 == value2 || value1 != null && value1.equals(value2);
            }
            case 2 -> {
                Map.Entry entryObj = (Map.Entry)entry;

                Object value1 = ((OrderedArrayMap)this.source).get(entryObj.getKey());
                Object value2 = entryObj.getValue();
                return value1 == value2 || value1 != null && value1.equals(value2);
            }
            default -> {
                // Kind 0 falls back to a linear scan through the iterator.
                return super.contains(entry);
            }
        }
    }

    @Override
    public Iterator iterator() {
        return switch (this.kind) {
            case 0 -> new ArrayBackedMapIterator((ArrayBackedMap)this.source);
            // Kinds 1 and 2 share SortedEntryIterator; the second argument passed to it differs, 0
            // and 1.
            case 1 -> new SortedEntryIterator((SortedArrayMap)this.source, 0);
            default -> new SortedEntryIterator((OrderedArrayMap)this.source, 1);
        };
    }

    @Override
    public boolean remove(Object entry) {
        switch (this.kind) {
            case 1 -> {
                Map.Entry entryObj = (Map.Entry)entry;

                // The key is removed only when the whole pair matches. For example, removing (k,
                // 2) while k maps to 1 returns false and keeps k.
                if (this.contains(entryObj)) {
                    ((SortedArrayMap)this.source).remove(entryObj.getKey());
                    return true;
                }
                else {
                    return false;
                }
            }
            case 2 -> {
                Map.Entry entryObj = (Map.Entry)entry;

                if (this.contains(entryObj)) {
                    ((OrderedArrayMap)this.source).remove(entryObj.getKey());
                    return true;
                }
                else {
                    return false;
                }
            }
            default -> {
                return super.remove(entry);
            }
        }
    }
    @Override
    public final int size() {
        return switch (this.kind) {
            // Kind 0 reads the map's entryCount field directly instead of calling size().
            case 0 -> ((ArrayBackedMap)this.source).entryCount;
            case 1 -> ((SortedArrayMap)this.source).size();
            default -> ((OrderedArrayMap)this.source).size();
        };
    }
}
