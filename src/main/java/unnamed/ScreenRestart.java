package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ProfileUiFactory.showProfileScreen (kind: which exit registered it; all re-run it alike). */
public final class ScreenRestart implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final int defaults;
    private final int kind;
    private final boolean embedded;

    public ScreenRestart(int changed, int defaults, int kind, boolean embedded) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.embedded = embedded;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ProfileUiFactory.showProfileScreen(RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults, composer, embedded);
        return Unit.INSTANCE;
    }
}
