/*
 * Re-runs BusinessScreens.MediaPage when Compose restarts its scope: the constructor captures the
 * page's arguments and a changed bitmask, and invoke replays them with the Composer it is handed,
 * ignoring its second argument.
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

/** Restart lambda of BusinessScreens.MediaPage. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MediaPageRestarter implements Function2 {
    private final Post post;
    private final boolean selected;
    private final Function1 onZoomChange;
    // The captured changed bitmask, reused unchanged on every restart.
    private final int changed;

    public MediaPageRestarter(Post post, boolean selected, Function1 onZoomChange, int changed) {
        this.post = post;
        this.selected = selected;
        this.onZoomChange = onZoomChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        // Sets the lowest bit before updateChangedFlags; Compose restart lambdas use that bit to
        // force the replayed call to run, e.g. changed 4 becomes 5.
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        BusinessScreens.MediaPage(post, selected, onZoomChange, composer, flags);
        return Unit.INSTANCE;
    }
}
