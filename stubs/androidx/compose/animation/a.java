package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for an obfuscated class of the decompiled screens: c = AnimatedVisibility(visible,
 * modifier, enter, exit, label, content) in its compiled form (default mask last); d(...) the same
 * without content (SwitchWidgets.animatedVisibility).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a {
    private a() {
    }

    public static void d(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Composer composer, int changed) {
        unnamed.SwitchWidgets.animatedVisibility(visible, modifier, enter, exit, label, composer, 0);
    }

    public static void c(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Function3 content, Composer composer,
            int changed, int mask) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }

    /** b = AnimatedVisibility(visible, modifier, enter, exit, label, content) with every default but content. */
    public static void b(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Function3 content, Composer composer, int changed) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, (Modifier) null, (EnterTransition) null, (ExitTransition) null, (String) null, content, composer, 0, 30);
    }
}
