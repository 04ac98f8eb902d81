// What the conversation screen does with a lead: change its status, send a message (load and 8 s
// poll: ApiActionCoroutine case 6; delete: ApiFetchCoroutine kind 2). The screen's lambdas (LeadTopBar, LeadBottomBar) call these.
@file:JvmName("LeadThreadActions")

package unnamed

import androidx.compose.runtime.MutableState

/** PATCH /api/leads/{id} {status}; the screen's copy takes the new status. */
internal suspend fun changeStatus(chatId: String, status: String, thread: MutableState<Any?>) {
    ApiClient.sendRequest("PATCH", "/api/leads/$chatId", jsonBody("status" to status))
    val current = thread.value as LeadThread? ?: return
    thread.value = LeadThread.`copy$default`(current, LeadDetail.withStatus(current.lead, status), null, 4)
}

/** POST /api/leads/{id}/messages {text}; the server's copy is appended and the draft cleared. An empty draft is not sent. */
internal suspend fun sendMessage(chatId: String, draft: MutableState<String>, sending: MutableState<Boolean>, error: MutableState<Any?>, thread: MutableState<Any?>) {
    val text = draft.value.trim()
    if (text.isEmpty()) return
    sending.value = true
    error.value = null
    try {
        val sent = ApiClient.decodeResponse(
            ApiClient.buildRequest("/api/leads/$chatId/messages", "POST", emptyMap(), jsonBody("text" to text)),
            MessageResult.serializer(),
        ).message
        val current = thread.value as LeadThread?
        if (current != null) {
            val messages = java.util.ArrayList<Any?>(current.messages)
            messages.add(LeadMessage(15, sent.id, sent.sender, sent.text, sent.createdAt))
            thread.value = LeadThread.`copy$default`(current, current.lead, messages, 0)
        }
        draft.value = ""
    } catch (e: Exception) {
        error.value = e.message ?: e.toString()
    }
    sending.value = false
}
