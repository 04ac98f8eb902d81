/*
 * Combines two intrinsic measurables by taking, for each of top, bottom, left and right, the
 * larger of the two values. The result is therefore at least as large as either side on every
 * edge.
 */
package unnamed;

public final class MaxMeasureUnion implements IntrinsicMeasurable {
    public final IntrinsicMeasurable first;
    public final IntrinsicMeasurable second;

    public MaxMeasureUnion(IntrinsicMeasurable intrinsicMeasurable, IntrinsicMeasurable intrinsicMeasurable2) {
        this.first = intrinsicMeasurable;
        this.second = intrinsicMeasurable2;
    }

    @Override
    public final int getTop(IntrinsicMeasureScope intrinsicMeasureScope) {
        // Both sides are always queried with the same scope. For example, tops of 4 and 7 give 7.
        return Math.max(this.first.getTop(intrinsicMeasureScope), this.second.getTop(intrinsicMeasureScope));
    }

    @Override
    public final int getBottom(IntrinsicMeasureScope intrinsicMeasureScope) {
        return Math.max(this.first.getBottom(intrinsicMeasureScope), this.second.getBottom(intrinsicMeasureScope));
    }

    @Override
    public final int getLeft(IntrinsicMeasureScope intrinsicMeasureScope, Constraints constraints) {
        // The same constraints object is passed to both sides, for left here and for right below.
        return Math.max(this.first.getLeft(intrinsicMeasureScope, constraints), this.second.getLeft(intrinsicMeasureScope, constraints));
    }

    @Override
    public final int getRight(IntrinsicMeasureScope intrinsicMeasureScope, Constraints constraints) {
        return Math.max(this.first.getRight(intrinsicMeasureScope, constraints), this.second.getRight(intrinsicMeasureScope, constraints));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaxMeasureUnion)) {
            return false;
        }
        MaxMeasureUnion other = (MaxMeasureUnion) obj;
        // Operands are compared position by position: first with first, second with second.
        return ObjectsHelper.equal(other.first, this.first) && ObjectsHelper.equal(other.second, this.second);
    }

    @Override
    public final int hashCode() {
        // Weighting second by 31 and adding first keeps the hash tied to the same positions that
        // equals checks.
        return (this.second.hashCode() * 31) + this.first.hashCode();
    }

    @Override
    public final String toString() {
        return "(" + this.first + " \u222a " + this.second + ")";
    }
}
