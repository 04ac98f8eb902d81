/*
 * Calls OfferScaffold given a bottom bar, else ScaffoldCalls, dropping other slots.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for the decompiled screens' holder Scaffolds of material3's Scaffold(topBar, containerColor, content). */
public final class Scaffolds {
    private Scaffolds() {
    }

    public static void scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor,
            long contentColor, Object insets, Object content, Composer composer, int changed, int mask) {
        if (bottomBar != null) {
            OfferScaffold.scaffold(topBar, bottomBar, containerColor, content, composer, 0);
            return;
        }
        ScaffoldCalls.scaffold(topBar, containerColor, content, composer, 0);
    }
}
