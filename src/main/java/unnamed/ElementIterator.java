/*
 * An iterator over a compact map's keys (type 0) or values (type 1), or over a compact set's
 * elements (type 2), visiting indexes 0 through size - 1. size is copied when the iterator is
 * built and is changed only by this iterator's remove.
 */
package unnamed;

import java.util.Iterator;

public final class ElementIterator implements Iterator, MappedMarker {
    public int index;
    public boolean canRemove;
    public int size;
    public int type;
    public Object source;

    public ElementIterator(CompactMap compactMap, int i) {
        this(compactMap.size);
        this.type = i;
        switch (i) {
            case 0:
            default:
                this.source = compactMap;
                return;
            case 1:
                this.source = compactMap;
                return;
        }
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            Logger.noSuchElement();
            return null;
        }
        int i = this.index;
        int i2 = this.type;
        Object obj = this.source;
        // Type 0 reads keyAt, type 1 reads valueAt, and any other type reads the set's element
        // array directly.
        Object element = i2 != 0 ? i2 != 1 ? ((CompactSet) obj).elements[i] : ((CompactMap) obj).valueAt(i) : ((CompactMap) obj).keyAt(i);
        this.index++;
        // Allows one remove for each call to next.
        this.canRemove = true;
        return element;
    }

    @Override
    public final void remove() {
        // A remove without a preceding next, or a second remove in a row, is reported as an
        // illegal state and does nothing.
        if (!this.canRemove) {
            ErrorUtils.illegalState("Call next() before removing an element.");
            return;
        }
        // Moves the index back to the element just returned, so after the removal the next call
        // reads from that same index.
        int i = this.index - 1;
        this.index = i;
        int i2 = this.type;
        Object obj = this.source;
        switch (i2) {
            case 0:
                ((CompactMap) obj).removeAt(i);
                break;
            case 1:
                ((CompactMap) obj).removeAt(i);
                break;
            default:
                ((CompactSet) obj).removeAt(i);
                break;
        }
        this.size--;
        this.canRemove = false;
    }

    public ElementIterator(CompactSet compactSet) {
        this(compactSet.size);
        this.type = 2;
        this.source = compactSet;
    }

    public ElementIterator(int i) {
        this.size = i;
    }
}
