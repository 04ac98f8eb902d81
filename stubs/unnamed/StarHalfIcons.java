package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for the holder that caches an inline-built icon (StarHalf), built on first use. */
public final class StarHalfIcons {
    private StarHalfIcons() {
    }

    public static ImageVector cachedStarHalf;
}
