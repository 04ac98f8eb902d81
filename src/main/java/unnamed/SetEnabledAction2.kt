package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * "Send enquiry" on the enquiry sheet: POST /api/businesses/{id}/leads with the name, mobile and
 * query (trimmed); while it runs [sending] is set; on success [sent] flips the sheet to "Enquiry
 * sent", on failure the server's message shows in [error].
 */
class SetEnabledAction2(
    private val scope: CoroutineScope, private val page: PageInfo, private val sending: MutableState<Boolean>,
    private val error: MutableState<String?>, private val name: MutableState<String>, private val phone: MutableState<String>,
    private val query: MutableState<String>, private val sent: MutableState<Boolean>,
) : Action {
    override fun invoke() {
        if (sending.value) return
        sending.value = true
        error.value = null
        scope.launch {
            try {
                ApiClient.sendRequest("POST", "/api/businesses/${page.id}/leads",
                    jsonBody("name" to name.value.trim(), "phone" to phone.value.trim(), "message" to query.value.trim()))
                sent.value = true
            } catch (e: Exception) {
                error.value = e.message ?: "Something went wrong. Please try again."
            } finally {
                sending.value = false
            }
        }
    }
}
