/*
 * Live window of size elements starting at offset in a snapshot-backed DraftList. Reads and writes
 * are forwarded to the parent with indices shifted by offset. Each operation first compares the
 * parent's modification count with expectedModCount, and each mutation through the view refreshes
 * that count and adjusts size, so changes made directly on the parent are detected. Bulk clear and
 * retainAll rebuild the parent's frozen list through a builder and commit it with an optimistic
 * loop keyed on the record's sequence number.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import unnamed.NioFileSystemNames.RangeIterator;

public final class SubListView implements List, ListMarker {
    public final DraftList list;
    /**
     * Parent index of the view's element 0. It is fixed, so view index i maps to parent index
     * offset + i.
     */
    public final int offset;
    /**
     * Changes only through this view's own mutations.
     */
    public int size;
    /**
     * Parent modCount last seen by this view.
     */
    public int expectedModCount;

    /**
     * For example, offset 2 and toIndex 5 give a three-element view over parent indices 2 to 4. No
     * bounds are checked here; subList checks them.
     */
    public SubListView(DraftList list, int offset, int toIndex) {
        this.list = list;
        this.offset = offset;
        this.expectedModCount = list.getModCount();
        this.size = toIndex - offset;
    }

    @Override
    public final boolean add(Object element) {
        checkForComodification();
        // Inserts at parent index offset + size, the end of the window, which shifts later parent
        // elements right.
        this.list.add(this.offset + this.size, element);
        this.size++;
        this.expectedModCount = this.list.getModCount();
        return true;
    }

    @Override
    public final void add(int index, Object element) {
        checkForComodification();
        // The index is not range-checked here; it is passed to the parent after adding offset.
        this.list.add(index + this.offset, element);
        this.size++;
        this.expectedModCount = this.list.getModCount();
    }

    @Override
    public final boolean addAll(int index, Collection collection) {
        checkForComodification();
        boolean z = this.list.addAll(index + this.offset, collection);
        if (z) {
            // Size grows only when the parent reports a change, so an empty collection leaves it
            // as it was.
            this.size = collection.size() + this.size;
            this.expectedModCount = this.list.getModCount();
        }
        return z;
    }

    @Override
    public final boolean addAll(Collection collection) {
        // Index size places the new elements at the end of the window.
        return addAll(this.size, collection);
    }

    public final void checkForComodification() {
        if (this.list.getModCount() != this.expectedModCount) {
            // A mismatch means the parent was changed outside this view.
            CoroutineGuard.reportConcurrentModification();
        }
    }

    @Override
    public final void clear() {
        boolean z;
        // An empty view returns at once, without the modification check and without touching the
        // parent.
        if (this.size > 0) {
            checkForComodification();
            DraftList copyOnWriteList = this.list;
            int i = this.offset;
            // Exclusive parent end of the window; for example offset 2 and size 3 give 5.
            int intValue = this.size + i;
            // Retries until the new list is written against an unchanged record.
            do {
                Object obj = SnapshotLock.lock;
                int sequence;
                FrozenList current;
                synchronized (obj) {
                    ListStateRecord listStateRecord = copyOnWriteList.head;
                    listStateRecord.getClass();
                    ListStateRecord listStateRecord2 = (ListStateRecord) SnapshotManager.current(listStateRecord);
                    // Sequence and value are read together under the lock, so they belong to the
                    // same record state.
                    sequence = listStateRecord2.sequence;
                    current = listStateRecord2.value;
                }
                current.getClass();
                FrozenListBuilder builder = current.getBuilder();
                builder.subList(i, intValue).clear();
                FrozenList updated = builder.build();
                // If clearing changed nothing, no new record is written and the loop ends.
                if (ObjectsHelper.areEqual(updated, current)) {
                    z = true;
                } else {
                    ListStateRecord listStateRecord3 = copyOnWriteList.head;
                    listStateRecord3.getClass();
                    SnapshotHandle newSnapshot;
                    synchronized (SnapshotManager.globalLock) {
                        newSnapshot = SnapshotManager.newSnapshot();
                        ListStateRecord listStateRecord4 = (ListStateRecord) SnapshotManager.writableRecord(listStateRecord3, copyOnWriteList, newSnapshot);
                        synchronized (obj) {
                            int i2 = listStateRecord4.sequence;
                            // The write happens only if no other writer raised the sequence since
                            // the read; otherwise z stays false and the loop rebuilds from the
                            // fresh value.
                            if (i2 == sequence) {
                                listStateRecord4.value = updated;
                                listStateRecord4.sequence = i2 + 1;
                                // Raising modCount lets other views on the same parent detect this
                                // change.
                                listStateRecord4.modCount++;
                                z = true;
                            } else {
                                z = false;
                            }
                        }
                    }
                    SnapshotManager.notifyApplied(newSnapshot, copyOnWriteList);
                }
            } while (!z);
            // The view is empty after the commit and adopts the new modCount, so it stays usable.
            this.size = 0;
            this.expectedModCount = this.list.getModCount();
        }
    }

    @Override
    public final boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int index) {
        checkForComodification();
        // The index must fall within the view, 0 to size - 1, not within the parent.
        SnapshotLock.checkIndex(index, this.size);
        return this.list.get(index + this.offset);
    }

    @Override
    public final int indexOf(Object element) {
        checkForComodification();
        int i = this.offset;
        // Scans parent indices offset to offset + size - 1 and returns the first match relative to
        // the window; for example a match at parent index 4 with offset 2 returns 2.
        RangeIterator it = MaterialDivider.range(i, this.size + i).iterator();
        while (it.hasNext) {
            int nextInt = it.nextInt();
            if (ObjectsHelper.areEqual(element, this.list.get(nextInt))) {
                return nextInt - i;
            }
        }
        return -1;
    }

    @Override
    public final boolean isEmpty() {
        return this.size == 0;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final int lastIndexOf(Object element) {
        checkForComodification();
        int i = this.offset;
        // Scanning backwards makes the last match in the window win.
        for (int i2 = (this.size + i) - 1; i2 >= i; i2--) {
            if (ObjectsHelper.areEqual(element, this.list.get(i2))) {
                return i2 - i;
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator(int index) {
        checkForComodification();
        IndexHolder holder = new IndexHolder();
        // The holder stores index - 1, for example -1 for listIterator(0).
        holder.value = index - 1;
        return new SubListIterator(holder, this);
    }

    @Override
    public final Object remove(int index) {
        checkForComodification();
        Object obj = this.list.remove(index + this.offset);
        this.size--;
        this.expectedModCount = this.list.getModCount();
        return obj;
    }

    @Override
    public final boolean remove(Object element) {
        // Only the first occurrence inside the window is removed.
        int indexOf = indexOf(element);
        if (indexOf < 0) {
            return false;
        }
        remove(indexOf);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        Iterator it = collection.iterator();
        boolean z = false;
        while (it.hasNext()) {
            // Each collection element removes at most one occurrence; the result is true once any
            // call removed something.
            if (!remove(it.next()) && !z) {
                z = false;
            } else {
                z = true;
            }
        }
        return z;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        boolean z;
        checkForComodification();
        DraftList copyOnWriteList = this.list;
        int i = this.offset;
        int intValue = this.size + i;
        // The parent size before the commit; its drop afterwards is taken as the number of window
        // elements removed.
        int size = copyOnWriteList.size();
        // Retries until the new list is written against an unchanged record.
        do {
            Object obj = SnapshotLock.lock;
            int sequence;
            FrozenList current;
            synchronized (obj) {
                ListStateRecord listStateRecord = copyOnWriteList.head;
                listStateRecord.getClass();
                ListStateRecord listStateRecord2 = (ListStateRecord) SnapshotManager.current(listStateRecord);
                sequence = listStateRecord2.sequence;
                current = listStateRecord2.value;
            }
            current.getClass();
            FrozenListBuilder builder = current.getBuilder();
            builder.subList(i, intValue).retainAll(collection);
            FrozenList updated = builder.build();
            if (ObjectsHelper.areEqual(updated, current)) {
                z = true;
            } else {
                ListStateRecord listStateRecord3 = copyOnWriteList.head;
                listStateRecord3.getClass();
                SnapshotHandle newSnapshot;
                synchronized (SnapshotManager.globalLock) {
                    newSnapshot = SnapshotManager.newSnapshot();
                    ListStateRecord listStateRecord4 = (ListStateRecord) SnapshotManager.writableRecord(listStateRecord3, copyOnWriteList, newSnapshot);
                    synchronized (obj) {
                        int i2 = listStateRecord4.sequence;
                        if (i2 == sequence) {
                            listStateRecord4.value = updated;
                            listStateRecord4.sequence = i2 + 1;
                            listStateRecord4.modCount++;
                            z = true;
                        } else {
                            z = false;
                        }
                    }
                }
                SnapshotManager.notifyApplied(newSnapshot, copyOnWriteList);
            }
        } while (!z);
        // For example, a parent of 10 that now holds 8 gives 2, and the view shrinks by 2.
        int size2 = size - copyOnWriteList.size();
        if (size2 > 0) {
            this.expectedModCount = this.list.getModCount();
            this.size -= size2;
        }
        // When nothing was removed, expectedModCount and size stay unchanged and the result is
        // false.
        return size2 > 0;
    }

    @Override
    public final Object set(int index, Object element) {
        SnapshotLock.checkIndex(index, this.size);
        checkForComodification();
        Object obj = this.list.set(index + this.offset, element);
        // Replacing leaves size unchanged, but the parent's modCount is re-read in case the set
        // moved it.
        this.expectedModCount = this.list.getModCount();
        return obj;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        // Bounds are relative to this view, and toIndex may equal size, which yields an empty view
        // at the end.
        if (fromIndex < 0 || fromIndex > toIndex || toIndex > this.size) {
            Checks.fail("fromIndex or toIndex are out of bounds");
            throw null;
        }
        checkForComodification();
        int i = this.offset;
        // The nested view wraps the parent directly with offsets added; for example offset 2 and
        // subList(1, 3) give parent indices 3 to 4.
        return new SubListView(this.list, fromIndex + i, toIndex + i);
    }

    @Override
    public final Object[] toArray() {
        return MediaPlayerKt.toArray(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return MediaPlayerKt.toArrayTyped(this, array);
    }
}
