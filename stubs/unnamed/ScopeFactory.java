package unnamed;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for the decompiled screens' name ScopeFactory: remembers a coroutine scope in a ScopeBox. */
public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static ScopeBox rememberScopeBox(CoroutineScope scope, Composer composer) {
        ScopeBox box = new ScopeBox(scope);
        composer.updateRememberedValue(box);
        return box;
    }
}
