package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for the decompiled screens' name ScreenScaffold.show of material3's Scaffold(modifier, topBar,
 * bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets, content):
 * the top bar, the container colour and the content are handed on.
 */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void show(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor,
            long contentColor, Object insets, Object content, Composer composer, int changed, int mask) {
        ScaffoldWidgetsKt.screenScaffold(topBar, containerColor, content, composer, 0);
    }
}
