package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for the decompiled screens' name DividerLine of material3's HorizontalDivider (as Dividers.horizontal). */
public final class DividerLine {
    private DividerLine() {
    }

    public static void draw(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
        Dividers.horizontal(modifier, thickness, color, composer, 0, mask);
    }
}
