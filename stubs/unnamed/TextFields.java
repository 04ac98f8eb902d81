/*
 * Hands text-field calls on: textField goes to basicTextField, which forwards only some arguments
 * to TextFieldCallsKt.basicTextField, and input goes to inputField.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for the decompiled screens' name TextFields of BasicTextField, in the screens' call shape (singleLine, maxLines, minLines as BasicTextField takes them). */
public final class TextFields {
    private TextFields() {
    }

    public static void basicTextField(String value, Object onValueChange, Modifier modifier, boolean readOnly, Object style, Object keyboard,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, Object cursorBrush, Object decoration, Composer composer, int changed, int changed1, int mask) {
        // keyboardActions, visualTransformation, onTextLayout and interactionSource are dropped in
        // this stub, unlike Compose's BasicTextField, which applies them.
        TextFieldCallsKt.basicTextField(value, onValueChange, modifier, readOnly, style, keyboard, singleLine, minLines, maxLines,
                cursorBrush, decoration, composer, 0, 0);
    }

    /** inputField: the UI kit's text field (as b26.f). */
    public static void inputField(String value, kotlin.jvm.functions.Function1 onValueChange, String placeholder, androidx.compose.ui.Modifier modifier, int minLines, boolean a, boolean b,
            Object c, androidx.compose.runtime.Composer composer, int changed, int mask) {
        b26.f(value, onValueChange, placeholder, modifier, minLines, a, b, c, composer, changed, mask);
    }

    /** inputField under the name ShareQrPanel calls. */
    public static void input(String value, kotlin.jvm.functions.Function1 onValueChange, String placeholder, androidx.compose.ui.Modifier modifier, int minLines, boolean a, boolean b,
            Object c, androidx.compose.runtime.Composer composer, int changed, int mask) {
        inputField(value, onValueChange, placeholder, modifier, minLines, a, b, c, composer, changed, mask);
    }

    /** basicTextField under SignInScreenContent's name (its code field). */
    public static void textField(String value, Object onValueChange, Modifier modifier, boolean readOnly, Object style, Object keyboard,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, Object cursorBrush, Object decoration, Composer composer, int changed, int changed1, int mask) {
        basicTextField(value, onValueChange, modifier, readOnly, style, keyboard, keyboardActions, singleLine, maxLines, minLines,
                visualTransformation, onTextLayout, interactionSource, cursorBrush, decoration, composer, changed, changed1, mask);
    }
}
