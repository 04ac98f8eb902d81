/*
 * Walks an IndexedArrayMap by position and returns itself from next as the Map.Entry for the
 * current slot. So one object is reused for every entry, and callers must not keep it across next
 * calls. Entry methods work only while entryAvailable is true, meaning after next and before
 * remove. remove steps index and last back by one so iteration goes on over the shortened map.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EntryIterator implements Iterator, Map.Entry {
    public boolean entryAvailable;
    public final IndexedArrayMap map;
    public int last;
    public int index;

    public EntryIterator(IndexedArrayMap map) {
        this.map = map;
        // The bound is taken from map.size once, here; only remove moves it afterwards. Example:
        // size 3 gives last 2 and next yields indexes 0, 1, 2.
        last = map.size - 1;
        // Starting at -1 lets the first next land on slot 0.
        index = -1;
    }

    public final Object getKey() {
        if (entryAvailable) {
            return map.keyAt(index);
        }
        ErrorUtils.fail("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public final Object getValue() {
        if (entryAvailable) {
            return map.valueAt(index);
        }
        ErrorUtils.fail("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public final boolean equals(final Object ob) {
        // Follows the Map.Entry contract: equal to any entry whose key and value match the current
        // slot's.
        if (entryAvailable) {
            return ob instanceof Map.Entry && ObjectsHelper.equal(((Map.Entry) ob).getKey(), map.keyAt(index)) && ObjectsHelper.equal(((Map.Entry) ob).getValue(), map.valueAt(index));
        }
        ErrorUtils.fail("This container does not support retaining Map.Entry objects");
        return false;
    }

    @Override
    public final boolean hasNext() {
        return index < last;
    }

    @Override
    public final int hashCode() {
        if (entryAvailable) {
            final Object key = map.keyAt(index);
            final Object value = map.valueAt(index);
            int n = 0;
            int hashCode;
            if (key == null) {
                hashCode = 0;
            } else {
                hashCode = key.hashCode();
            }
            if (value != null) {
                n = value.hashCode();
            }
            // Key hash XOR value hash, with null counted as 0, as Map.Entry requires.
            return hashCode ^ n;
        }
        ErrorUtils.fail("This container does not support retaining Map.Entry objects");
        return 0;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            ++index;
            entryAvailable = true;
            return this;
        }
        // Past the end, the no-such-element case is handed to Logger instead of moving the index.
        Logger.noSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        if (entryAvailable) {
            // After removing slot i, index becomes i-1, so the next call to next returns slot i
            // again, which now holds the entry that came after. Example: size 3, remove at index 1
            // gives index 0 and last 1, and next returns index 1.
            map.removeAt(index);
            --index;
            --last;
            // Clearing the flag blocks a second remove or entry access until next is called again.
            entryAvailable = false;
            return;
        }
        IterationErrors.invalidRemove();
    }

    @Override
    public final Object setValue(final Object o) {
        if (entryAvailable) {
            return map.setValueAt(index, o);
        }
        ErrorUtils.fail("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public final String toString() {
        // Throws like getKey when no entry is current.
        return "" + getKey() + "=" + getValue();
    }
}
