/*
 * Two-argument Compose callback that re-invokes one of two container composables with the
 * arguments it captured, chosen by the variant each constructor fixes. The first constructor
 * selects the ModifierContainers path and the second the FlagContainers path. invoke receives the
 * Composer and a boxed int, which it unboxes and does not otherwise use.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda2 extends ArityLambda implements Function2 {
    public final int variant;
    public final Modifier modifier;
    public final int flags;
    public final BoolCallback local;

    public ComposeLambda2(Modifier localModifier, BoolCallback local, int flags) {
        super(2);
        this.variant = 0;
        this.modifier = localModifier;
        this.local = local;
        this.flags = flags;

    }

    public ComposeLambda2(Modifier modifier, int flags, BoolCallback content, int i) {
        super(2);
        this.variant = 1;
        this.modifier = modifier;
        this.flags = flags;
        this.local = content;

    }

    @Override
    public final Object invoke(Object obj, Object p) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        BoolCallback content = this.local;
        int flag = this.flags;
        Modifier modifier = this.modifier;
        Composer composer = (Composer) obj;
        ((Number) p).intValue();
        switch (variant) {
            case 0:
                // Sets bit 0 in the captured flags before updating them, so here flags acts as the
                // changed mask.
                ModifierContainers.container(modifier, content, composer, RecomposeFlags.updateChangedFlags(flag | 1));
                return unit;
            default:
                // Here flags is passed as a plain argument, and the changed mask is derived from
                // the constant 7 instead.
                FlagContainers.container(modifier, flag, content, composer, RecomposeFlags.updateChangedFlags(7));
                return unit;
        }
    }
}
