/*
 * Modifier node that holds at most one acquired PinnedHandle. dismiss reads a handle inside
 * Observation.observeReads and, while attached, releases the old handle before acquiring the new
 * one. onDetach releases and clears the held handle. Auto-invalidation is off, so the held handle
 * changes only through these two calls.
 */
package unnamed;

import kotlin.jvm.internal.Ref;

public final class DisposableHolderFragment extends ModifierNode implements CompositionLocalConsumer, Dismissible {
   public PinnedHandle disposable;
   public boolean attached;

   @Override
   public final void onDetach() {
      PinnedHandle handle = this.disposable;
      if (handle != null) {
         handle.release();
      }

      this.disposable = null;
   }

   @Override
   public final void dismiss() {
      Ref.ObjectRef ref = new Ref.ObjectRef();
      Observation.observeReads(this, new ReadObserverLambda(10, ref, this));
      PinnedHandle handle = (PinnedHandle) ref.element;
      // When not attached, the observed handle is neither acquired nor stored, and the held one is
      // kept.
      if (this.attached) {
         PinnedHandle previous = this.disposable;
         if (previous != null) {
            previous.release();
         }

         if (handle != null) {
            handle.acquire();
         } else {
            handle = null;
         }

         this.disposable = handle;
      }

   }

   @Override
   public final boolean shouldAutoInvalidate() {
      return false;
   }
}
