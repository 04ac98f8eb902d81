/*
 * Re-runs BusinessScreens.MediaViewerDialog when Compose restarts its scope: the constructor
 * captures the post list, the starting post id, the avatar, the dismiss callback and a changed
 * bitmask, and invoke replays them with the Composer it receives.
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

/** Restart lambda of BusinessScreens.MediaViewerDialog. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MediaViewerRestarter implements Function2 {
    // Passed back as the same list object on each restart, so the dialog sees whatever the
    // caller's list holds at that time.
    private final List posts;
    private final String initialPostId;
    private final AvatarInfo avatar;
    private final Function0 onDismiss;
    private final int changed;

    public MediaViewerRestarter(List posts, String initialPostId, AvatarInfo avatar, Function0 onDismiss, int changed, int kind) {
        this.posts = posts;
        this.initialPostId = initialPostId;
        this.avatar = avatar;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        // Forces the replayed call by or-ing in the lowest bit, then lets updateChangedFlags
        // adjust the result.
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        BusinessScreens.MediaViewerDialog(posts, initialPostId, avatar, onDismiss, composer, flags);
        return Unit.INSTANCE;
    }
}
