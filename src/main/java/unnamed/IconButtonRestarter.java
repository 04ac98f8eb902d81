/*
 * Keeps the arguments of one CircleIconButton call and replays them when Compose restarts its
 * scope. Bit 0, the force bit, is set on the first call's changed word before
 * ChangedFlags.updateChangedFlags, so the button is drawn again rather than skipped.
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

/** Restart lambda of BusinessScreens.CircleIconButton. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class IconButtonRestarter implements Function2 {
    private final ImageVector icon;
    private final String description;
    private final Function0 onClick;
    private final int changed;

    // kind is taken but not kept; the replay depends only on the other four arguments.
    public IconButtonRestarter(ImageVector icon, String description, Function0 onClick, int changed, int kind) {
        this.icon = icon;
        this.description = description;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        // Built from the stored word each time, so every restart starts from the first call's
        // flags.
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        BusinessScreens.CircleIconButton(icon, description, onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
