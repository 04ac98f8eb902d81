package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The offer's picture as the Java screens call it: OfferImage.invoke(offer, rounded, modifier) is OfferScreenParts' OfferImage. */
public final class OfferImage {
    private OfferImage() {
    }

    public static void invoke(OfferItem offer, boolean rounded, Modifier modifier, Composer composer, int changed) {
        OfferScreenPartsKt.OfferImage(offer, rounded, modifier, composer, 0);
    }
}
