/*
 * Stores showStatItem's count and label with its flags, so invoking this with a composer redraws
 * the same stat item; the Integer argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ProfileUiFactory.showStatItem. */
public final class StatRecompose implements Function2<Composer, Integer, Unit> {
    private final int count;
    private final int changed;
    private final String label;

    public StatRecompose(int count, int changed, String label) {
        this.count = count;
        this.changed = changed;
        this.label = label;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The constructor takes changed between count and label, but showStatItem takes count,
        // then label.
        ProfileUiFactory.showStatItem(count, label, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
