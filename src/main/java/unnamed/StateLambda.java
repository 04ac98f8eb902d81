/*
 * One-argument callback whose behavior is chosen by kind. Kind 0 tracks derived-state reads, kind
 * 1 places a horizontally scrolling text field and any kind above 4 a vertical one, kind 3 places
 * row children, and kinds 2 and 4 run focus searches. The two constructors fill the same fields in
 * different parameter orders. $index$inlined is one int reused per branch as a depth offset, a
 * size or a search argument, and $invalidationStarted and $content hold a different captured
 * object in each branch.
 */
package unnamed;

import java.io.Serializable;
import kotlin.Unit;
import unnamed.TextFieldSemanticsNames.LayoutMode;

public final class StateLambda extends ArityLambda implements BoolCallback {
    public final int kind;
    public final Object this$0;
    public final Object $invalidationStarted;
    public final int $index$inlined;
    public final Object $content;

    /**
     * Order: this$0, $invalidationStarted, the int, $content, and the kind last.
     */
    public StateLambda(Object obj, Object obj2, int i, Serializable serializable, int i2) {
        super(1);
        this.kind = i2;
        this.this$0 = obj;
        this.$invalidationStarted = obj2;
        this.$index$inlined = i;
        this.$content = serializable;
    }

    /**
     * Order: this$0, $invalidationStarted, $content, the int, and the kind last.
     */
    public StateLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        super(1);
        this.kind = i2;
        this.this$0 = obj;
        this.$invalidationStarted = obj2;
        this.$content = obj3;
        this.$index$inlined = i;
    }

    @Override // unnamed.BoolCallback
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.this$0;
        Object obj3 = this.$content;
        int i2 = this.$index$inlined;
        switch (i) {
            case 0:
                // A derived state that reads itself fails here. Any other tracked object gets its
                // recorded depth lowered to limit - i2.
                if (obj != (DerivedState) obj2) {
                    if (obj instanceof TrackedStateObject) {
                        int limit = ((IntRef) this.$invalidationStarted).element;
                        IntValueMap readDepths = (IntValueMap) obj3;
                        int index = readDepths.indexOf(obj);
                        // Keeps the smaller depth. Example: limit 5 and i2 2 give 3; a stored 1
                        // stays 1, and an absent entry starts from MAX_VALUE and becomes 3.
                        readDepths.set(Math.min(limit - i2, index >= 0 ? readDepths.values[index] : Integer.MAX_VALUE), obj);
                    }
                } else {
                    ErrorUtils.fail("A derived state calculation cannot read itself");
                    unit = null;
                }
                return unit;
            case 1: {
                PlacementContext placementContext = (PlacementContext) obj;
                PlacedItem placedItem = (PlacedItem) obj3;
                MeasureContext measureContext = (MeasureContext) obj2;
                HorizontalScrollModifier horizontalScrollModifier = (HorizontalScrollModifier) this.$invalidationStarted;
                int i3 = horizontalScrollModifier.cursorOffset;
                StateHolder3 state = horizontalScrollModifier.scrollerPosition;
                VisualTransformResult transformedText = horizontalScrollModifier.transformedText;
                SelectionLayout selectionLayoutIo = (SelectionLayout) horizontalScrollModifier.textLayoutResultProvider.invoke();
                TextLayoutData layoutData = selectionLayoutIo != null ? selectionLayoutIo.layout : null;
                // The cursor rectangle is computed with the RTL flag taken from the layout
                // direction and with the child's width.
                CursorRect layout = CursorRects.compute(measureContext, i3, transformedText, layoutData, measureContext.getLayoutDirection() == LayoutMode.Rtl, placedItem.width);
                state.update(ScrollAxis.Horizontal, layout, i2, placedItem.width);
                // The child moves left by the rounded scroll offset: an offset of 12.6 places it
                // at x = -13.
                PlacementContext.placeRelative(placementContext, placedItem, Math.round(-state.offsetState.floatValue()), 0);
                return unit;
            }
            case 2: {
                ScrollRequest request = (ScrollRequest) obj;
                boolean found = FocusTraversal.search((FocusTarget) obj2, (FocusTarget) this.$invalidationStarted, i2, (FlowCollectorImpl) obj3);
                Boolean result = found;
                // Returns the Boolean when found or once the request is no longer active, and null
                // while an active request has found nothing.
                return found || !request.isActive() ? result : null;
            }
            case 3: {
                PlacementContext placementContext2 = (PlacementContext) obj;
                int i4 = 0;
                // i4 is incremented first, so each child's x is read from the positions array at
                // i4 - 1.
                for (PlacedItem placedItem2 : (PlacedItem[]) obj2) {
                    i4++;
                    placedItem2.getClass();
                    Object parentData = placedItem2.getParentData();
                    RowItemData rowItemData = parentData instanceof RowItemData ? (RowItemData) parentData : null;
                    CrossAxisAlignment alignment = rowItemData != null ? rowItemData.alignment : null;
                    // The y offset comes from the child's own row alignment applied to i2 minus
                    // its height under Ltr. Without one, the row's vertical alignment spreads the
                    // same free space from 0.
                    PlacementContext.place(placementContext2, placedItem2, ((int[]) obj3)[i4 - 1], alignment != null ? alignment.align(i2 - placedItem2.height, LayoutMode.Ltr) : ((RowLayout) this.$invalidationStarted).verticalAlignment.align(0, i2 - placedItem2.height));
                }
                return unit;
            }
            case 4: {
                ScrollRequest request2 = (ScrollRequest) obj;
                FocusTarget focusTarget = (FocusTarget) obj2;
                CursorRect rect = (CursorRect) this.$invalidationStarted;
                // Same return rule as the kind 2 search: a Boolean once found or inactive, null
                // otherwise.
                boolean found2 = DirectionalSearch.search(i2, (FlowCollectorImpl) obj3, focusTarget, rect);
                Boolean result2 = found2;
                return found2 || !request2.isActive() ? result2 : null;
            }
            default: {
                PlacementContext placementContext3 = (PlacementContext) obj;
                PlacedItem placedItem3 = (PlacedItem) obj3;
                MeasureContext measureContext2 = (MeasureContext) obj2;
                VerticalScrollModifier verticalScrollModifier = (VerticalScrollModifier) this.$invalidationStarted;
                int i5 = verticalScrollModifier.cursorOffset;
                StateHolder3 state2 = verticalScrollModifier.scrollerState;
                VisualTransformResult transformedText2 = verticalScrollModifier.transformedText;
                SelectionLayout selectionLayoutIo2 = (SelectionLayout) verticalScrollModifier.textLayoutResultProvider.invoke();
                TextLayoutData layoutData2 = selectionLayoutIo2 != null ? selectionLayoutIo2.layout : null;
                // Vertical scrolling always passes false for the RTL flag, measures the cursor
                // against the child's width, and updates the state with its height.
                CursorRect layout2 = CursorRects.compute(measureContext2, i5, transformedText2, layoutData2, false, placedItem3.width);
                state2.update(ScrollAxis.Vertical, layout2, i2, placedItem3.height);
                // The child moves up by the rounded scroll offset, with x fixed at 0.
                PlacementContext.placeRelative(placementContext3, placedItem3, 0, Math.round(-state2.offsetState.floatValue()));
                return unit;
            }
        }
    }
}
