package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stand-in for the decompiled screens' name EffectRunner: LaunchedEffect(key, block), and the context
 * rememberCoroutineScope builds its scope in (none given: the composition's own).
 */
public final class EffectRunner {
    private EffectRunner() {
    }

    public static CoroutineContext contextOf(Composer composer) {
        return EmptyCoroutineContext.INSTANCE;
    }

    public static void runEffect(Composer composer, SuspendAction block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
