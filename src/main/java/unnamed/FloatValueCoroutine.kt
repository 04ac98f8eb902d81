/*
 * Animates one of the owner's two slider states to a fixed float value as a resumable coroutine
 * body. caseIndex 0 picks primaryState and any other value picks secondaryState, while
 * owner.quickAnimation chooses between two animation specs. label records that animateTo has
 * already been started, so a later resume only checks the result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda as CompiledSuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

class FloatValueCoroutine(
    private val owner: SliderOwner,
    private val value: Float,
    cn: Continuation<Any?>?,
    private val caseIndex: Int
) : CompiledSuspendLambda(2, cn), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private var label = 0

    /**
     * Each run starts from a fresh instance that carries over owner, target value and case, and
     * any caseIndex other than 0 becomes 1 in the copy.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        if (caseIndex == 0) FloatValueCoroutine(owner, this.value, completion as Continuation<Any?>, 0)
        else FloatValueCoroutine(owner, this.value, completion as Continuation<Any?>, 1)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (create(scope, completion) as FloatValueCoroutine).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val state = if (caseIndex == 0) owner.primaryState else owner.secondaryState
        if (label == 0) {
            result.getOrThrow()
            // A missing state ends the coroutine at once without animating.
            if (state == null) return Unit
            label = 1
            val animSpec = if (owner.quickAnimation) androidx.compose.material3.a.b_2 else androidx.compose.material3.a.c_2
            val mainState = SliderState.animateTo(state, value, animSpec, this, 12)
            if (mainState === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            return Unit
        }
        if (label != 1) {
            ErrorUtils.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        result.getOrThrow()
        return Unit
    }
}
