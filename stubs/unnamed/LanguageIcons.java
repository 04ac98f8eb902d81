package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for the holder that caches an inline-built icon (Language), built on first use. */
public final class LanguageIcons {
    private LanguageIcons() {
    }

    public static ImageVector cachedLanguage;
}
