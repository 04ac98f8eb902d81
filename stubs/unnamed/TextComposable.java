package unnamed;

import androidx.compose.runtime.Composer;

/** Stand-in for the decompiled screens' name TextComposable of Material 3's Text, in the screens' call shape. */
public final class TextComposable {
    private TextComposable() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Composer composer, int changed, int changed1, int mask) {
        MaterialCalls.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    /** foundation's BasicText under the Text copy's (ComposeUtils) name; the changed mask is left to the composer (0). */
    public static void RenderText(String text, androidx.compose.ui.Modifier modifier, androidx.compose.ui.text.TextStyle style, Object onTextLayout,
            int overflow, boolean softWrap, int maxLines, int minLines, Composer composer, int changed, int mask) {
        UiKitNames.basicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, composer, 0);
    }
}
