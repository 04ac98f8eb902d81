/*
 * Lets a single child measure wider than the incoming maximum width, while the modifier itself
 * reports no more than that width, so the content can be scrolled sideways. Placement is handed to
 * a PlacementBlock that holds this modifier, the measured placeable and the clipped width. equals,
 * hashCode and toString all cover the same four fields.
 */
package unnamed;

public final class HorizontalScrollModifier implements LayoutModifier {
    public final ScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final TransformedText transformedText;
    public final Action textLayoutResultProvider;

    public HorizontalScrollModifier(ScrollerPosition scrollerPosition, int i, TransformedText transformedText, Action action) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = i;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalScrollModifier)) {
            return false;
        }
        HorizontalScrollModifier other = (HorizontalScrollModifier) obj;
        // Each of the four fields must match; cursorOffset is compared by value.
        if (!ObjectsHelper.equal(this.scrollerPosition, other.scrollerPosition) || this.cursorOffset != other.cursorOffset || !this.transformedText.equals(other.transformedText) || !ObjectsHelper.equal(this.textLayoutResultProvider, other.textLayoutResultProvider)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are combined in the order scrollerPosition, cursorOffset, transformedText,
        // provider, using multiplier 31, which matches the fields equals compares.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + HashCombiner.combine(this.cursorOffset, (this.scrollerPosition.hashCode() * 31), 31)) * 31);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        long j2;
        // If the child's widest intrinsic size at the maximum height already fits the maximum
        // width, the constraints are passed on unchanged.
        if (measurable.maxIntrinsicWidth(ConstraintsUtils.maxHeight(j)) < ConstraintsUtils.maxWidth(j)) {
            j2 = j;
        } else {
            // j2 keeps the original constraints so the reported width can be clipped to them after
            // measuring.
            j2 = j;
            // Let the content measure wider than the viewport.
            j = ConstraintsUtils.copy(j2, 0, Integer.MAX_VALUE, 0, 0, 13);
        }
        Placeable placeable = measurable.measure(j);
        // For example, a child 500 wide under a maximum of 300 gives a layout 300 wide. The height
        // is always the child's own.
        int width = Math.min(placeable.width, ConstraintsUtils.maxWidth(j2));
        int height = placeable.height;
        PlacementBlock block = new PlacementBlock(measureScope, this, placeable, width, 1);
        return measureScope.layout(width, height, EmptyParams.EMPTY, block);
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
