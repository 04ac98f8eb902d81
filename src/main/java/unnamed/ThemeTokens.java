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
    /** The colour set under the coupon carousel's name for it. */
    public static ThemeColors b(Composer composer) {
        return AppTheme.colors(composer);
    }
}
