package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The conversation's load effect: GET /api/leads/{chatId} now and every 8 s (see pollThread). */
class LeadThreadLoader(private val chatId: String, private val thread: MutableState<Any?>, private val error: MutableState<Any?>) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, cont: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { pollThread(chatId, thread, error) }
        return block.startCoroutineUninterceptedOrReturn(cont)
    }
}

/** The conversation's scroll effect: when the message count changes, scroll to the newest message. */
class ScrollToLatest(private val thread: MutableState<Any?>, private val listState: LazyListState) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, cont: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = {
            val count = (thread.value as LeadThread?)?.messages?.size ?: 0
            // the header row comes first, then the messages
            if (count > 0) listState.scrollToItem(count)
        }
        return block.startCoroutineUninterceptedOrReturn(cont)
    }
}
