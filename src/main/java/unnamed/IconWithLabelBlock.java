/*
 * Holds the arguments of one drawIconWithLabel call and replays them when Compose restarts its
 * scope. flags gets bit 0, the force bit, set and goes through updateChangedFlags, while mask is
 * passed on unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Restart lambda of {@link ComposeWidgets#drawIconWithLabel}: recomposition runs it again with the same arguments. */
public final class IconWithLabelBlock implements Function2<Composer, Integer, Unit> {
    private final ImageVector icon;
    private final String label;
    private final String labelTrailing;
    private final int flags;
    private final int mask;

    public IconWithLabelBlock(ImageVector icon, String label, String labelTrailing, int flags, int mask) {
        this.icon = icon;
        this.label = label;
        this.labelTrailing = labelTrailing;
        // The first call's changed word; it is never updated, so every replay starts from it.
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ComposeWidgets.drawIconWithLabel(icon, label, labelTrailing, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), mask);
        return Unit.INSTANCE;
    }
}
