/*
 * Base for iterators over an IndexedHashMap held in data, walking its slots by nextIndex and
 * detecting outside changes through expectedModCount. readShort instead treats data as a
 * ByteBuffer, so each method works only with the matching kind of data. The first instance built
 * also creates the shared DefaultsHolder.
 */
package unnamed;

import java.nio.ByteBuffer;
import unnamed.NioFileSystemNames.DefaultsHolder;

public abstract class MapIterator {
    public int expectedModCount;
    public Object data;
    public int lastReturned;
    public int nextIndex;

    public MapIterator() {
        if (DefaultsHolder.shared == null) {
            DefaultsHolder.shared = new DefaultsHolder(26);
        }
    }

    // Reads a short at lastReturned + offset from the buffer when the offset is in range.
    public int readShort(int offset) {
        if (offset < expectedModCount) {
            return ((ByteBuffer) data).getShort(lastReturned + offset);
        } else {
            return 0;
        }
    }

    public void checkModCount() {
        if (((IndexedHashMap) data).modCount != expectedModCount) {
            ErrorUtils.failConcurrentModification();
        }
    }

    public void skipEmpty() {
        while (nextIndex < ((IndexedHashMap) data).length &&
                ((IndexedHashMap) data).slots[nextIndex] < 0) {
            // Currently at an empty slot => advance
            nextIndex++;
        }
    }

    public boolean hasNext() {
        // Only compares nextIndex with length, so the answer is accurate once skipEmpty has moved
        // nextIndex past trailing empty slots.
        int index = nextIndex;
        if (index < ((IndexedHashMap) data).length) {
            return true;
        } else {
            return false;
        }
    }

    public void remove() {
        IndexedHashMap map = (IndexedHashMap) data;
        checkModCount();
        if (lastReturned != -1) {
            map.checkMutable();
            map.removeAt(lastReturned);
            // Clearing lastReturned makes a second remove without next fail. Copying modCount
            // keeps this iterator's own removal from tripping checkModCount.
            lastReturned = -1;
            expectedModCount = map.modCount;
            return;
        } else {
            ErrorUtils.failIllegalState("Call next() before removing element from the iterator.");
            return;
        }
    }

    public MapIterator(int i) {
    }
}
