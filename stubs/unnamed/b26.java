package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for an obfuscated UI-kit text field: f(value, onValueChange, placeholder, modifier, ...)
= an outlined single-line field with the placeholder, on material3's OutlinedTextField. */
public final class b26 {
    private b26() {
    }

    public static void f(String value, kotlin.jvm.functions.Function1 onValueChange, String placeholder, Modifier modifier, int keyboardType, boolean a, boolean b, Object c, Composer composer, int changed, int mask) {
        B26Calls.field(value, onValueChange, placeholder, modifier == null ? Modifier.Companion : modifier, (mask & 16) != 0 ? 0 : keyboardType, composer, 0);
    }
}
