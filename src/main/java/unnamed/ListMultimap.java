/*
 * Multimap over a caller-supplied map. Per-key value collections are lists produced by a
 * ValueSupplier, and the key and map views keep whatever ordering capabilities the backing map
 * has.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.SortedMap;

public final class ListMultimap extends AbstractMultimap {
    public transient ValueSupplier valueSupplier;

    @Override
    public final AsMap createAsMap() {
        Map map = this.backingMap;
        // NavigableMap is tested before SortedMap because every NavigableMap is also a SortedMap;
        // a plain map falls back to the unordered view.
        return map instanceof NavigableMap ? new NavigableAsMap(this, (NavigableMap) map) :
                map instanceof SortedMap ? new SortedAsMap(this, (SortedMap) map) :
                        new AsMap(this, map, 0);
    }

    public ListMultimap(Map map) {
        super(map);
    }

    @Override
    public final Collection createValues() {
        // valueSupplier is transient and has to be assigned before any key receives values.
        return (List) this.valueSupplier.get();
    }

    @Override
    public final KeySet createKeySet() {
        Map map = this.backingMap;
        return map instanceof NavigableMap ? new NavigableKeySet(this, (NavigableMap) map) :
                map instanceof SortedMap ? new SortedKeySet(this, (SortedMap) map) :
                        new KeySet(this, map);
    }
}
