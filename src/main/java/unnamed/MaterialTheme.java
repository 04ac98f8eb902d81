/*
 * Gives callers several static names for reading the theme's colour set; each method takes the
 * current Composer and returns whatever AppTheme.colors gives for it, so all seven answer alike
 * within one composition.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** Another name of the app theme ({@link AppTheme}): its colour set. */
public abstract class MaterialTheme {
    public static ThemeColors colors(Composer composer) {
        return AppTheme.colors(composer);
    }
    public static ThemeColors current(Composer composer) {
        return AppTheme.colors(composer);
    }
    public static ThemeColors getColors(Composer composer) {
        return AppTheme.colors(composer);
    }
    public static ThemeColors getColorScheme(Composer composer) {
        return AppTheme.colors(composer);
    }
    public static ThemeColors colorScheme(Composer composer) {
        return AppTheme.colors(composer);
    }
    public static ThemeColors getTheme(Composer composer) {
        return AppTheme.colors(composer);
    }

    /** ShopEditorScreen's name. */
    public static ThemeColors b(Composer composer) {
        // Same result as the other six methods; only the name differs.
        return AppTheme.colors(composer);
    }
}
