/*
 * Holds the dismiss action and change flags of one CreateSheet call, so Compose can repeat that
 * call when its scope restarts.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of MainScreenKt.CreateSheet (kind 0). */
public final class ActionButtonLambda implements Function2<Composer, Integer, Unit> {
    private final ClickAction onDismiss;
    private final int changed;

    public ActionButtonLambda(ClickAction onDismiss, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Setting the lowest flag bit marks the re-run as forced, so CreateSheet does not skip its
        // body.
        MainScreenKt.CreateSheet(onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
