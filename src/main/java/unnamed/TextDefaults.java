/*
 * Static UI text constants, all computed once in the class initializer, plus an accessor for a
 * person icon.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;

public abstract class TextDefaults {
    /**
     * Holds a vertical alignment, `centerVertically`, not a color value.
     */
    public static final Alignment.Vertical DEFAULT_COLOR;

    public static final FontWeight FONT_WEIGHT;

    public static final long LETTER_SPACING;

    public static final long LINE_HEIGHT;
    public static final int MAX_LINES;
    public static final float SIZE_LARGE;
    public static final float SIZE_SMALL;

    public static final long TEXT_SIZE;

    static {
        DEFAULT_COLOR = Alignments.centerVertically;
        MAX_LINES = 5;
        SIZE_LARGE = 12.0f;
        SIZE_SMALL = 8.0f;
        // 14 and 20 are converted to packed sp units through `UnitUtil.sp`.
        TEXT_SIZE = UnitUtil.sp(14);
        FONT_WEIGHT = FontWeight.Companion.getMedium();
        LETTER_SPACING = UnitUtil.sp(20);
        LINE_HEIGHT = UnitUtil.pack(0.1f, 4294967296L);
    }

    /** The person icon of a name field. */
    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        // Returns the Material filled Person vector.
        return androidx.compose.material.icons.filled.PersonKt.getPerson(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
