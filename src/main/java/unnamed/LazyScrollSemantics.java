/*
 * Adapts a LazyLayoutState to SemanticScrollState by reading its layout info and scroll position.
 * Scroll offsets are estimates rather than measurements: each item before the first visible one
 * counts as 500 units, and the maximum adds 100 more while forward scrolling is still possible.
 */
package unnamed;
import unnamed.LazyGridStateNames.MeasuredSize;

public final class LazyScrollSemantics implements SemanticScrollState {
    public final LazyLayoutState state;

    public LazyScrollSemantics(LazyLayoutState lazyLayoutState) {
        this.state = lazyLayoutState;
    }

    @Override
    public final int getViewportSize() {
        LazyLayoutState lazyLayoutState = this.state;
        long l;
        if (lazyLayoutState.getLayoutInfo().orientation == LayoutOrientation.Vertical) {
            MeasuredSize size = lazyLayoutState.getLayoutInfo().viewportSize;
            // For a vertical layout the low 32 bits of the packed pair are kept; otherwise the
            // arithmetic shift keeps the high 32 bits. The int cast then keeps the low 32 bits of
            // either result.
            l = IntPacking.pack(size.getWidth(), size.getHeight()) & 0xffffffffL;
        } else {
            MeasuredSize size = lazyLayoutState.getLayoutInfo().viewportSize;
            l = IntPacking.pack(size.getWidth(), size.getHeight()) >> 32;
        }
        return (int) l;
    }

    @Override
    public final CollectionInfoValue collectionInfo() {
        // Reports -1 for both counts instead of the real item count.
        return new CollectionInfoValue(-1, -1);
    }

    @Override
    public final Object scrollToItem(int i, ResumeCallback callback) {
        Object scroll = LazyLayoutState.scrollToItem(this.state, i, callback);
        // The coroutine suspension marker is passed through so the caller suspends; any other
        // result is replaced with UnitResult.INSTANCE.
        if (scroll == CoroutineState.COROUTINE_SUSPENDED) {
            return scroll;
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public final int getContentPadding() {
        LazyLayoutState lazyLayoutState = this.state;
        // For example, before-padding 8 and after-padding 24 give 32.
        return lazyLayoutState.getLayoutInfo().beforeContentPadding + lazyLayoutState.getLayoutInfo().afterContentPadding;
    }

    @Override
    public final float getMaxScrollOffset() {
        LazyLayoutState lazyLayoutState = this.state;
        int g = lazyLayoutState.getFirstVisibleItemIndex();
        int j = lazyLayoutState.getMeasureState().getScrollOffset().getIntValue();
        if (lazyLayoutState.canScrollForward()) {
            // For example, first visible index 3 and offset 40 give 1540, or 1640 while the list
            // can still scroll forward.
            return g * 500 + j + 100.0f;
        }
        return g * 500 + j;
    }

    @Override
    public final float getScrollOffset() {
        LazyLayoutState lazyLayoutState = this.state;
        return (lazyLayoutState.getFirstVisibleItemIndex() * 500) + lazyLayoutState.getMeasureState().getScrollOffset().getIntValue();
    }
}
