/*
 * Replays a NavIndicator call with the stored selected, dark and changed values whenever Compose
 * restarts that scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of MainScreenKt.NavIndicator. */
public final class FadeInVisibilityLambda implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final boolean selected;
    private final boolean dark;

    public FadeInVisibilityLambda(int changed, boolean selected, boolean dark) {
        this.changed = changed;
        this.selected = selected;
        this.dark = dark;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // OR-ing in 1 sets the low force bit, so the body runs instead of being skipped; the
        // Integer passed in goes unused.
        MainScreenKt.NavIndicator(selected, dark, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
