package unnamed;

import androidx.compose.runtime.Composer;

/** Stand-in for the decompiled screens' name MoveHandler.colors of the app theme's colour set (AppTheme.colors). */
public final class MoveHandler {
    private MoveHandler() {
    }

    public static ThemeColors colors(Composer composer) {
        return AppTheme.colors(composer);
    }
}
