package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState

/** The sent-enquiries list's content (kind 2): one row per enquiry (ChatMessageContent kind 1), or an empty-state line. */
class p4(
    private val filtered: java.util.ArrayList<Any?>, private val searchQuery: MutableState<String>, private val messagesState: MutableState<Any?>,
    private val kind: Int,
) : Function1<LazyListScope, Unit> {
    override fun invoke(scope: LazyListScope) {
        val row = ChatMessageContent(1, filtered)
        scope.items(filtered.size) { index -> row.invoke(this, index, androidx.compose.runtime.currentComposer, 0) }
        if (filtered.isEmpty() && messagesState.value != null) {
            scope.item { InboxEmpty("No messages yet") }
        }
    }
}
