/*
 * Immutable pairing of an Anchor with the Rect bounds it applies to.
 */
package unnamed;

import android.graphics.Rect;

public final class AnchorRect {
    public final Rect bounds;
    public final Anchor anchor;

    public AnchorRect(Anchor anchor, Rect bounds) {
        this.anchor = anchor;
        this.bounds = bounds;
    }
}
