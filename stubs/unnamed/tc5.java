package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for an obfuscated icon holder: a() is an icon the first commit does not name (ContentLambda2): Icons.Outlined.Info. */
public final class tc5 {
    private tc5() {
    }

    public static ImageVector a() {
        return androidx.compose.material.icons.outlined.InfoKt.getInfo(Icons.Outlined.INSTANCE);
    }

    /** a: the claimed mark AnimatedVisibility shows on a coupon card; b, c: the leading icons of "View offer" and "Claim coupon". */
    public static final kotlin.jvm.functions.Function3 a = CouponCardWidgetsKt.getClaimedMark();
    public static final BinaryFunction b = new CouponCardIcon(0);
    public static final BinaryFunction c = new CouponCardIcon(1);
}
