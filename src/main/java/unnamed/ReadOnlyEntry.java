/*
 * Serializable map entry holding a fixed key and value; setValue always throws
 * UnsupportedOperationException, so the pair cannot be changed through this entry.
 */
package unnamed;

import java.io.Serializable;

public final class ReadOnlyEntry extends EntryBase implements Serializable {
    public final Object key;
    public final Object value;

    public ReadOnlyEntry(Object obj, Object obj2) {
        super(false, 1);
        this.key = obj;
        this.value = obj2;
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.key;
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object obj) {
        throw new UnsupportedOperationException();
    }
}
