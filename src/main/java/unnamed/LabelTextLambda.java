/*
 * Replays MainScreenKt.NavLabel with the captured label, selected and dark values when Compose
 * restarts its scope. The stored changed word gets bit 0, the force bit, before
 * updateChangedFlags, so the label is redrawn rather than skipped.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of MainScreenKt.NavLabel. */
public final class LabelTextLambda implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final String label;
    private final boolean selected;
    private final boolean dark;

    public LabelTextLambda(int changed, String label, boolean selected, boolean dark) {
        this.changed = changed;
        this.label = label;
        this.selected = selected;
        this.dark = dark;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        MainScreenKt.NavLabel(label, selected, dark, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
