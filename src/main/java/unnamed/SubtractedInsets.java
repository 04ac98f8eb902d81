/*
 * Derives insets from two other StableInsets by subtracting one from the other on each side, and
 * asks both operands again on every call, so nothing is cached. Equality and hashing respect
 * operand order, so a minus b and b minus a are different values.
 */
package unnamed;
import androidx.compose.ui.unit.Density; import androidx.compose.ui.unit.LayoutDirection;
// Each side is the minuend's inset minus the subtrahend's, never below zero.
public final class SubtractedInsets implements StableInsets {
    public final StableInsets minuend;
    public final StableInsets subtrahend;

    public SubtractedInsets(StableInsets minuend, StableInsets subtrahend) {
        this.minuend = minuend;
        this.subtrahend = subtrahend;
    }

    @Override
    public final int getTop(Density density) {
        // With a top of 48 and a subtracted 24 the result is 24; with 10 and 24, the difference of
        // -14 becomes 0.
        int inset = this.minuend.getTop(density) - this.subtrahend.getTop(density);
        if (inset < 0) {
            return 0;
        }
        return inset;
    }

    @Override
    public final int getBottom(Density density) {
        int inset = this.minuend.getBottom(density) - this.subtrahend.getBottom(density);
        if (inset < 0) {
            return 0;
        }
        return inset;
    }

    @Override
    public final int getLeft(Density density, LayoutDirection layoutDirection) {
        // The same density and layout direction go to both operands, so their left sides are
        // resolved alike.
        int inset = this.minuend.getLeft(density, layoutDirection) - this.subtrahend.getLeft(density, layoutDirection);
        if (inset < 0) {
            return 0;
        }
        return inset;
    }

    @Override
    public final int getRight(Density density, LayoutDirection layoutDirection) {
        int inset = this.minuend.getRight(density, layoutDirection) - this.subtrahend.getRight(density, layoutDirection);
        if (inset < 0) {
            return 0;
        }
        return inset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubtractedInsets)) {
            return false;
        }
        SubtractedInsets subtractedInsets = (SubtractedInsets) obj;
        // Operands are compared by position, so swapped operands are not equal.
        return ObjectsHelper.equal(subtractedInsets.minuend, this.minuend) && ObjectsHelper.equal(subtractedInsets.subtrahend, this.subtrahend);
    }

    @Override
    public final int hashCode() {
        // 31 times the minuend's hash plus the subtrahend's hash.
        int i = this.minuend.hashCode() * 31;
        return this.subtrahend.hashCode() + i;
    }

    @Override
    public final String toString() {
        // Prints as (a - b), using each operand's toString.
        return "(" + this.minuend + " - " + this.subtrahend + ')';
    }
}
