/*
 * Holds the arguments for one of two screen composables and replays that call when it is invoked
 * with a Composer. kind selects the target: 0 calls RenderPrimary with first and second cast to
 * ListItem and ListState, and any other value calls RenderSecondary with them cast to
 * HorizontalArranger and ArrangementSpec. All other captured values pass through unchanged.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import unnamed.ComposeLambdaNames.*;

public final class ComposeLambda extends ArityLambda implements BinaryFunction {
    /**
     * Only 0 is tested in invoke, so every other value goes to RenderSecondary.
     */
    public final int kind;
    public final Modifier modifier;
    public final Params params;
    public final PaddingValues padding;
    public final Object first;
    public final Object second;
    public final SuspendFloatFunction valueFunction;
    public final boolean enabled;
    public final BoolCallback callback;
    public final int changed;
    public final int force;

    public ComposeLambda(Modifier modifier, Params params, PaddingValues padding, Object first, Object second, SuspendFloatFunction valueFunction, boolean enabled, BoolCallback callback, int changed, int force, int kind) {
        // Arity 2 matches invoke(Object, Object); the second argument is never read.
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.params = params;
        this.padding = padding;
        this.first = first;
        this.second = second;
        this.valueFunction = valueFunction;
        this.enabled = enabled;
        this.callback = callback;
        this.changed = changed;
        this.force = force;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        switch (this.kind) {
            case 0:
                ListItem listItem = (ListItem) this.first;
                unit = Unit.INSTANCE;
                // Bit 0 is set in changed before updateChangedFlags, and force passes through as
                // it is. A first or second of the wrong type fails here with ClassCastException.
                ComposeScreens.RenderPrimary(this.modifier, this.params, this.padding, listItem, (ListState) this.second, this.valueFunction, this.enabled, this.callback, (Composer) obj, ComposeFlags.updateChangedFlags(this.changed | 1), this.force);
                break;
            default:
                HorizontalArranger horizontalArranger = (HorizontalArranger) this.first;
                unit = Unit.INSTANCE;
                ComposeScreens.RenderSecondary(this.modifier, this.params, this.padding, horizontalArranger, (ArrangementSpec) this.second, this.valueFunction, this.enabled, this.callback, (Composer) obj, ComposeFlags.updateChangedFlags(this.changed | 1), this.force);
                break;
        }
        return unit;
    }
}
