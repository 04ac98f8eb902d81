/*
 * Replays one ResourceCleaner.draw call with the captured ColorSpec, enabled flag and changed
 * bits, as a function of a Composer and an ignored changed value.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ComposeFlagLambda extends ArityLambda implements BinaryFunction {
    public final ColorSpec state;
    public final boolean enabled;
    public final int flags;

    public ComposeFlagLambda(ColorSpec colorSpecs, boolean expanded, int changed) {
        super(2);
        this.state = colorSpecs;
        this.enabled = expanded;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is forced on before ChangedFlags.update, so flags 6 is sent as update(7).
        int changed = ChangedFlags.update(flags | 1);
        ResourceCleaner.draw(state, enabled, composer, changed);
        return Unit.INSTANCE;
    }
}
