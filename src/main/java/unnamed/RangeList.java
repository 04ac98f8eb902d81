/*
 * Time range set backed by a list of TimeRangeItem entries. A time counts as contained when any
 * entry contains it, and iteration is handed to RangeIterator.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class RangeList implements TimeRangeSet, Iterable {
    public final ArrayList items = new ArrayList();

    @Override
    public final boolean containsTime(long j) {
        ArrayList arrayList = this.items;
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            Object obj = arrayList.get(i);
            i++;
            if (((TimeRangeItem) obj).containsTime(j)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        return new RangeIterator(this);
    }
}
