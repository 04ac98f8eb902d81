package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the decompiled screens' name EffectRunner of Compose's effects (EffectsKt):
 * disposableEffect = DisposableEffect(key, effect), launchedEffect = LaunchedEffect(key1, key2,
 * block), launchedEffectKeyed, runEffect and c = LaunchedEffect(key, block), and contextOf / f the
 * context rememberCoroutineScope builds its scope in (none given: the composition's own).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class EffectRunner {
    private EffectRunner() {
    }

    public static CoroutineContext contextOf(Composer composer) {
        return EmptyCoroutineContext.INSTANCE;
    }

    public static void runEffect(Composer composer, SuspendAction block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    public static void launchedEffectKeyed(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void c(Composer composer, Function2 block, Object key) {
        Effects.launched(composer, block, key);
    }

    public static CoroutineContext f(Composer composer) {
        return Effects.scopeContext(composer);
    }
    /** LaunchedEffect(key, block) under LazyItemContent2's name (its load-more step). */
    public static void run(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
