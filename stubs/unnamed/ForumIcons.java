package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for the holder that caches an inline-built icon (Forum), built on first use. */
public final class ForumIcons {
    private ForumIcons() {
    }

    public static ImageVector cachedForum;
}
