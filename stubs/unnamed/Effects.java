package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for the decompiled screens' name Effects of EffectsKt: launched = LaunchedEffect(key,
 * block); scopeContext = rememberCoroutineScope's default context; compositionContext = the
 * composition's coroutine scope.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Effects {
    private Effects() {
    }

    public static void launched(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static CoroutineContext effectContext(Composer composer) {
        return scopeContext(composer);
    }

    public static CoroutineContext scopeContext(Composer composer) {
        return EmptyCoroutineContext.INSTANCE;
    }

    public static CoroutineScope compositionContext(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void LaunchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** LaunchedEffect(key, block) under the location screens' name. */
    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        launched(composer, block, key);
    }
}
