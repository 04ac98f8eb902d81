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

    /** kotlinx's launch with its default start; mask 3: context and start left at their defaults. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** kotlin's createCoroutineUnintercepted as CoroutineRunner calls it (its continuation typed as Sink): typed only. */
    static Sink createCoroutine(Object receiver, Object completion, BinaryFunction block) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** kotlin's intercepted() as CoroutineRunner calls it on its Sink: typed only. */
    static Object resultOf(Sink continuation) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public static Object withContext(kotlin.coroutines.CoroutineContext context, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }
}


final class CoroutineStatus {
    private CoroutineStatus() {
    }

    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
