/*
 * Keeps the badge size, its changed flags and its default mask, so drawVerifiedBadge can be called
 * again given only a composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of {@link ComposeWidgets#drawVerifiedBadge}: recomposition runs it again with the same arguments. */
public final class VerifiedBlock implements Function2<Composer, Integer, Unit> {
    private final float size;
    private final int flags;
    private final int mask;

    public VerifiedBlock(float size, int flags, int mask) {
        this.size = size;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The OR with 1 forces the badge to redraw, while mask passes through unchanged so
        // defaulted parameters stay defaulted.
        ComposeWidgets.drawVerifiedBadge(size, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), mask);
        return Unit.INSTANCE;
    }
}
