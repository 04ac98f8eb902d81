/*
 * Keeps every argument drawStatusBadge was called with, so invoking this with a composer calls
 * drawStatusBadge again with the same arguments except the flags; the Integer argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;

/** Restart lambda of {@link ComposeWidgets#drawStatusBadge}: recomposition runs it again with the same arguments. */
public final class StatusBadgeBlock implements Function2<Composer, Integer, Unit> {
    private final ImageVector icon;
    private final String label;
    /**
     * accent and textSize stay raw long values and go back in the same form drawStatusBadge takes
     * them.
     */
    private final long accent;
    private final long textSize;
    private final FontWeight weight;
    private final Modifier modifier;
    /**
     * flags gets its lowest bit set on each rerun, while mask is passed on as given.
     */
    private final int flags;
    private final int mask;

    public StatusBadgeBlock(ImageVector icon, String label, long accent, long textSize, FontWeight weight, Modifier modifier, int flags, int mask) {
        this.icon = icon;
        this.label = label;
        this.accent = accent;
        this.textSize = textSize;
        this.weight = weight;
        this.modifier = modifier;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ComposeWidgets.drawStatusBadge(icon, label, accent, textSize, weight, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), mask);
        return Unit.INSTANCE;
    }
}
