/*
 * Presents a set of keys whose membership comes from a map lookup, while iteration order and array
 * copying come from a separate list.
 */
package unnamed;

import java.util.Iterator;

public final class ImmutableKeySet extends ImmutableSetBase {
    /**
     * Both references are transient, so default Java serialization skips them.
     */
    public final transient ImmutableMapBase map;
    public final transient ImmutableListBase list;

    public ImmutableKeySet(ImmutableMapBase map, ImmutableListBase list) {
        this.map = map;
        this.list = list;
    }

    @Override
    public final int copyIntoArray(int offset, Object[] target) {
        return this.list.copyIntoArray(offset, target);
    }

    @Override
    public final boolean contains(Object obj) {
        // Membership is a map lookup rather than a list scan, so a key counts as present only when
        // get returns non-null.
        return this.map.get(obj) != null;
    }

    @Override
    public final Iterator iterator() {
        return this.list.listIterator(0);
    }

    @Override
    public final int size() {
        // Reports the number of keys in the backing map.
        return this.map.size();
    }
}
