package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for an obfuscated holder: h = an offer's cover image filling the given modifier. */
public final class kz1 {
    private kz1() {
    }

    public static void h(OfferItem offer, boolean flag, Modifier modifier, Composer composer, int changed) {
        CouponCardWidgetsKt.couponCover(offer, modifier, composer, 0);
    }
}
