/*
 * Zero-argument action that recomputes a popup's position and stores it in a shared LongHolder.
 */
package unnamed;

public final class PopupPositionUpdater extends ArityLambda implements Action {
    public final LongHolder state;
    public final PopupLayout provider;
    public final IntBounds anchorBounds;
    public final long anchorSize;
    public final long windowSize;

    public PopupPositionUpdater(LongHolder state, PopupLayout provider, IntBounds anchorBounds, long anchorSize, long windowSize) {
        super(0);
        this.state = state;
        this.provider = provider;
        this.anchorBounds = anchorBounds;
        this.anchorSize = anchorSize;
        this.windowSize = windowSize;
    }

    @Override
    public final Object invoke() {
        // The provider's position provider gets the anchor bounds, the anchor size, the parent
        // layout direction and the window size; its long result replaces state.value, so readers
        // see the latest position.
        long computePosition = this.provider.getPositionProvider().computePosition(this.anchorBounds, this.anchorSize, this.provider.getParentLayoutDirection(), this.windowSize);
        this.state.value = computePosition;
        return VoidResult.INSTANCE;
    }
}
