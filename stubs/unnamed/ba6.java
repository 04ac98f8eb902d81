package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for an obfuscated icon holder: b() is the check mark (active coupon). */
public final class ba6 {
    private ba6() {
    }

    public static ImageVector b() {
        return androidx.compose.material.icons.filled.CheckKt.getCheck(Icons.Filled.INSTANCE);
    }
}
