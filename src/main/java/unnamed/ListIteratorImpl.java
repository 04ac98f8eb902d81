/*
 * Read-only ListIterator over a um5 list, moving a cursor between 0 and the list size captured at
 * construction. next reads at the cursor and then advances it, while previous steps back and then
 * reads. add and set always throw UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

public final class ListIteratorImpl extends uw4 implements ListIterator {
   public final int size;
   public int index;
   public final um5 list;

   public ListIteratorImpl(um5 list, int index) {
      super(7);
      int size = list.size();
      // The start index may equal size; for example, size 3 allows 0 to 3, and 3 positions the
      // iterator after the last element.
      if (index < 0 || index > size) {
         ey0.e(qp5.m(index, size, "index"));
         throw null;
      }
      // The size is fixed here, so hasNext ignores later changes to the list's size.
      this.size = size;
      this.index = index;
      this.list = list;
   }

   public final Object getItem(int index) {
      return list.get(index);
   }

   @Override
   public final boolean hasNext() {
      return index < size;
   }

   @Override
   public final boolean hasPrevious() {
      return index > 0;
   }

   @Override
   public final Object next() {
      if (hasNext()) {
         return getItem(index++);
      }
      // Past the end, the error path in IteratorErrors.b runs instead of a list read.
      IteratorErrors.b();
      return null;
   }

   @Override
   public final int nextIndex() {
      return index;
   }

   @Override
   public final Object previous() {
      if (hasPrevious()) {
         return getItem(--index);
      }
      IteratorErrors.b();
      return null;
   }

   @Override
   public final int previousIndex() {
      // Returns -1 when the cursor is at 0.
      return index - 1;
   }

   @Override
   public final void add(Object element) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void set(Object element) {
      throw new UnsupportedOperationException();
   }
}
