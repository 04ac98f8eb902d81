/*
 * Restart lambda for two composables, selected by kind. Kind 0 calls
 * ScalableTextHelper.toggleBanner with a string and an Action; any other kind calls
 * FeedComposablesKt.offerContent with an OfferItem and a Modifier. Both branches pass the composer
 * they receive, the captured boolean, and the captured change flags with bit 0 set through
 * RecomposeFlags.update.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ComposeLambdaWrapper implements BinaryFunction {
    public final int kind;
    public final int $$changed;
    public final boolean $applyImePadding;
    public final Object $content;
    public final Object $this_ConversationInputBar;

    /**
     * The constructor takes kind last: the first object, the boolean, the second object, the
     * change flags, then the kind.
     */
    public ComposeLambdaWrapper(Object obj, boolean z, Object obj2, int i, int i2) {
        this.kind = i2;
        this.$this_ConversationInputBar = obj;
        this.$applyImePadding = z;
        this.$content = obj2;
        this.$$changed = i;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        int i2 = this.$$changed;
        Object obj3 = this.$content;
        boolean z = this.$applyImePadding;
        Object obj4 = this.$this_ConversationInputBar;
        switch (i) {
            case 0:
                // The captured objects must match the kind, or these casts throw
                // ClassCastException.
                String text = (String) obj4;
                Action action = (Action) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ScalableTextHelper.toggleBanner(text, z, action, composer, RecomposeFlags.update(i2 | 1));
                return unit;
            default:
                OfferItem offerItem = (OfferItem) obj4;
                Modifier modifier = (Modifier) obj3;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                FeedComposablesKt.offerContent(offerItem, z, modifier, composer2, RecomposeFlags.update(i2 | 1));
                return unit;
        }
    }
}
