package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The conversation's load effect: GET /api/leads/{chatId} now and every 8 s (see pollThread). */
class LeadThreadLoader(private val chatId: String, private val thread: MutableState<Any?>, private val error: MutableState<Any?>) :
    BinaryFunction {
    override fun invoke(scope: Any?, cont: Any?): Any? {
        val block: suspend () -> Unit = { pollThread(chatId, thread, error) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(cont as Continuation<Unit>)
    }
}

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
