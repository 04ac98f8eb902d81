/*
 * Marks a ListBase view as RandomAccess and passes all four constructor arguments unchanged to
 * ListBase.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class ArrayListView extends ListBase implements RandomAccess {
    public ArrayListView(Handle handle, Object obj, List list, ListBase listBase) {
        super(handle, obj, list, listBase);
    }
}
