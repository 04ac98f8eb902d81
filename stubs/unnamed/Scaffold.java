// Stand-in for the decompiled screens' name Scaffold of material3's Scaffold, in the screens' call
// shape (modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor,
// insets, content, composer, changed masks); hands on to ScaffoldSlots.kt.
package unnamed;

import androidx.compose.runtime.Composer;

public final class Scaffold {
    private Scaffold() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor,
            long contentColor, Object insets, Object content, Composer composer, int changed, int mask) {
        ScaffoldSlots.scaffold(modifier, topBar, bottomBar, containerColor, content, composer, 0);
    }
}
