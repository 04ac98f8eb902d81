package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of MainScreenKt.TopBar; with only a kind (20 to 26), the click of a profile menu row
 * of ComposableContentLambda (2, 7, 8), which opens that row's page through ActionInvoker's kind.
 */
@SuppressWarnings("rawtypes")
public final class ActionLambda implements Function2, ClickAction {
    private final String title;
    private final boolean showBack;
    private final ActionHandler actions;
    private final int changed;
    private final int defaults;
    private final int kind;

    public ActionLambda(String title, boolean showBack, ActionHandler actions, int changed, int defaults, int kind) {
        this.title = title;
        this.showBack = showBack;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    public ActionLambda(int kind) {
        this(null, false, null, 0, 0, kind);
    }

    /** The profile menu row's click: ActionInvoker's kind (20 to 26) opens the row's page. */
    @Override
    public Object invoke() {
        return new ActionInvoker(kind).invoke();
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MainScreenKt.TopBar(title, showBack, actions, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
