package unnamed;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.runtime.Composer;

/** Stub: rememberInfiniteTransition(label) and InfiniteTransition.animateFloat(initial, target, spec, label). */
public final class Transitions {
    private Transitions() {
    }

    public static InfiniteTransition rememberInfinite(String label, Composer composer, int changed) {
        return InfiniteTransitionKt.rememberInfiniteTransition(label, composer, 0, 0);
    }

    /**
     * Drops changed and mask and passes 0 for both, so label is never replaced by its default.
     */
    public static AnimatedFloat animateFloat(InfiniteTransition transition, float initial, float target, InfiniteRepeatableSpec spec, String label, Composer composer,
            int changed, int mask) {
        return new AnimatedFloat(InfiniteTransitionKt.animateFloat(transition, initial, target, spec, label, composer, 0, 0));
    }
}
