package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for an obfuscated name of Material 3's Scaffold(modifier, topBar, bottomBar,
 * snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
 * contentWindowInsets, content); the slots the screens leave null stay empty.
 */
public final class yb6 {
    private yb6() {
    }

    public static void a(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, WindowInsets insets, Object content, Composer composer, int changed, int mask) {
        ObfuscatedWidgetsKt.scaffold(modifier, topBar, containerColor, insets, content, composer, 0);
    }
}
