/*
 * Draws the notifications list in the given padding from the list the state holds when invoke
 * runs.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.List;

/** The notifications page's content (kind 17): the loaded notifications, "You're all caught up" when there are none. */
public final class StateContentLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final MutableState state;

    public StateContentLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Only bits 0, 1 and 4 count: changed 18 with a skipping composer skips the body, while 19
        // or 2 draws it.
        if ((((Integer) changed) & 0x13) == 18 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // The state must hold a List or null, or the cast throws.
            NotificationsContentKt.notificationsList((PaddingValues) padding, (List) state.getValue(), c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
