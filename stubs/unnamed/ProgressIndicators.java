package unnamed;

import androidx.compose.runtime.Composer;

/** Stand-in for the decompiled screens' name ProgressIndicators of material3's CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void drawProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int mask) {
        MaterialWidgets.circularProgress(modifier, color, strokeWidth, trackColor, strokeCap, mask, composer, 0);
    }

    /** The same under ShopEditorScreen's name. */
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int mask) {
        drawProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }
}
