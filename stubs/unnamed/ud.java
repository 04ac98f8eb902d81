package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** Stand-in for an obfuscated name of Compose's animateFloatAsState (mask: the defaults left to the library). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ud {
    private ud() {
    }

    public static State a(float target, AnimationSpec spec, String label, Composer composer, int changed, int mask) {
        return AnimateAsStateKt.animateFloatAsState(target, spec, 0.0f, label, null, composer, changed, mask);
    }
}
