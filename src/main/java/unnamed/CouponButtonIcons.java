package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

/**
 * The leading icons of the "Coupon added!" buttons, as the composable lambdas the buttons take:
 * a QR code for "Show coupon now", a ticket for "Go to My coupons".
 */
public final class CouponButtonIcons {
    private CouponButtonIcons() {
    }

    public static final BinaryFunction showCouponIcon = icon(androidx.compose.material.icons.filled.QrCodeKt.getQrCode(Icons.Filled.INSTANCE));
    public static final BinaryFunction myCouponsIcon = icon(androidx.compose.material.icons.filled.ConfirmationNumberKt.getConfirmationNumber(Icons.Filled.INSTANCE));

    private static BinaryFunction icon(ImageVector vector) {
        return (composer, changed) -> {
            MaterialWidgets.icon(vector, null, null, 0L, 8, (Composer) composer, 0);
            return Unit.INSTANCE;
        };
    }
}
