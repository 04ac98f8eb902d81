package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable written in Java: recomposition calls it to run the composable
 * again with the changed flags it was first called with. Kind 4 restarts
 * {@link ComposeContentView#Content}.
 */
public final class FrameCallback implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final int kind;
    private final Object target;

    public FrameCallback(int changed, int kind, Object target) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        if (kind == 4) {
            ((ComposeContentView) target).Content(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
