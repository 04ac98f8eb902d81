/*
 * Re-invokes MainScreen when Compose restarts its scope, passing the saved changed flags with bit
 * 1 set through updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of MainScreenKt.MainScreen. */
public final class MainScreenLambda implements Function2<Composer, Integer, Unit> {
    private final int changed;

    /**
     * kind is accepted but not stored, and only changed is kept.
     */
    public MainScreenLambda(int changed, int kind) {
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        MainScreenKt.MainScreen(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer);
        return Unit.INSTANCE;
    }
}
