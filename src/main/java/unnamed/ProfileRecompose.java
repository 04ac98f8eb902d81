/*
 * Reruns ProfileUiFactory.showLogOutButton when Compose restarts its scope, handing over the
 * composer it is given and the stored changed flags with the low bit set, passed through
 * updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ProfileUiFactory.showLogOutButton (kind 29). */
public final class ProfileRecompose implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final int kind;

    public ProfileRecompose(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The Integer argument is never read, so each rerun depends only on the stored flags.
        ProfileUiFactory.showLogOutButton(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer);
        return Unit.INSTANCE;
    }
}
