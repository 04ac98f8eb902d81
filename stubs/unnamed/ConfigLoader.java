package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for the decompiled screens' name ConfigLoader of the UI kit's text field (textField = b26.f). */
public final class ConfigLoader {
    private ConfigLoader() {
    }

    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, String placeholder, Modifier modifier, int keyboardType, boolean a, boolean b,
            Object c, Composer composer, int changed, int mask) {
        b26.f(value, onValueChange, placeholder, modifier, keyboardType, a, b, c, composer, changed, mask);
    }

    /** textField under SignInScreenContent's name (the location search). */
    public static void searchField(String value, kotlin.jvm.functions.Function1 onValueChange, String placeholder, Modifier modifier, int keyboardType, boolean a, boolean b,
            Object c, Composer composer, int changed, int mask) {
        textField(value, onValueChange, placeholder, modifier, keyboardType, a, b, c, composer, changed, mask);
    }
}
