/*
 * Places a child of height containerSize vertically inside the height held in the low 32 bits of
 * outerSize, keeping margin free at the top and bottom. When the child fits between the margins,
 * the bias alignment picks a position that is then clamped into that band; otherwise the child is
 * centered. equals, hashCode and toString cover alignment and margin.
 */
package unnamed;

public final class VerticalArrangement implements SizeArranger {

    public final androidx.compose.ui.BiasAlignment.Vertical alignment;
    public final int margin;

    public VerticalArrangement(androidx.compose.ui.BiasAlignment.Vertical alignment, int margin) {
        this.alignment = alignment;
        this.margin = margin;
    }

    @Override
    public final int arrange(AnchorBounds anchorBounds, long outerSize, int containerSize) {
        int outerHeight = (int) (outerSize & 0xffffffffL);

        int margin = this.margin;

        // Not enough room inside the margins: center instead of aligning.
        if (containerSize >= outerHeight - margin * 2) {
            // Evaluates to 0, so the formula is half the free space. With outerHeight 100, margin
            // 10 and containerSize 90, 90 >= 80 holds and the result is round(10 / 2) = 5. A child
            // taller than the outer height gets a negative offset.
            float centerAlignment = (-1f + 1f) / 2f;
            int centered = Math.round((outerHeight - containerSize) / 2f * (1f + centerAlignment));
            return centered;
        }

        int unclamped = alignment.align(containerSize, outerHeight);

        // With outerHeight 100, margin 10 and containerSize 30, a top bias aligns to 0 and is
        // raised to 10. A bottom bias aligns to 70 and is lowered to 60.
        return ClampUtil.clamp(unclamped, margin, outerHeight - margin - containerSize);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof VerticalArrangement) {
            VerticalArrangement that = (VerticalArrangement) obj;
            return this.alignment.equals(that.alignment) && this.margin == that.margin;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Only the alignment's bias enters the hash, and equals checks it through the alignment.
        return Integer.hashCode(margin) + (Float.hashCode(alignment.getBias()) * 31);
    }

    @Override
    public final String toString() {
        return StringBuilders.appendClosing(new StringBuilder("Vertical(alignment=").append(alignment).append(", margin="), margin, ')');
    }
}
