/*
 * Forwards move events to a playback listener only while the owner's pending slot holds this
 * updater, compared with Equality.areEqual, so a replaced updater stops forwarding.
 */
package unnamed;

public final class StateUpdater {
  public final AtomicHolder owner;
  public final PlaybackListener delegate;

  public StateUpdater(AtomicHolder owner, PlaybackListener delegate) {
    this.owner = owner;
    this.delegate = delegate;
  }

  public final void dispatch(TextLayoutInput node, TextLayoutInput from) {
    // only the currently registered updater forwards the move
    if (Equality.areEqual((StateUpdater) owner.pending.get(), this)) {
      delegate.onMove(node, from);
    }
  }
}
