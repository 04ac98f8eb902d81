/*
 * Restarts one of two ProfileUiFactory composables, chosen by kind, passing the stored changed
 * flags with the low bit set and run through updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ProfileUiFactory.showProfileTopBar (kind 0) and showProfileDialogs (kind 1). */
public final class RecomposeAction implements Function2<Composer, Integer, Unit> {
    /**
     * The same stored value is reused on every rerun; only the copy passed on gets the low bit.
     */
    private final int changed;
    private final int kind;

    public RecomposeAction(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Only kind 0 reaches the top bar; any other value, not just 1, reruns the dialogs.
        if (kind == 0) {
            ProfileUiFactory.showProfileTopBar(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer);
        } else {
            ProfileUiFactory.showProfileDialogs(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer);
        }
        return Unit.INSTANCE;
    }
}
