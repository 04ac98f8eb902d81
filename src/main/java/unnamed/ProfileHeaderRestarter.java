/*
 * Recomposes BusinessScreens.ProfileHeader with the page, the four tap callbacks and the flags
 * saved at construction, whenever Compose invokes it with a composer; the second argument is
 * ignored.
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

/** Restart lambda of BusinessScreens.ProfileHeader. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ProfileHeaderRestarter implements Function2 {
    private final PageInfo page;
    private final Function0 onFollow;
    private final Function0 onEnquire;
    private final Function0 onRatingClick;
    private final Function0 onContactClick;
    private final int changed;

    // Keeps the same callback instances, so a restart passes ProfileHeader exactly the lambdas of
    // the last call.
    public ProfileHeaderRestarter(PageInfo page, Function0 onFollow, Function0 onEnquire, Function0 onRatingClick, Function0 onContactClick, int changed) {
        this.page = page;
        this.onFollow = onFollow;
        this.onEnquire = onEnquire;
        this.onRatingClick = onRatingClick;
        this.onContactClick = onContactClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        // Sets the lowest bit of the saved flags before ChangedFlags.updateChangedFlags; for
        // example, 6 becomes 7.
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        BusinessScreens.ProfileHeader(page, onFollow, onEnquire, onRatingClick, onContactClick, composer, flags);
        return Unit.INSTANCE;
    }
}
