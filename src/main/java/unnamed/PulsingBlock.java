/*
 * Holds the modifier and changed flags of one ComposeWidgets.drawPulsingPlaceholder call, and each
 * invoke passes that same modifier to the composer it receives, with the flags given their low bit
 * and run through updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

/** Restart lambda of {@link ComposeWidgets#drawPulsingPlaceholder}: recomposition runs it again with the same arguments. */
public final class PulsingBlock implements Function2<Composer, Integer, Unit> {
    private final Modifier modifier;
    private final int flags;

    public PulsingBlock(Modifier modifier, int flags) {
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The low bit is set on every restart, whatever the stored flags held.
        ComposeWidgets.drawPulsingPlaceholder(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
