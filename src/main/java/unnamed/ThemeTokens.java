package unnamed;

import androidx.compose.runtime.Composer;

/** Another name of the app theme ({@link AppTheme}): its colour set. */
public abstract class ThemeTokens {
    public static ThemeColors colors(Composer composer) {
        return AppTheme.colors(composer);
    }
    public static ThemeColors current(Composer composer) {
        return AppTheme.colors(composer);
    }
}
