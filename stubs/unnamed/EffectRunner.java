// Stand-in for the decompiled screens' name EffectRunner of EffectsKt: c = LaunchedEffect(key,
// block); f = the context rememberCoroutineScope starts from.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class EffectRunner {
    private EffectRunner() {
    }

    public static void c(Composer composer, Function2 block, Object key) {
        Effects.launched(composer, block, key);
    }

    public static CoroutineContext f(Composer composer) {
        return Effects.scopeContext(composer);
    }
}
