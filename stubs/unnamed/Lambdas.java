// Stand-in for the dashboard's name Lambdas of rememberComposableLambda (as ComposeLambdas).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class Lambdas {
    private Lambdas() {
    }

    public static ComposableLambda composable(int key, Object block, Composer composer) {
        return ComposeLambdas.create(key, block, composer);
    }
}
