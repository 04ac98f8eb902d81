/*
 * Runs one of several navigation actions chosen by a numeric id, as a Kotlin-style no-argument
 * function returning Unit. Each branch hands control to the wrapped click action, either by
 * calling it directly or by passing it to ComposeScreens.invokeAndDismiss together with a target
 * route. Some branches then push a create-post or route entry through RemoteConfigs. Every branch
 * returns Unit.INSTANCE, so the Kotlin caller sees a completed call.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class NavigationAction implements Action {
    /**
     * Selects the switch branch in invoke; ids outside 0 to 16 fall to the default route.
     */
    public final int id;
    /**
     * Called by, or passed on from, every branch of invoke.
     */
    public final ClickAction action;

    public NavigationAction(int id, ClickAction action) {
        this.id = id;
        this.action = action;
    }

    @Override
    public final Object invoke() {

        // Ids 0, 6, 7 and 8 only call the action. Ids 1 to 4 call it and then push a create-post
        // route for a post type; for example, id 2 pushes the REEL type.
        switch (this.id) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                RemoteConfigs.pushCreatePostEntry(new CreatePostRoute(PostType.POST));
                return Unit.INSTANCE;
            case 2:
                this.action.invoke();
                RemoteConfigs.pushCreatePostEntry(new CreatePostRoute(PostType.REEL));
                return Unit.INSTANCE;
            case 3:
                this.action.invoke();
                RemoteConfigs.pushCreatePostEntry(new CreatePostRoute(PostType.OFFER));
                return Unit.INSTANCE;
            case 4:
                this.action.invoke();
                RemoteConfigs.pushCreatePostEntry(new CreatePostRoute(PostType.STATUS));
                return Unit.INSTANCE;
            // Switches the shared tab state to PROFILE, then pushes the onboarding route with the
            // business start parameter.
            case 5:
                this.action.invoke();
                RemoteConfigs.currentTabState.setValue(MainTab.PROFILE);
                RemoteConfigs.pushCreatePostEntry(new RouteAction("/onboarding?start=business", "Business page"));
                return Unit.INSTANCE;
            case 6:
                this.action.invoke();
                return Unit.INSTANCE;
            case 7:
                this.action.invoke();
                return Unit.INSTANCE;
            case 8:
                this.action.invoke();
                return Unit.INSTANCE;
            // Ids 9 to 16 hand the action and a fixed route to invokeAndDismiss rather than
            // calling the action here.
            case 9:
                ComposeScreens.invokeAndDismiss(this.action, ProfileRoute.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                ComposeScreens.invokeAndDismiss(this.action, new RouteAction("/dashboard?tab=insights", "Insights"));
                return Unit.INSTANCE;
            case 11:
                ComposeScreens.invokeAndDismiss(this.action, new RouteAction("/dashboard/catalogue", "Catalogue"));
                return Unit.INSTANCE;
            case 12:
                ComposeScreens.invokeAndDismiss(this.action, new RouteAction("/dashboard/media", "Photos & reels"));
                return Unit.INSTANCE;
            case 13:
                ComposeScreens.invokeAndDismiss(this.action, new RouteAction("/dashboard/team", "Page access"));
                return Unit.INSTANCE;
            case 14:
                ComposeScreens.invokeAndDismiss(this.action, new RouteAction("/dashboard/verification", "Business verification"));
                return Unit.INSTANCE;
            case 15:
                ComposeScreens.invokeAndDismiss(this.action, new RouteAction("/dashboard", "Dashboard"));
                return Unit.INSTANCE;
            case 16:
                ComposeScreens.invokeAndDismiss(this.action, ReelRoute.INSTANCE);
                return Unit.INSTANCE;
            // Any other id, including negatives, goes to the default route.
            default:
                ComposeScreens.invokeAndDismiss(this.action, DefaultRoute.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
