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

    /** textField under ClickableLambda's name (its restart lambda). */
    public static void render(String value, kotlin.jvm.functions.Function1 onValueChange, String placeholder, Modifier modifier, int keyboardType, boolean a, boolean b,
            Object c, Composer composer, int changed, int mask) {
        textField(value, onValueChange, placeholder, modifier, keyboardType, a, b, c, composer, changed, mask);
    }

    /** The generic error message's three states (ComposeLambdaAdapter kind 0): composables no file of the first commit defines, and nothing builds that kind. */
    public static void showFirstState(Callback onAction, Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public static void showSecondState(Callback onAction, Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public static void showThirdState(Callback onAction, Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** ComposableBlockFactory's second and third tab bodies: composables no file of the first commit defines, and nothing builds that factory. */
    public static void SecondTabContent(int changed, Composer composer) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public static void ThirdTabContent(int changed, Composer composer) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** ModalFunction's kind 0: a composable no file of the first commit defines, and no caller builds that kind. */
    public static void clientSection(androidx.compose.ui.graphics.vector.ImageVector icon, String title, String subtitle, boolean a, boolean b, ClickAction onClick,
            Composer composer, int changed, int mask) {
        throw new UnsupportedOperationException("ConfigLoader.clientSection is not in the first commit");
    }

    /** ConfigRefreshCoroutine's loader of eight states: a body no file of the first commit has, and nothing calls refreshConfigs. */
    public static void load(android.content.Context context, androidx.compose.runtime.MutableState a, androidx.compose.runtime.MutableState b,
            androidx.compose.runtime.MutableState c, androidx.compose.runtime.MutableState d, androidx.compose.runtime.MutableState e,
            androidx.compose.runtime.MutableState f, androidx.compose.runtime.MutableState g, androidx.compose.runtime.MutableState h) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
