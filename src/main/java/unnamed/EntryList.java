/*
 * Keeps a stack of Entry objects in parallel arrays, each paired with a long key packed from a
 * float priority and a block flag, and exposes them as a read-only java.util.List. Entries enter
 * only through push. It writes one entry at lastIndex+1, trims everything after that slot, runs
 * the supplied action with lastIndex pointing at the new entry, and then restores lastIndex. The
 * pushed entry therefore stays readable after push returns, until a later push overwrites it or
 * clear trims it. minPriority looks only at the slots above lastIndex, and every List mutator
 * throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.function.UnaryOperator;
import unnamed.ProgressIndicatorNames.Entry;
import unnamed.ProgressIndicatorNames.EntryIterator;

public final class EntryList implements List, EntryMarker {

    /**
     * Kept at the same length as keys; slot i of each array describes the same entry.
     */
    public Object[] values;
    public long[] keys;
    /**
     * Count of slots in use; every value slot at or beyond it holds null.
     */
    public int size;
    /**
     * Index of the entry whose push action is running, or -1 when none is.
     */
    public int lastIndex;
    public boolean dirty;

    public EntryList() {
        this.values = new Object[16];
        this.keys = new long[16];
        this.lastIndex = -1;
        this.dirty = true;
    }

    public final void add(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean addAll(int index, Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean addAll(Collection element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Returns the smallest key among slots lastIndex+1 through size-1, ordered by LongCompare. It
     * starts from the key packed for positive infinity with the flag false, and that start value
     * is also the result when no slot lies above lastIndex.
     */
    public final long minPriority() {
        long bLeft = TimestampUtils.pack(Float.POSITIVE_INFINITY, false);
        int i = this.lastIndex + 1;
        int k = this.size - 1;
        if (i > k) {
            return bLeft;
        } else {
            while (true) {
                long v1 = this.keys[i];
                if (LongCompare.compare(v1, bLeft) < 0) {
                    bLeft = v1;
                }

                // Stop early once the best value has a negative float part and a non-zero flag part
                if (Float.intBitsToFloat((int) (bLeft >> 32)) < 0.0F && (int) (0xffffffffL & bLeft) != 0) {
                    return bLeft;
                }

                if (i == k) {
                    return bLeft;
                }

                ++i;
            }
        }
    }

    /**
     * Setting lastIndex to -1 first makes trimTail null every value slot and set size to 0; key
     * slots keep their old contents.
     */
    public final void clear() {
        this.lastIndex = -1;
        this.trimTail();
        this.dirty = true;
    }

    public final boolean contains(final Object o) {
        if (!(o instanceof Entry)) {
            return false;
        }
        return indexOf((Entry) o) != -1;
    }

    /**
     * Each element is cast to Entry before contains runs, so a non-Entry element throws
     * ClassCastException rather than giving false; an empty collection gives true.
     */
    public final boolean containsAll(Collection collection) {
        Iterator<?> iterator = collection.iterator();
        while (iterator.hasNext()) {
            if (!contains((Entry) iterator.next())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Example: with lastIndex -1 and size 0, push writes slot 0 and sets size to 1. It runs onPush
     * with lastIndex 0, then restores lastIndex to -1 while size stays 1.
     */
    public final void push(Entry entry, float priority, boolean block, Action onPush) {
        int prevLastIndex = this.lastIndex;
        this.lastIndex = prevLastIndex + 1;

        // Both arrays grow together by 16 slots; a push into slot 16 of 16-slot arrays copies both
        // to 32.
        if (this.lastIndex >= this.values.length) {
            int newSize = this.values.length + 16;
            this.values = Arrays.copyOf(this.values, newSize);
            this.keys = Arrays.copyOf(this.keys, newSize);
        }

        this.values[this.lastIndex] = entry;
        this.keys[this.lastIndex] = TimestampUtils.pack(priority, block);

        // Discards entries left after this slot by earlier pushes and sets size to lastIndex+1, so
        // the new entry is the last one visible.
        this.trimTail();

        onPush.invoke();

        // This is reached only if onPush returns normally; if it throws, lastIndex stays one
        // higher than before the call.
        this.lastIndex = prevLastIndex;
    }

    /**
     * Nulls the value slots from lastIndex+1 to size-1 and then shrinks size to lastIndex+1. This
     * keeps the rule that no value slot at or beyond size holds an entry.
     */
    public final void trimTail() {
        int start = this.lastIndex + 1;
        int total = this.size - 1;

        if (start <= total) {
            int i = start;
            while (true) {
                this.values[i] = null;
                if (i == total) {
                    break;
                }
                ++i;
            }
        }

        this.size = this.lastIndex + 1;
    }

    /**
     * Reads the array without checking size, so an index from size up to the array length yields
     * null instead of an exception.
     */
    public final Object get(int index) {
        Object o = this.values[index];
        return (Entry) o;
    }

    /**
     * Scans forward from index 0 with ObjectsHelper.equals and returns the first match; a
     * non-Entry argument or an empty list gives -1.
     */
    public final int indexOf(Object o) {
        if (!(o instanceof Entry)) {
            return -1;
        }
        Entry target = (Entry) o;
        int end = this.size - 1;
        if (end < 0) {
            return -1;
        }
        int i = 0;
        while (!ObjectsHelper.equals(this.values[i], target)) {
            if (i == end) {
                return -1;
            }
            ++i;
        }
        return i;
    }

    public final boolean isEmpty() {
        return this.size == 0;
    }

    public final Iterator iterator() {
        return new EntryIterator(this, 0, 7);
    }

    /**
     * Scans from size-1 down to 0, so the highest matching index wins; a non-Entry argument gives
     * -1.
     */
    public final int lastIndexOf(Object o) {
        if (!(o instanceof Entry)) {
            return -1;
        } else {
            Entry target = (Entry) o;

            for (int i = this.size - 1; -1 < i; --i) {
                if (ObjectsHelper.equals(this.values[i], target)) {
                    return i;
                }
            }

            return -1;
        }
    }

    public final ListIterator listIterator() {
        return new EntryIterator(this, 0, 7);
    }

    public final ListIterator listIterator(int index) {
        return new EntryIterator(this, index, 6);
    }

    public final Object remove(int index) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean remove(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final void replaceAll(UnaryOperator operator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final int size() {
        return this.size;
    }

    public final void sort(Comparator comparator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final List subList(int fromIndex, int toIndex) {
        return new SubList(this, fromIndex, toIndex);
    }

    public final Object[] toArray() {
        return MediaPlayerKt.toArray(this);
    }

    public final Object[] toArray(Object[] array) {
        return MediaPlayerKt.toArrayTyped(this, array);
    }
}
