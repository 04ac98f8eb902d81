/*
 * Composable lambda that draws one section of an offer item, chosen by the index given at
 * construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ScopedAction implements BinaryFunction {
    public final int index;
    public final OfferItem scope;

    public ScopedAction(OfferItem offerItem, int i, int i2) {
        this.index = i2;
        this.scope = offerItem;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        OfferItem offerItem = this.scope;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                OfferSections.DateStamp(offerItem, composer, ComposeFlags.updateChangedFlags(1));
                return unit;
            case 1:
                OfferSections.FeatureSection(offerItem, composer, ComposeFlags.updateChangedFlags(1));
                return unit;
            case 2:
                OfferSections.BannerSection(offerItem, composer, ComposeFlags.updateChangedFlags(1));
                return unit;
            case 3:
                OfferSections.HeaderSection(offerItem, composer, ComposeFlags.updateChangedFlags(1));
                return unit;
            // Index 4, and any other value outside 0–3, draws the footer section.
            default:
                OfferSections.FooterSection(offerItem, composer, ComposeFlags.updateChangedFlags(1));
                return unit;
        }
    }
}
