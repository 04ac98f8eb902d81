package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for an obfuscated holder: e = remember the composition's scope in its canceller. */
public final class x54 {
    private x54() {
    }

    public static CompositionScopedCoroutineScopeCanceller e(CoroutineScope scope, Composer composer) {
        CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** A data class's hash step: (hash + s.hashCode()) * multiplier (EventDescriptor). */
    public static int c(int hash, int multiplier, String s) {
        return (hash + s.hashCode()) * multiplier;
    }
}
