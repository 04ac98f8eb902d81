/*
 * A list iterator over either a slice of an array or a single value, with the mode fixed by the
 * constructor used. The cursor index and the bounds checks hasNext and hasPrevious come from
 * IndexedListIterator, which checks against the size given to super. When a move is out of range,
 * both methods call Logger.noSuchElement and return null if that call returns.
 */
package unnamed;

public final class ArrayIterator extends IndexedListIterator
{
    public final Object source;
    /**
     * 0 means source is an Object[]; 1 means source is the single element itself.
     */
    public final int mode;


    public final Object next()
    {
        int mode = this.mode;
        Object source = this.source;

        switch (mode)
        {
            case 0: // array
                if (this.hasNext())
                {
                    // Post-increment reads the element at the cursor and then advances, so next
                    // followed by previous returns the same element.
                    return ((Object[]) source)[index++];
                } else
                {
                    Logger.noSuchElement();
                    return null;
                }
            default: // single element
                if (this.hasNext())
                {
                    // In single mode the cursor only moves between 0 (before the element) and 1
                    // (after it); the element itself is always returned.
                    index++;
                    return source;
                } else
                {
                    Logger.noSuchElement();
                    return null;
                }
        }
    }

    public final Object previous()
    {
        int mode = this.mode;
        Object source = this.source;

        switch (mode)
        {
            case 0:
                if (this.hasPrevious())
                {
                    // Pre-decrement steps back first and then reads, which mirrors next.
                    return ((Object[]) source)[--index];
                } else
                {
                    Logger.noSuchElement();
                    return null;
                }
            default: // single element
                if (this.hasPrevious())
                {
                    index--;
                    return source;
                } else
                {
                    Logger.noSuchElement();
                    return null;
                }
        }
    }

    public ArrayIterator(Object[] array, int index, int size)
    {
        // size bounds the valid cursor positions in the array; index is where iteration starts.
        super(index, size);
        this.mode = 0;
        this.source = array;
    }

    public ArrayIterator(int index, Object source)
    {
        // Size 1 gives exactly one element, so index must be 0 or 1.
        super(index, 1);
        this.mode = 1;
        this.source = source;
    }
}
