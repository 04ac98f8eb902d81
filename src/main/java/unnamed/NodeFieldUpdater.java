/*
 * Implements the FieldUpdater operations on an Owner's head, state and tail by locking the owner
 * itself. This makes each compare-and-set and get-and-clear atomic with respect to other such
 * calls on the same owner. Comparisons use reference identity, and clearing writes the EMPTY
 * sentinel of the matching node type.
 */
package unnamed;

import unnamed.NioFileSystemNames.FieldUpdater;
import unnamed.NioFileSystemNames.Owner;
public final class NodeFieldUpdater extends FieldUpdater {

   @Override
   public final boolean compareAndSetHead(Owner owner, HeadNode expected, HeadNode update) {
      synchronized (owner) {
         // Reference comparison: an equal but distinct node does not match, and the call returns
         // false without writing.
         if (owner.head != expected) {
            return false;
         }
         owner.head = update;
      }
      return true;
   }

   @Override
   public final boolean compareAndSetState(Owner owner, Object expected, Object update) {
      synchronized (owner) {
         if (owner.state != expected) {
            return false;
         }
         owner.state = update;
      }
      return true;
   }

   @Override
   public final boolean compareAndSetTail(Owner owner, WaiterNode expected, WaiterNode update) {
      synchronized (owner) {
         if (owner.tail != expected) {
            return false;
         }
         owner.tail = update;
      }
      return true;
   }

   @Override
   public final HeadNode getAndClearHead(Owner owner) {
      // Returns whatever head was present and replaces it with HeadNode.EMPTY only if it was not
      // already empty, so a second call returns EMPTY.
      HeadNode empty = HeadNode.EMPTY;
      HeadNode current;
      synchronized (owner) {
         current = owner.head;
         if (current != empty) {
            owner.head = empty;
         }
      }
      return current;
   }

   @Override
   public final WaiterNode getAndClearTail(Owner owner) {
      WaiterNode empty = WaiterNode.EMPTY;
      WaiterNode current;
      synchronized (owner) {
         current = owner.tail;
         if (current != empty) {
            owner.tail = empty;
         }
      }
      return current;
   }

   @Override
   public final void setNext(WaiterNode node, WaiterNode next) {
      // Plain writes on the node with no lock held.
      node.next = next;
   }

   @Override
   public final void setThread(WaiterNode node, Thread thread) {
      node.thread = thread;
   }
}
