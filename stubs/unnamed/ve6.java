package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for an obfuscated name of Material 3's HorizontalDivider(modifier, thickness, color). */
public final class ve6 {
    private ve6() {
    }

    public static void a(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
        ObfuscatedWidgetsKt.divider(modifier, thickness, color, mask, composer, 0);
    }
}
