package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * "Send enquiry" on the enquiry sheet: runs AppActionCoroutine variant 2 in [scope] (POST
 * /api/businesses/{id}/leads with the name, mobile and query; [sending] while it runs; on success
 * [sent] flips the sheet to "Enquiry sent", on failure the message shows in [error]).
 */
@Suppress("UNCHECKED_CAST")
class SetEnabledAction2(
    private val scope: CoroutineScope, private val page: PageInfo, private val sending: MutableState<Boolean>,
    private val error: MutableState<String?>, private val name: MutableState<String>, private val phone: MutableState<String>,
    private val query: MutableState<String>, private val sent: MutableState<Boolean>,
) : Action {
    override fun invoke() {
        scope.launch {
            callSuspend(AppActionCoroutine(Business(page.id), sending as s03, error as s03, name as s03, phone as s03, query as s03, sent as s03, null), this)
        }
    }
}
