package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for MainScreenKt's name FilledIconCache: the lazily built icon's cache field (as material-icons keeps it). */
public final class FilledIconCache {
    private FilledIconCache() {
    }

    public static ImageVector home;
}
