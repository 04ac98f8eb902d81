package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for MainScreenKt's name OutlinedIconCache: the lazily built icon's cache field (as material-icons keeps it). */
public final class OutlinedIconCache {
    private OutlinedIconCache() {
    }

    public static ImageVector home;
}
