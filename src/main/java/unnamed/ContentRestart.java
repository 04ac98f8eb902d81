/*
 * Re-runs ProfileUiFactory.showProfileContent when Compose restarts its recompose scope. The
 * constructor captures the call's action and flags, and invoke replays them with the composer
 * Compose supplies.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ProfileUiFactory.showProfileContent (kind: which exit registered it; both re-run it alike). */
public final class ContentRestart implements Function2<Composer, Integer, Unit> {
    private final ClickAction action;
    private final int changed;
    private final int defaults;
    private final int kind;

    public ContentRestart(ClickAction action, int changed, int defaults, int kind) {
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Or-ing in 1 sets Compose's force bit so the restarted call does not skip; defaults
        // passes through unchanged and the Integer argument is not read.
        ProfileUiFactory.showProfileContent(action, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
