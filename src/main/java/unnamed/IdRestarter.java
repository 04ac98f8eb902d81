/*
 * Replays one screen call for a page id when Compose restarts its scope. kind picks the screen,
 * and the stored changed word gets bit 0, the force bit, before ChangedFlags.updateChangedFlags so
 * the screen is not skipped.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;

/** Restart lambda of BusinessScreens.PageScreen (kind 2) and CatalogueScreen (kind 3). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class IdRestarter implements Function2 {
    private final int changed;
    private final int kind;
    private final String pageId;

    public IdRestarter(int changed, int kind, String pageId) {
        this.changed = changed;
        this.kind = kind;
        this.pageId = pageId;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        // Only kind 3 reaches CatalogueScreen. Kind 2, and any other value, falls to PageScreen,
        // so an IdRestarter built with kind 5 would restart the page screen.
        if (kind == 3) {
            BusinessScreens.CatalogueScreen(pageId, composer, flags);
        } else {
            BusinessScreens.PageScreen(pageId, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
