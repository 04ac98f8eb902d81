package unnamed;

import androidx.compose.runtime.Composer;

/** The profile's theme choices (ThemeChoices.kt), in the form the Java screens call. */
public final class ThemeOptions {
    private ThemeOptions() {
    }

    public static void themePicker(int changed, Composer composer) {
        ThemeChoicesKt.themeChoices(composer, changed);
    }
}
