/*
 * Set view that answers membership by looking the element up in keyMap, while iteration and
 * copying into arrays both come from valueList.
 */
package unnamed;

import java.util.Iterator;

public final class MapKeySet extends ImmutableSetBase {
    public final transient ImmutableMapBase keyMap;
    public final transient ImmutableListBase valueList;

    public MapKeySet(ImmutableMapBase keyMap, ImmutableListBase valueList) {
        this.keyMap = keyMap;
        this.valueList = valueList;
    }

    @Override
    public final int copyInto(Object[] array) {
        return this.valueList.copyInto(array);
    }

    @Override
    public final boolean contains(Object obj) {
        // An element that maps to null counts as absent.
        return this.keyMap.get(obj) != null;
    }

    @Override
    public final Iterator iterator() {
        // Iteration always starts at index 0 of the list.
        return this.valueList.listIterator(0);
    }

    @Override
    public final int size() {
        this.keyMap.getClass();
        return 1;
    }
}
