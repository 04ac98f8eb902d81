// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (the compiled form of a suspend lambda:
// a state machine in invokeSuspend that is its own continuation) as the decompiled classes use it.
// Kotlin code can't extend the real one (it is internal), and the decompiled create takes
// (completion, value). Started through invoke(receiver, completion) like any suspend function value.
// Like the real one (resumed through its intercepted continuation) a resume after a suspension runs
// the next step on its context's dispatcher, so a body resumed from an IO call goes on on the
// caller's thread.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher

abstract class SuspendLambda(val arity: Int, private val completion: Continuation<Any?>?) : Continuation<Any?> {

    /** A fresh copy of this lambda that completes [completion]; subclasses override it. */
    open fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        throw UnsupportedOperationException("create(completion, value) has not been overridden")

    /**
     * One step of the state machine. [result] is what the last suspension resumed with, in the
     * compiled form: the value, or a failure that ResultUtils.throwOnFailure rethrows.
     */
    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { step(result) })
        } else {
            step(result)
        }
    }

    private fun step(result: Result<Any?>) {
        val outcome = try {
            invokeSuspend(result.fold({ it }, { RawResults.failure(it) }))
        } catch (failure: Throwable) {
            completion!!.resumeWith(Result.failure(failure))
            return
        }
        if (outcome !== COROUTINE_SUSPENDED) completion!!.resumeWith(Result.success(outcome))
    }
}
