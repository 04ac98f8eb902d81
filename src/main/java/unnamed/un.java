package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/** The save toggle's icon on a coupon card (kind 5): filled while the offer is saved. */
public final class un implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final MutableState saved;

    public un(int kind, MutableState saved) {
        this.kind = kind;
        this.saved = saved;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CouponCardWidgetsKt.saveIcon(Boolean.TRUE.equals(saved.getValue()), (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
