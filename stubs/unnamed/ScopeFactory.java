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

    /** kotlinx's CoroutineScope(context), as DefaultSettingsHolder.java calls it. */
    public static CoroutineScope create(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    public static ScopeBox rememberScopeBox(CoroutineScope scope, Composer composer) {
        ScopeBox box = new ScopeBox(scope);
        composer.updateRememberedValue(box);
        return box;
    }

    /** rememberCoroutineScope's first-composition step for a scope already made: remembers its holder. */
    public static ScopeHolder rememberScope(CoroutineScope scope, Composer composer) {
        ScopeHolder holder = new ScopeHolder(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
