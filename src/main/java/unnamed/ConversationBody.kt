package unnamed

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The conversation's body (the Scaffold content CacheHolder.ConversationScreen passes): while the
 * lead loads, a spinner or "Couldn't open this chat" with the error; then the lead's header
 * (ContentRenderer's) and its messages, mine on the right. Stands in for ChatOfferComposable kind 0 until
 * that file (whose kind 1, the offer-kind form, needs the offer-create glue) joins the build.
 */
class ConversationBody(
    private val thread: LeadThread?, private val listState: LazyListState, private val isOwner: Boolean, private val context: Context,
    private val error: MutableState<Any?>,
) : Function3<PaddingValues, Composer, Int, Unit> {

    @Composable
    private fun Body(padding: PaddingValues) {
        val colors = AppTheme.colors(currentComposer)
        fun c(v: Long) = Color(v.toULong())
        if (thread == null) {
            Box(Modifier.padding(padding).fillMaxSize(), contentAlignment = Alignment.Center) {
                val message = error.value as String?
                if (message != null) {
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        Text("Couldn't open this chat", color = c(colors.textPrimary), fontWeight = FontWeight.SemiBold)
                        Text(message, color = c(colors.textSecondary), fontSize = 13.sp)
                    }
                } else {
                    CircularProgressIndicator(color = c(colors.accent))
                }
            }
            return
        }
        val me = if (isOwner) "OWNER" else "CUSTOMER"
        LazyColumn(
            Modifier.padding(padding).fillMaxSize(), state = listState, contentPadding = PaddingValues(12.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            // The lead's header: ContentRenderer variant 0 (for the page, the customer's initial,
            // Call/WhatsApp chips and the status badge; for the customer, the page's image).
            item { FunctionCalls.invoke3(ContentRenderer(thread, context, isOwner), this, currentComposer, 0) }
            @Suppress("UNCHECKED_CAST")
            items(thread.messages as List<LeadMessage>) { m ->
                val mine = m.senderName == me
                Box(Modifier.fillMaxWidth(), contentAlignment = if (mine) Alignment.CenterEnd else Alignment.CenterStart) {
                    Text(
                        m.messageText,
                        Modifier.widthIn(max = 280.dp).clip(RoundedCornerShape(14.dp)).background(c(if (mine) colors.accent else colors.surface))
                            .padding(horizontal = 12.dp, vertical = 8.dp),
                        color = c(if (mine) colors.onAccent else colors.textPrimary),
                    )
                }
            }
        }
    }

    private val body: @Composable (PaddingValues) -> Unit = { Body(it) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) {
        // a ComposableLambda is a Function2 first, so Kotlin's arity-checked cast would refuse it
        val b: Any = body
        if (b is androidx.compose.runtime.internal.ComposableLambda) b.invoke(padding, composer, 0)
        else (b as (PaddingValues, Composer, Int) -> Unit).invoke(padding, composer, 0)
    }
}
