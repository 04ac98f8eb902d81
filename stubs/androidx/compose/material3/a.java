package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Stand-in for the obfuscated Material 3 holder a: a(...) = Switch(checked, onCheckedChange, modifier, colors). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a {
    /**
     * The two slider animation specs FloatValueCoroutine picks from (quick or not): material3's
     * private specs, not in the first commit (null: the copy's animateTo is typed only).
     */
    public static final androidx.compose.animation.core.AnimationSpec<Float> b_2 = null;
    public static final androidx.compose.animation.core.AnimationSpec<Float> c_2 = null;

    private a() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean flag, SwitchColors colors, Composer composer, int changed) {
        unnamed.SwitchWidgets.switchOf(checked, onCheckedChange, modifier, colors, composer, 0);
    }

    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, boolean enabled, SwitchColors colors, Composer composer, int changed) {
        unnamed.SwitchToggleKt.switchToggle(checked, onCheckedChange, colors, composer, 0);
    }
}
