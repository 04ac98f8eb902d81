package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for an obfuscated name of EffectsKt: c = LaunchedEffect(key, block), f = the
 * composition's coroutine scope (rememberCoroutineScope's body).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class xe5 {
    private xe5() {
    }

    public static void c(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static CoroutineScope f(Composer composer) {
        // The context is always EmptyCoroutineContext here, whereas rememberCoroutineScope can be
        // given another one.
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    public static void d(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }
}
