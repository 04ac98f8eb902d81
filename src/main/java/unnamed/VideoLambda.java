/*
 * Remembers the splash video's visibility, finish callback and changed flags, and on each call
 * hands them back to SplashVideo with the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of MainScreenKt.SplashVideo. */
public final class VideoLambda implements Function2<Composer, Integer, Unit> {
    private final boolean visible;
    private final ClickAction onFinished;
    private final int changed;

    public VideoLambda(boolean visible, ClickAction onFinished, int changed, int kind) {
        this.visible = visible;
        this.onFinished = onFinished;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // OR-ing 1 into changed makes SplashVideo run rather than skip when recomposition restarts
        // it.
        MainScreenKt.SplashVideo(visible, onFinished, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
