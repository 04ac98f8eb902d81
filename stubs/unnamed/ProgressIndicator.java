package unnamed;

import androidx.compose.runtime.Composer;

/** Stand-in for the decompiled screens' name ProgressIndicator.circular of material3's CircularProgressIndicator. */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int mask) {
        MaterialWidgets.circularProgress(modifier, color, strokeWidth, trackColor, strokeCap, mask, composer, 0);
    }
}
