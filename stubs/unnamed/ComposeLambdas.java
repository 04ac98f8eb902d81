// Stand-in for the decompiled screens' name ComposeLambdas of rememberComposableLambda(key, true, block).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Stand-in for the decompiled screens' name ComposeLambdas of rememberComposableLambda(key, tracked, block). */

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    public static ComposableLambda create(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }

    public static ComposableLambda b(int key, Object block, Composer composer) {
        return ac6.b(key, block, composer);
    }

    /** The same remembered, tracked lambda under the name composableLambda. */
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return create(key, block, composer);
    }
}
