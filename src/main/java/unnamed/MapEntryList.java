/*
 * Read-only list view over a CompactEntrySet that stores keys and values interleaved in one array;
 * each get builds a new immutable Map.Entry.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class MapEntryList extends ReadOnlyList
{
    public final CompactEntrySet entrySet;
    
    public MapEntryList(final CompactEntrySet entrySet) {
        super();
        this.entrySet = entrySet;
    }
    
    @Override
    public final Object get(final int n) {
        final CompactEntrySet entrySet = this.entrySet;
        IndexChecks.checkElementIndex(n, entrySet.size);
        final Object[] keysAndValues = entrySet.alternatingKeysAndValues;
        // Entry n uses slots 2n and 2n+1, with keyOffset choosing the key's slot and XOR 1 the
        // other; with keyOffset 1, n=3 reads the key at index 7 and the value at index 6.
        final int n2 = n * 2;
        final int keyOffset = entrySet.keyOffset;
        final Object key = keysAndValues[n2 + keyOffset];
        // A null key or value stops here with NullPointerException.
        Objects.requireNonNull(key);
        final Object value = keysAndValues[n2 + (keyOffset ^ 0x1)];
        Objects.requireNonNull(value);
        return new AbstractMap.SimpleImmutableEntry(key, value);
    }
    
    @Override
    public final boolean isPartialView() {
        return true;
    }
    
    @Override
    public final int size() {
        return this.entrySet.size;
    }
}
