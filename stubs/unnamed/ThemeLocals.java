package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for the decompiled screens' name ThemeLocals of the theme's composition local: the app's colour set (AppTheme). */
public final class ThemeLocals {
    private ThemeLocals() {
    }

    /** The theme local whose shape TypedAdapter's drag handle reads (typed: holds nothing). */
    static final Object LOCAL = null;

    public static final ProvidableCompositionLocal<ThemeColors> colorScheme = AppThemeKt.getLocalThemeColors();
}
