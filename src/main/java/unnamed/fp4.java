package unnamed;

import androidx.compose.runtime.Composer;

/** The app theme accessor under its obfuscated name: fp4.b(composer) is AppTheme.colors(composer). */
public final class fp4 {
    private fp4() {
    }

    public static ThemeColors b(Composer composer) {
        return AppTheme.colors(composer);
    }

    /** In LazyDescriptorFactory fp4.a is the fallback kinds without a case return: kotlin's Unit. */
    public static final Object a = kotlin.Unit.INSTANCE;
}
