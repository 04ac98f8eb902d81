/*
 * Provides itself under ListKeys.BEYOND_BOUNDS_KEY and answers whether a lazy list can lay out
 * items past its current range in a given focus direction. isBeyondBoundsAvailable first rejects
 * directions that do not fit layoutDirection. It then uses isReverseLayout to pick which edge of
 * the range to test against the item count of source.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

/**
 * Provides beyond-bounds layout information for a lazy list.
 */
public final class LazyListBeyondBounds implements ProvidableLocal {

    public static final LazyListCompanion Companion = new LazyListCompanion();

    public final IndexedSource source;

    public final SizeProvider sizeProvider;

    public final LayoutMode orientation;

    public final Orientation layoutDirection;

    public LazyListBeyondBounds(
        final IndexedSource source,
        final SizeProvider sizeProvider,
        final LayoutMode orientation,
        final Orientation layoutDirection
    ) {
        this.source = source;
        this.sizeProvider = sizeProvider;
        this.orientation = orientation;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final ActionHolder getKey() {
        return ListKeys.BEYOND_BOUNDS_KEY;
    }

    @Override
    public final Object getValue() {
        // Returns itself, so whoever looks up the key gets this object and calls its methods
        // directly.
        return this;
    }

    public final boolean isBeyondBoundsAvailable(final BeyondBoundsInfo range, final int focusDirection) {
        final Orientation layoutDirection = this.layoutDirection;

        // Directions 5 and 6 are refused for a Horizontal list, and 3 and 4 for a Vertical one.
        // Directions 1 and 2 pass for both, and any other value is reported and answered false.
        if (focusDirection == 5 || focusDirection == 6) {
            if (layoutDirection == Orientation.Horizontal) {
                return false;
            }
        } else if (focusDirection == 3 || focusDirection == 4) {
            if (layoutDirection == Orientation.Vertical) {
                return false;
            }
        } else {
            if (focusDirection != 1 && focusDirection != 2) {
                ErrorUtils.reportUnsupported("Lazy list does not support beyond bounds layout for the specified direction");
                return false;
            }
        }

        // When isReverseLayout is true, there is room while range.end is below the last index;
        // otherwise there is room while range.start is above 0. With 10 items, a range ending at 9
        // gives false in the first case, and a range starting at 0 gives false in the second.
        return isReverseLayout(focusDirection) ? (range.end >= (source.count() - 1)) ? false : true : (range.start <= 0) ? false : true;
    }

    public final boolean isReverseLayout(final int focusDirection) {
        if (focusDirection == 1) {
            return false;
        } else if (focusDirection == 2) {
            return true;
        } else if (focusDirection == 5) {
            return false;
        } else if (focusDirection == 6) {
            return true;
        } else {
            final LayoutMode orientation = this.orientation;

            // Direction 3 is false for ordinal 0 and true for ordinal 1, and direction 4 is the
            // reverse. Any other ordinal goes to ErrorUtils.unreachable.
            if (focusDirection == 3) {
                final int ordinal = orientation.ordinal();
                if (ordinal == 0) {
                    return false;
                }
                if (ordinal == 1) {
                    return true;
                }
                ErrorUtils.unreachable();
                return false;
            } else if (focusDirection == 4) {
                final int ordinal = orientation.ordinal();
                if (ordinal == 0) {
                    return true;
                }
                if (ordinal == 1) {
                    return false;
                }
                ErrorUtils.unreachable();
                return false;
            } else {
                ErrorUtils.reportUnsupported("Lazy list does not support beyond bounds layout for the specified direction");
                return false;
            }
        }
    }
}
