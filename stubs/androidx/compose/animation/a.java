package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for the obfuscated animation holder a: d(...) = AnimatedVisibility(visible, modifier, enter, exit, label). */
public final class a {
    private a() {
    }

    public static void d(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Composer composer, int changed) {
        unnamed.SwitchWidgets.animatedVisibility(visible, modifier, enter, exit, label, composer, 0);
    }
}
