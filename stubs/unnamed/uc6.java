package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for an obfuscated icon holder: a() is the ticket (My coupons). */
public final class uc6 {
    private uc6() {
    }

    public static ImageVector a() {
        return androidx.compose.material.icons.filled.ConfirmationNumberKt.getConfirmationNumber(Icons.Filled.INSTANCE);
    }
}
