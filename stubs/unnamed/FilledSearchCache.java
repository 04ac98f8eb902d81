package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for MainScreenKt's name FilledSearchCache: the lazily built icon's cache field (as material-icons keeps it). */
public final class FilledSearchCache {
    private FilledSearchCache() {
    }

    public static ImageVector search;
}
