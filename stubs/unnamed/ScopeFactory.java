package unnamed;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for the decompiled screens' name ScopeFactory: remembers a coroutine scope in a ScopeBox (or, as create, rememberCoroutineScope's holder). */
public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static ScopeHolder create(kotlin.coroutines.CoroutineContext context, Composer composer) {
        return ScopeHolders.create(context, composer);
    }

    public static ScopeBox rememberScopeBox(CoroutineScope scope, Composer composer) {
        ScopeBox box = new ScopeBox(scope);
        composer.updateRememberedValue(box);
        return box;
    }
}
