/*
 * Wraps the arguments of one panel render call so they can be replayed later as a two-argument
 * function. When invoked with a Composer and an Integer, it adjusts the two stored flag words with
 * ChangedFlags.update and passes every stored field, in order, to PanelView.render. It then
 * returns the shared unit value.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposableInvoker implements BinaryFunction {
    public final PanelState state;
    public final Modifier modifier;
    public final BoolCallback showProgressBar;
    public final BoolCallback hideProgressBar;
    public final PanelAction iconShadowColor;
    public final PanelColors content;
    public final int contentColor;
    public final int tonalElevation;

    /**
     * Arguments are stored by position, not by name: the third argument goes into showProgressBar,
     * the fifth into iconShadowColor, the seventh into contentColor, and so on.
     */
    public ComposableInvoker(PanelState $state, Modifier modifier, BoolCallback iconShadowColor, BoolCallback iconId, PanelAction content, PanelColors contentColor, int $changed, int tonalElevation) {
        this.state = $state;
        this.modifier = modifier;
        this.showProgressBar = iconShadowColor;
        this.hideProgressBar = iconId;
        this.iconShadowColor = content;
        this.content = contentColor;
        this.contentColor = $changed;
        this.tonalElevation = tonalElevation;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Integer) p2).getClass();
        // The stored word has its lowest bit set before passing through ChangedFlags.update, so
        // render always receives it with bit 1 on; for example, a stored value of 6 becomes 7
        // before the update.
        int $changeda = ChangedFlags.update(this.contentColor | 1);
        int tonalElevationa = ChangedFlags.update(this.tonalElevation);
        PanelView.render(this.state, this.modifier, this.showProgressBar, this.hideProgressBar, this.iconShadowColor, this.content, $composer, $changeda, tonalElevationa);

        return UnitValue.INSTANCE;
    }
}
