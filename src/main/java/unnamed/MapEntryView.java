/*
 * A map entry that stays bound to its key while the map changes. It remembers the key's slot index
 * and checks it again before each array access, falling back to a key search. When the map has a
 * backing map, reads and writes go straight to it.
 */
package unnamed;

import java.util.Map;

public final class MapEntryView extends BaseEntry {
    public final OrderedMap map;
    public final Object key;
    /**
     * Can become -1 after refreshIndex once the key is no longer in the map.
     */
    public int index;

    public MapEntryView(OrderedMap map, int index) {
        super(false, 0);
        this.map = map;
        Object notFound = OrderedMap.NOT_FOUND;
        this.key = map.keys()[index];
        this.index = index;
    }

    // Re-locates the key when the remembered slot no longer holds it
    public final void refreshIndex() {
        if (this.index != -1 && this.index < this.map.size()) {
            if (EqualityUtils.equal(this.key, this.map.keys()[this.index])) {
                return;
            }
        }
        Object notFound = OrderedMap.NOT_FOUND;
        this.index = this.map.indexOf(this.key);
    }

    @Override
    public Object getKey() {
        return this.key;
    }

    @Override
    public Object getValue() {
        Map backing = this.map.getBackingMap();
        if (backing != null) {
            return backing.get(this.key);
        }
        this.refreshIndex();
        int position = this.index;
        return position == -1 ? null : this.map.values()[position];
    }

    @Override
    public Object setValue(Object value) {
        Map backing = this.map.getBackingMap();
        if (backing != null) {
            return backing.put(this.key, value);
        }
        this.refreshIndex();
        // A key that has been removed is put back into the map, and null is returned as the
        // previous value.
        if (this.index == -1) {
            this.map.put(this.key, value);
            return null;
        }
        Object previous = this.map.values()[this.index];
        this.map.values()[this.index] = value;
        return previous;
    }
}
