/*
 * Composable lambda that draws the notifications page's top bar through BackTopBar.show, or skips
 * when nothing changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** The notifications page's top bar (ProfileUiFactory.showProfileTopBar): back, "Notifications". */
public final class NotificationsTopBar implements kotlin.jvm.functions.Function2 {
    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Skips when the low two bits of changed equal 2 and the Composer reports skipping.
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            BackTopBar.show("Notifications", false, null, c, 6, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
