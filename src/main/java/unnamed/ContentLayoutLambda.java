/*
 * Compose content lambda that takes a layout scope and a boolean callback and draws the captured
 * text either as a toggle label or as a titled box, depending on whether the captured offer item
 * is visible.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ContentLayoutLambda implements QuadFunction {
    public final OfferItem offerItem;
    public final String text;
    public final boolean enabled;

    public ContentLayoutLambda(OfferItem offerItem, String str, boolean z) {
        this.offerItem = offerItem;
        this.text = str;
        this.enabled = z;
    }

    @Override // unnamed.QuadFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue;
        androidx.compose.foundation.layout.b bVar = (androidx.compose.foundation.layout.b) obj;
        BoolCallback boolCallback = (BoolCallback) obj2;
        Composer composer = (Composer) obj3;
        int intValue2 = (Integer) obj4;
        bVar.getClass();
        boolCallback.getClass();
        // Flag bits 1–2 describe the scope and bits 4–5 the callback. When the caller left them
        // unset they are filled in from the composer: 4 or 32 for changed, 2 or 16 for unchanged.
        if ((intValue2 & 6) == 0) {
            intValue = (composer.changed(bVar) ? 4 : 2) | intValue2;
        } else {
            intValue = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            intValue |= composer.changedInstance(boolCallback) ? 32 : 16;
        }
        // If the caller passes 0 and both arguments are unchanged, the flags become 2 | 16 = 18,
        // and 18 & 147 is not 146, so the body still runs. A skip also needs bit 128 from the
        // caller.
        if ((intValue & 147) != 146 || !composer.getSkipping()) {
            String str = this.text;
            boolean z = this.enabled;
            if (this.offerItem.isVisible()) {
                composer.startReplaceableGroup(183826993);
                // Shifting by 12 moves the callback's bits 4–6 to bits 16–18, the slot of the
                // sixth argument, which is where the callback is passed.
                ToggleLabel.render(str, z, androidx.compose.foundation.layout.b.b(), false, null, boolCallback, composer, (intValue << 12) & 458752, 24);
            } else {
                composer.startReplaceableGroup(183829344);
                // Masking with 112 keeps bits 4–6, which already line up with the callback's
                // second-argument slot.
                ScalableTextHelper.titledBox(str, boolCallback, null, composer, intValue & 112);
            }
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
