package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The shell's launched effects (a suspend lambda: invoke(scope, continuation)). Kind 0, AppRoot's
 * phase effect keyed on the phase: while the phase is LOADING the session is restored from the
 * server (AccountRepository.refreshSession, which sets the phase); `first` is the activity's
 * context. Kind 1, the splash's: after 5 s the splash is closed (`first` is onFinished) even if
 * the video never reports its end.
 */
class ContextEffect(@JvmField val first: Any?, completion: Continuation<*>?, @JvmField val kind: Int) : BinaryFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            if (kind == 0) {
                if (AccountRepository.authState == AuthState.LOADING) AccountRepository.refreshSession()
            } else {
                kotlinx.coroutines.delay(5000)
                (first as ClickAction).invoke()
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
