package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of MainScreenKt.TopBar; with only a kind (20 to 26), the click of a profile menu row
 * of ComposableContentLambda (2, 7, 8), which opens that row's page: the same as ActionInvoker's
 * kinds 20 to 26, which stays out of the build (point these at ActionInvoker when it comes in).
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

    @Override
    public Object invoke() {
        switch (kind) {
            case 20:
                RemoteConfigs.pushDestination(NotificationsRoute.INSTANCE);
                break;
            case 21:
                RemoteConfigs.pushDestination(SavedRoute.INSTANCE);
                break;
            case 22:
                RemoteConfigs.pushDestination(AccountRoute.INSTANCE);
                break;
            case 23:
                RemoteConfigs.pushDestination(new NewPostRoute());
                break;
            case 24:
                RemoteConfigs.pushDestination(new RouteAction("/onboarding?start=business", "Business page"));
                break;
            case 25:
                RemoteConfigs.pushDestination(DefaultRoute.INSTANCE);
                break;
            default:
                RemoteConfigs.pushDestination(new RouteAction("/support", "Support"));
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MainScreenKt.TopBar(title, showBack, actions, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
