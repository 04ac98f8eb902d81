package unnamed;

import java.util.HashMap;

/**
 * Map that additionally keeps its entries in a {@link HashMap} for direct lookup.
 */
public final class CachingMap extends AbstractCache {

    public final HashMap cache = new HashMap<>();

    @Override
    public final CacheEntry lookup(final Object key) {
        // Lookup reads only cache, never the superclass.
        return (CacheEntry) cache.get(key);
    }

    @Override
    public final Object putIfAbsent(final Object key, final Object value) {
        // Stored in the superclass store and cache together, so lookup finds every entry put here.
        final CacheEntry current = lookup(key);
        if (current != null) {
            return current.value;
        }
        super.putIfAbsent(key, value);
        cache.put(key, new CacheEntry(value));
        return null;
    }

    @Override
    public final Object remove(final Object key) {
        // The key is removed from both the superclass store and cache, so lookup stops finding it.
        final Object removed = super.remove(key);
        cache.remove(key);
        return removed;
    }
}
