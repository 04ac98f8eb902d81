package unnamed;

import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.runtime.Composer;

/** Stand-in for an obfuscated name of rememberSplineBasedDecay(). */
public final class ad4 {
    private ad4() {
    }

    public static DecayAnimationSpec a(Composer composer) {
        return androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(composer, 0);
    }
}
