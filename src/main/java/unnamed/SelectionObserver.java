/*
 * Callback that receives a LayoutCoordinates value for a text field and stores it on the
 * TextLayoutState and its layout holder. Only when handlesSelection is set does it also refresh
 * toolbar and handle visibility, sync layout through FlowCollectorImpl.sync and report the new
 * geometry to the StateUpdater delegate. That report needs focus, attached inner coordinates,
 * decorator coordinates, and an updater that is still the owner's pending one. The callback always
 * returns Unit.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextMeasurer;
import kotlin.Unit;

public final class SelectionObserver extends ArityLambda implements BoolCallback {
    public final TextToolbar handleDragger;
    public final boolean handlesSelection;
    public final TextLayoutInput textValue;
    public final TextMeasurer layoutCoordinates;
    public final TextLayoutState state;
    public final SelectionManager selectionController;

    public SelectionObserver(TextLayoutState state, boolean handlesSelection, TextToolbar handleDragger, SelectionManager selectionController, TextLayoutInput textValue,
                             TextMeasurer layoutCoordinates) {

        // Arity 1: invoke takes the new coordinates as its only argument.
        super(1);
        this.state = state;
        this.handlesSelection = handlesSelection;
        this.handleDragger = handleDragger;
        this.selectionController = selectionController;
        this.textValue = textValue;
        this.layoutCoordinates = layoutCoordinates;
    }

    @Override
    public final Object invoke(Object value) {
        LayoutCoordinates coordinates = (LayoutCoordinates) value;
        TextLayoutState layoutState = this.state;
        DraftStoreHolder cursorHandleVisible = layoutState.cursorHandleVisible;
        // Stored even when handlesSelection is false, so the state and holder keep the latest
        // coordinates.
        layoutState.coordinates = coordinates;
        TextLayoutHolder holder = layoutState.layoutHolder();
        if (holder != null) {
            holder.innerCoordinates = coordinates;
        }

        if (this.handlesSelection) {
            HandleState current = layoutState.handleState();
            HandleState selection = HandleState.Selection;
            TextLayoutInput input = this.textValue;
            SelectionManager manager = this.selectionController;
            // In selection mode the toolbar shows only while the state asks for it and the
            // platform toolbar is available; otherwise it is hidden.
            if (current == selection) {
                if ((Boolean) layoutState.showToolbar.getValue() && ((PlatformTextToolbar) this.handleDragger).isAvailable()) {
                    manager.showToolbar();
                } else {
                    manager.hideToolbar();
                }

                boolean startVisible = SelectionHandles.isVisible(manager, true);
                layoutState.startHandleVisible.setValue(startVisible);
                boolean endVisible = SelectionHandles.isVisible(manager, false);
                layoutState.endHandleVisible.setValue(endVisible);
                // The cursor handle flag follows whether the input's selection is collapsed.
                cursorHandleVisible.setValue(TextOffsetMapper.isCollapsed(input.selection));
            } else if (layoutState.handleState() == HandleState.Cursor) {
                cursorHandleVisible.setValue(SelectionHandles.isVisible(manager, true));
            }

            // Runs whatever the handle state, after the visibility flags are set.
            FlowCollectorImpl.sync(layoutState, input, this.layoutCoordinates);
            TextLayoutHolder layoutHolder = layoutState.layoutHolder();
            if (layoutHolder != null) {
                StateUpdater updater = layoutState.updater;
                // Without an updater or focus there is nothing to report.
                if (updater != null && layoutState.hasFocus()) {
                    LayoutCoordinates inner = layoutHolder.innerCoordinates;
                    if (inner != null && inner.isAttached()) {
                        LayoutCoordinates decorator = layoutHolder.decoratorCoordinates;
                        if (decorator != null) {
                            TextLayoutResult result = layoutHolder.result;
                            CoordinatesLambda transform = new CoordinatesLambda(18, inner);
                            Rect visibleBounds = CoordinateBounds.boundsInWindow(inner);
                            // visibleBounds is the inner node's bounds in the window;
                            // decoratorBounds is the decorator box in inner's local space,
                            // computed with clipping off.
                            Rect decoratorBounds = inner.localBoundingBoxOf(decorator, false);
                            // A replaced updater stays silent: only the one the owner still holds
                            // as pending forwards the change.
                            if (Equality.areEqual((StateUpdater) updater.owner.pending.get(), updater)) {
                                updater.delegate.onLayoutChange(this.textValue, this.layoutCoordinates, result, transform, TextRect.of(visibleBounds), TextRect.of(decoratorBounds));
                            }
                        }
                    }
                }
            }
        }

        return Unit.INSTANCE;
    }
}
