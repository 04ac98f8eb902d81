package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of MainScreenKt.TopBar. */
public final class ActionLambda implements Function2<Composer, Integer, Unit> {
    private final String title;
    private final boolean showBack;
    private final ActionHandler actions;
    private final int changed;
    private final int defaults;

    public ActionLambda(String title, boolean showBack, ActionHandler actions, int changed, int defaults, int kind) {
        this.title = title;
        this.showBack = showBack;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        MainScreenKt.TopBar(title, showBack, actions, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
