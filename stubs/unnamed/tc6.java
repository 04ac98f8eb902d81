package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for an obfuscated icon holder: a() is the coupon carousel's icon (Icons.Outlined.LocalOffer). */
public final class tc6 {
    private tc6() {
    }

    public static ImageVector a() {
        return CouponCardWidgetsKt.getCouponTitleIcon();
    }
}
