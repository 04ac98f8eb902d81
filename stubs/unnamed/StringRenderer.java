/*
 * Hands every Text argument, composer and masks included, unchanged to TextViews.text.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** Stand-in for the decompiled screens' name StringRenderer.renderText of material3's Text (TextViews.text). */
public final class StringRenderer {
    private StringRenderer() {
    }

    public static void renderText(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        TextViews.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap,
                maxLines, minLines, onLayout, style, composer, changed, changed1, defaults);
    }
}
