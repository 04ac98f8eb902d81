/*
 * Re-runs BusinessScreens.CouponCard when Compose restarts the card's recompose scope. It uses the
 * coupon, usage count and claimed flag captured on the card's first run, and invoke replays the
 * call with the composer Compose passes in.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;

/** Restart lambda of BusinessScreens.CouponCard. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CouponRestarter implements Function2 {
    private final PageCoupon coupon;
    private final int usageCount;
    private final boolean claimed;
    private final int changed;

    public CouponRestarter(PageCoupon coupon, int usageCount, boolean claimed, int changed) {
        this.coupon = coupon;
        this.usageCount = usageCount;
        this.claimed = claimed;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        // changed | 1 sets the force bit, so the replayed card recomposes instead of skipping on
        // its earlier arguments.
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        BusinessScreens.CouponCard(coupon, usageCount, claimed, composer, flags);
        return Unit.INSTANCE;
    }
}
