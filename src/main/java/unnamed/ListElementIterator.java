/*
 * Read-only ListIterator over a ReadOnlyList. It captures the list size once and moves a cursor
 * between 0 and that size: next returns the element at the cursor and then advances, while
 * previous steps back and then returns. add and set always throw UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

public final class ListElementIterator extends IteratorBase implements ListIterator {
    public final int size;
    public final ReadOnlyList list;
    public int cursor;

    public ListElementIterator(ReadOnlyList values, int index) {
        super(1);
        int size = values.size();
        // The start index may equal size, meaning positioned after the last element. For size 3,
        // indices 0 to 3 are accepted and anything else throws an index error.
        if (index < 0 || index > size) {
            ErrorReporter.throwIndexOutOfBounds(MessageFormats.outOfRange(index, size, "index"));
            throw null;
        } else {
            // The size is fixed here, so hasNext does not see later changes to the list's length.
            this.size = size;
            this.cursor = index;
            this.list = values;
        }
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException();
    }

    public final Object getElement(int index) {
        return this.list.get(index);
    }

    @Override
    public final boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            Logger.throwNoSuchElement();
            // The return null is only reached if throwNoSuchElement returns.
            return null;
        }
        int i = this.cursor;
        // Post-increment: from cursor 1, next returns element 1 and leaves the cursor at 2.
        this.cursor = i + 1;
        return getElement(i);
    }

    @Override
    public final int nextIndex() {
        return this.cursor;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            Logger.throwNoSuchElement();
            return null;
        }
        // Decrement before reading: from cursor 2, previous returns element 1 and leaves the
        // cursor at 1.
        int i = this.cursor - 1;
        this.cursor = i;
        return getElement(i);
    }

    @Override
    public final int previousIndex() {
        // Returns -1 when the cursor is at the start of the list.
        return this.cursor - 1;
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }
}
