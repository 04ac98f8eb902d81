/*
 * Draws one avatar row for each followed page, each in its own movable group keyed by the page id;
 * tapping a row pushes a Draft destination for that page.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

/** The profile's "Following" section (kind 2): one row per followed page; a tap opens the page. */
public final class AccountUseCases implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final List following;

    public AccountUseCases(int kind, List following) {
        this.kind = kind;
        this.following = following;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // When no input changed and the composer allows skipping, the rows already drawn are kept
        // as they are.
        if ((((Integer) changed) & 0x11) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            for (Object item : following) {
                FollowedPage page = (FollowedPage) item;
                // Keying on page.id lets each row keep its state with its page when the list is
                // reordered.
                c.startMovableGroup(-1_412_604_081, page.id);
                ProfilePartsKt.avatarRow(page.avatarUrl, page.name, () -> {
                    // A page with no handle is opened by its id instead.
                    RemoteConfigs.pushDestination(new Draft(page.handle == null ? page.id : page.handle));
                    return kotlin.Unit.INSTANCE;
                }, c, 0);
                c.endMovableGroup();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
