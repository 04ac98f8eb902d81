package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Stub: the decompiled widgets' names for Compose effects: launched = LaunchedEffect(key, block); scopeContext = rememberCoroutineScope's default context. */
public final class Effects {
    private Effects() {
    }

    @SuppressWarnings("unchecked")
    public static void launched(Composer composer, BinaryFunction block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static CoroutineContext scopeContext(Composer composer) {
        return EmptyCoroutineContext.INSTANCE;
    }
}
