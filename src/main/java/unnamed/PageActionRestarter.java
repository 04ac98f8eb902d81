/*
 * Re-runs one of two business-page composables when Compose restarts its group, passing the stored
 * page and action: kind 1 redraws ReviewsSection, and every other kind redraws EnquirySheet.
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

/** Restart lambda of BusinessScreens.EnquirySheet (kind 0) and ReviewsSection (kind 1). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PageActionRestarter implements Function2 {
    private final PageInfo page;
    private final Function0 action;
    private final int changed;
    private final int kind;

    public PageActionRestarter(PageInfo page, Function0 action, int changed, int kind) {
        this.page = page;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        // Every restart reuses the changed flags saved at construction, with bit 0 set, so each
        // redraw gets the same flags.
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        // Only 1 selects the reviews section; 0 and any other value fall to the enquiry sheet.
        if (kind == 1) {
            BusinessScreens.ReviewsSection(page, action, composer, flags);
        } else {
            BusinessScreens.EnquirySheet(page, action, composer, flags);
        }
        // Function2 must return an object, so the composable's Unit result is returned as
        // Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
