package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

/** Stand-in for the decompiled screens' names of kotlinx's coroutineScope (Coroutines) and the suspended marker (CoroutineStatus). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Coroutines {
    private Coroutines() {
    }

    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}

final class CoroutineStatus {
    private CoroutineStatus() {
    }

    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
