package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for an obfuscated icon holder: a() is the chevron (opens My coupons). */
public final class ta6 {
    private ta6() {
    }

    public static ImageVector a() {
        return androidx.compose.material.icons.filled.ChevronRightKt.getChevronRight(Icons.Filled.INSTANCE);
    }
}
