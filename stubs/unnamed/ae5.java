package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

/** Stand-in for an obfuscated window-insets padding holder: d() pads below the status bar, b() above the navigation bar, c() above the keyboard. */
public final class ae5 {
    private ae5() {
    }

    public static Modifier d(Modifier modifier) {
        return WindowInsetsPadding_androidKt.statusBarsPadding(modifier);
    }

    public static Modifier b(Modifier modifier) {
        return WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }

    public static Modifier c(Modifier modifier) {
        return WindowInsetsPadding_androidKt.imePadding(modifier);
    }
}
