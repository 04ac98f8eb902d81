package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Stand-in for an obfuscated name of ComposableLambdaKt.rememberComposableLambda(key, tracked, block); c = ScaleKt.scale. */
public final class ac6 {
    private ac6() {
    }

    public static androidx.compose.ui.Modifier c(androidx.compose.ui.Modifier modifier, float scale) {
        return androidx.compose.ui.draw.ScaleKt.scale(modifier, scale);
    }

    public static ComposableLambda b(int key, Object block, Composer composer) {
        // Fixes tracked at true, which the real function takes as argument.
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }
}
