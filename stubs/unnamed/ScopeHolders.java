package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.CoroutineContext;

/** Stub: rememberCoroutineScope's first-composition step: makes the composition's scope and remembers its holder. */
public final class ScopeHolders {
    private ScopeHolders() {
    }

    public static ScopeHolder create(CoroutineContext context, Composer composer) {
        ScopeHolder holder = new ScopeHolder(EffectsKt.createCompositionCoroutineScope(context, composer));
        composer.updateRememberedValue(holder);
        return holder;
    }
}
