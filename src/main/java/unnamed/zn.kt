package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState

/**
 * The leads list's content: one row per lead that passes the status filter and the search
 * (ChatMessageContent kind 0), or an empty-state line.
 */
class zn(
    private val matching: java.util.ArrayList<Any?>, private val searchQuery: MutableState<String>, private val leads: List<Any?>,
    private val inboxState: MutableState<Any?>, private val selectedFilter: MutableState<String>,
) : Function1<LazyListScope, Unit> {
    override fun invoke(scope: LazyListScope) {
        val row = ChatMessageContent(0, matching)
        scope.items(matching.size) { index -> row.invoke(this, index, androidx.compose.runtime.currentComposer, 0) }
        if (matching.isEmpty() && inboxState.value != null) {
            scope.item { InboxEmpty(if (leads.isEmpty()) "No leads yet" else "No leads match") }
        }
    }
}
