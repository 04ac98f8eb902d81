/*
 * Recomposes BusinessScreens.BusinessHeaderCard with the page it was last given, whenever Compose
 * calls this Function2 with a composer; the second argument is ignored.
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

/** Restart lambda of BusinessScreens.BusinessHeaderCard: composes the card again. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PageRestarter implements Function2 {
    private final int changed;
    private final PageInfo page;

    // The kind argument is accepted but not stored; only changed and page are kept for the
    // restart.
    public PageRestarter(int changed, int kind, PageInfo page) {
        this.changed = changed;
        this.page = page;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        // ORs 1 into the saved flags before ChangedFlags.updateChangedFlags; for example, saved 4
        // becomes 5.
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        BusinessScreens.BusinessHeaderCard(page, composer, flags);
        return Unit.INSTANCE;
    }
}
