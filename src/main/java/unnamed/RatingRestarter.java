/*
 * Captures the rating, review count, click action and changed flags of one
 * BusinessScreens.RatingSummary call, and invoke replays that call on the composer it is handed.
 * The second argument is not read, and the rating, which may be null, is passed on as stored.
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

/** Restart lambda of BusinessScreens.RatingSummary. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RatingRestarter implements Function2 {
    private final Double rating;
    private final int reviewCount;
    private final Function0 onClick;
    private final int changed;

    public RatingRestarter(Double rating, int reviewCount, Function0 onClick, int changed) {
        this.rating = rating;
        this.reviewCount = reviewCount;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        // The low bit is set before ChangedFlags.updateChangedFlags sees the value: stored flags 6
        // become 7, while flags already ending in 1 stay as they are.
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        BusinessScreens.RatingSummary(rating, reviewCount, onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
