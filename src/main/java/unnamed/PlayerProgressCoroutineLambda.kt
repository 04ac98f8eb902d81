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
        @Suppress("UNCHECKED_CAST")
        val block: suspend () -> Unit = if (kind == 1) {
            // Kind 1, the reels tab's effect keyed on the tab-reselect counter (visible: opened
            // with a back button, onFinished: the pager, ended: the reels): back to the first reel.
            { if (!visible && (ended as MutableState<List<*>>).value.isNotEmpty()) (onFinished as androidx.compose.foundation.pager.PagerState).animateScrollToPage(0) }
        } else {
            { runWhenReady(visible, Action { (onFinished as ClickAction).invoke() }, ended as MutableState<Boolean>) }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
