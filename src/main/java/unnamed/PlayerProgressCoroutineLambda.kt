package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The splash's effect keyed on (ended, visible) (kind 0; a suspend lambda: invoke(scope,
 * continuation)): once the video has ended, closes the splash (onFinished); while the splash is
 * not visible it waits 2.5 s first.
 */
class PlayerProgressCoroutine(
    @JvmField val visible: Boolean, @JvmField val onFinished: Any?, @JvmField val ended: Any?, completion: Continuation<*>?, @JvmField val kind: Int,
) : BinaryFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            @Suppress("UNCHECKED_CAST")
            val endedState = ended as MutableState<Boolean>
            if (endedState.value) {
                if (!visible) kotlinx.coroutines.delay(2500)
                (onFinished as ClickAction).invoke()
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
