package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** Stand-in for the composable singletons of the coupon card's buttons: the leading icon of "View offer" (0) and "Claim coupon" (1). */
public final class CouponCardIcon implements BinaryFunction {
    private final int kind;

    public CouponCardIcon(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CouponCardWidgetsKt.couponButtonIcon(kind, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
