/*
 * Implements a growable array-backed object list for protobuf use. The live elements sit in
 * array[0..size), with spare capacity after them. Every mutator calls ensureIsMutable from the
 * base class before changing state and then increments modCount, so AbstractList iterators can
 * detect changes made during iteration.
 */
package unnamed;

import java.util.Arrays;
import java.util.RandomAccess;

public final class ObjectArrayList extends AbstractProtobufList implements RandomAccess {
    /**
     * A shared empty list built with a zero-length array and false as the base-class flag.
     */
    public static final ObjectArrayList EMPTY = new ObjectArrayList(new Object[0], 0, false);
    public Object[] array;
    public int size;

    public ObjectArrayList(Object[] objArr, int i, boolean z) {
        super(z);
        this.array = objArr;
        this.size = i;
    }

    @Override
    public final ProtobufList mutableCopyWithCapacity(int i) {
        // The new capacity must be at least size. Arrays.copyOf pads the extra slots with null,
        // and the copy is created with the flag true. A smaller capacity goes to
        // Checks.illegalArgument instead.
        if (i >= this.size) {
            return new ObjectArrayList(Arrays.copyOf(this.array, i), this.size, true);
        }
        Checks.illegalArgument();
        return null;
    }

    @Override // java.util.AbstractList, java.util.List
    public final void add(int i, Object obj) {
        ensureIsMutable();
        int count;
        // Valid insert positions run from 0 through size inclusive, so inserting at size appends.
        if (i >= 0 && i <= (count = this.size)) {
            int next = i + 1;
            Object[] current = this.array;
            if (count < current.length) {
                System.arraycopy(current, i, current, next, count - i);
            } else {
                // When the array is full, capacity grows to size * 3 / 2 + 1. For example, size 4
                // grows to 7: the head [0, i) is copied as is, the tail moves one slot right, and
                // slot i is left free.
                Object[] grown = new Object[(count * 3) / 2 + 1];
                System.arraycopy(current, 0, grown, 0, i);
                System.arraycopy(this.array, i, grown, next, this.size - i);
                this.array = grown;
            }
            this.array[i] = obj;
            this.size++;
            this.modCount++;
            return;
        }
        ListErrors.indexOutOfBounds(MessageBuilder.build(i, this.size, "Index:", ", Size:"));
    }

    public final void ensureIndexInRange(int i) {
        if (i >= 0 && i < this.size) {
            return;
        }
        ListErrors.indexOutOfBounds(MessageBuilder.build(i, this.size, "Index:", ", Size:"));
    }

    @Override // java.util.AbstractList, java.util.List
    public final Object get(int i) {
        ensureIndexInRange(i);
        return this.array[i];
    }

    @Override // java.util.AbstractList, java.util.List
    public final Object remove(int i) {
        ensureIsMutable();
        ensureIndexInRange(i);
        Object[] values = this.array;
        Object removed = values[i];
        int count = this.size;
        // Only elements after i are shifted left, so removing the last element just shrinks size.
        if (i < count - 1) {
            System.arraycopy(values, i + 1, values, i, (count - i) - 1);
        }
        this.size--;
        this.modCount++;
        return removed;
    }

    @Override // java.util.AbstractList, java.util.List
    public final Object set(int i, Object obj) {
        ensureIsMutable();
        ensureIndexInRange(i);
        Object[] values = this.array;
        Object previous = values[i];
        values[i] = obj;
        this.modCount++;
        return previous;
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public final int size() {
        return this.size;
    }

    @Override // java.util.AbstractList, java.util.AbstractCollection, java.util.Collection, java.util.List
    public final boolean add(Object obj) {
        ensureIsMutable();
        int count = this.size;
        Object[] values = this.array;
        if (count == values.length) {
            // Uses the same growth rule as indexed insertion: a length-0 array grows to 1, length
            // 2 to 4, and length 4 to 7.
            this.array = Arrays.copyOf(values, (count * 3) / 2 + 1);
        }
        Object[] target = this.array;
        int index = this.size;
        this.size = index + 1;
        target[index] = obj;
        this.modCount++;
        return true;
    }
}
