/*
 * Reruns a composable when recomposition restarts it, passing the four stored arguments with the
 * force bit set in the changed flags. kind 2 calls DealsSection. Any other kind calls CouponCard,
 * with the untyped arguments cast to that composable's parameter types.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

/** Reruns the coupon carousel's composables with their arguments (2: DealsSection, 3: CouponCard). */
public final class vy implements kotlin.jvm.functions.Function2 {
    /**
     * The arguments, in the called composable's parameter order. Their real types depend on kind
     * and are checked only by the casts in invoke.
     */
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final int changed;
    private final int kind;

    public vy(Object a, Object b, Object c, Object d, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // OR-ing 1 sets the force bit, so the rerun recomposes instead of skipping.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 2) {
            CouponComposables.DealsSection((List) a, (LazyListState) b, (fs1) c, (fs1) d, (Composer) composer, flags);
        } else {
            // Every kind other than 2 lands here, not only 3.
            CouponComposables.CouponCard((OfferItem) a, (Modifier) b, (bs1) c, (BoolCallback) d, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
