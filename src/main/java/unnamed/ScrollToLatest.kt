package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The conversation's scroll effect: when the message count changes, scroll to the newest message. */
class ScrollToLatest(private val thread: MutableState<Any?>, private val listState: LazyListState) :
    BinaryFunction {
    override fun invoke(scope: Any?, cont: Any?): Any? {
        val block: suspend () -> Unit = {
            val count = (thread.value as LeadThread?)?.messages?.size ?: 0
            // the header row comes first, then the messages
            if (count > 0) listState.scrollToItem(count)
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(cont as Continuation<Unit>)
    }
}
