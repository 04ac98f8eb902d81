/*
 * Draws one "Open dashboard" row; tapping it pushes a web destination for the /dashboard path,
 * titled Dashboard.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** The profile's "Business page" section (kind 6): a row opening the page's dashboard on the site. */
public final class BusinessLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Business business;

    public BusinessLambda(int kind, Business business) {
        this.kind = kind;
        this.business = business;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // When no input changed and skipping is allowed, the row already drawn is kept.
        if ((((Integer) changed) & 0x11) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // The tap handler is a Kotlin function type, so this Java lambda has to return
            // Unit.INSTANCE.
            ProfilePartsKt.labelRow("Open dashboard", () -> {
                RemoteConfigs.pushDestination(new WebDestination("/dashboard", "Dashboard"));
                return kotlin.Unit.INSTANCE;
            }, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
