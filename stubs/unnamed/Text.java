// Stand-in for the dashboard's name Text.text of Material's Text (as TextComposables).
package unnamed;

import androidx.compose.runtime.Composer;

public final class Text {
    private Text() {
    }

    /**
     * Material 3's Text takes a fontStyle between fontSize and fontWeight; this shape has no such
     * parameter, and b passes everything straight here.
     */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration,
            Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        TextComposables.Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines,
                onLayout, style, composer, changed, changed1, defaults);
    }

    /** The same under ShopEditorScreen's name. */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration,
            Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, onLayout,
                style, composer, changed, changed1, defaults);
    }
}
