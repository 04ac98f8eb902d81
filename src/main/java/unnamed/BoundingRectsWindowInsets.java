/*
 * Window-insets wrapper that answers bounding-rectangle queries straight from the platform
 * WindowInsets, converting the compat type mask first, and does nothing on cutout changes.
 */
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.List;

public final class BoundingRectsWindowInsets extends ConsumedWindowInsets {
    public BoundingRectsWindowInsets(InsetsCompat wrappedCompat, WindowInsets wrapped) {
        super(wrappedCompat, wrapped);
    }

    @Override
    public final void onCutoutChanged() {
    }

    @Override
    public final List<Rect> getBoundingRectsForType(int typeMask) {
        // The compat mask is translated to the platform's type constants before asking for rects,
        // so callers keep passing compat masks.
        return platformInsets.getBoundingRects(InsetTypes.toPlatformType(typeMask));
    }

    @Override
    public final List<Rect> getBoundingRectsIgnoringVisibilityForType(int typeMask) {
        return platformInsets.getBoundingRectsIgnoringVisibility(InsetTypes.toPlatformType(typeMask));
    }
}
