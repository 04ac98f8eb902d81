package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an obfuscated class of the decompiled screens: a = AndroidView(factory, modifier,
 * update); b = AndroidView(factory, modifier,
 * onReset, onRelease, update) with onRelease left to its default.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a {
    private a() {
    }

    public static void b(Function1 factory, Modifier modifier, Function1 onReset, Function1 update, Composer composer, int changed, int mask) {
        AndroidView_androidKt.AndroidView(factory, modifier, onReset, AndroidView_androidKt.getNoOpUpdate(), update, composer, 0, 0);
    }

    /** a = AndroidView(factory, modifier, update) with update left to its default. */
    public static void a(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed, int mask) {
        AndroidView_androidKt.AndroidView(factory, modifier, update, composer, 0, update == null ? 4 : 0);
    }
}
