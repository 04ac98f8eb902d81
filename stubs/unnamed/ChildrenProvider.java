package unnamed;

import java.util.Iterator;
import java.util.List;

/** Stand-in for the decompiled screens' name ChildrenProvider of a list's iterator (kind 0: in order). */
@SuppressWarnings({"rawtypes"})
public final class ChildrenProvider implements Iterator {
    private final Iterator items;

    public ChildrenProvider(int kind, List list) {
        this.items = list.iterator();
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }
}
