package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for the holder that caches an inline-built icon (GridView), built on first use. */
public final class GridViewIcons {
    private GridViewIcons() {
    }

    public static ImageVector cachedGridView;
}
