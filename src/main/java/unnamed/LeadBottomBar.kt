/*
 * Draws a conversation's bottom bar. The owner sees a scrolling row of quick-reply chips, followed
 * by any send error held in sendState, then a text field bound to draft and a Send button. Send
 * launches sendMessage in the given scope with the chat id and the shared draft, sending,
 * sendState and threadState. invoke runs the composable body with the composer it receives.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The conversation's bottom bar: for the business (OWNER) the quick replies (CacheHolder.QUICK_REPLIES,
 * a tap puts one in the draft), the send error, the message field and Send.
 */
class LeadBottomBar(
    private val isOwner: Boolean, private val thread: LeadThread?, private val draft: MutableState<String>, private val sendState: MutableState<Any?>,
    private val scope: CoroutineScope, private val chatId: String, private val sending: MutableState<Boolean>, private val threadState: MutableState<Any?>,
) : Function2<Composer, Int, Unit> {

    private val body: @Composable () -> Unit = body@{
        // Nothing at all is drawn while thread is null, not even the field.
        if (thread == null) return@body
        val colors = AppTheme.colors(currentComposer)
        Column(Modifier.fillMaxWidth().background(Color(colors.surface.toULong())).navigationBarsPadding().imePadding().padding(8.dp)) {
            if (isOwner) {
                // Horizontal scrolling lets the chips run past the bar's width.
                Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    // A tap replaces the whole draft with the reply instead of appending to it.
                    // Each entry is cast to String, so the list has to hold strings.
                    CacheHolder.QUICK_REPLIES.forEach { reply -> FilterChip(reply as String, false, true) { draft.value = reply } }
                }
            }
            (sendState.value as String?)?.let { Text(it, color = Color(colors.error.toULong()), fontSize = 12.sp) }
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // weight(1f) gives the field whatever width Send leaves, and the field grows to at
                // most four lines.
                OutlinedTextField(draft.value, { draft.value = it }, Modifier.weight(1f), placeholder = { Text("Type a message") }, maxLines = 4)
                // The send runs as a coroutine in scope, so the click returns at once. The button
                // stays disabled while sending is true, which blocks a second send from this bar.
                Button(onClick = { scope.launch { sendMessage(chatId, draft, sending, sendState, threadState) } }, enabled = !sending.value) {
                    Text("Send")
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = (body as (Composer, Int) -> Unit).invoke(composer, 1)
}
