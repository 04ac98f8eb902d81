/*
 * Fills a LazyColumn for one lead conversation. invoke receives the list's LazyListScope, adds one
 * header item drawn by ContentRenderer, then adds one item per message of the thread. A message
 * whose sender name equals the viewer's role is a bubble aligned right on the theme's accent
 * colour; any other message is aligned left on the surface colour.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The conversation's list content (ChatOfferComposable kind 0 builds it with the lead, the context
 * and whether the page owns it, and hands it to the LazyColumn): the lead's header (ContentRenderer
 * variant 0), then its messages, mine on the right.
 */
class ThreadClickHandler(private val thread: LeadThread, private val context: Context, private val isOwner: Boolean) : BoolCallback {
    override fun invoke(scope: Any?): Any {
        val list = scope as LazyListScope
        // This is the viewer's role as written in senderName: isOwner true gives "OWNER", false
        // gives "CUSTOMER". A message counts as mine only on an exact match.
        val me = if (isOwner) "OWNER" else "CUSTOMER"
        list.item { FunctionCalls.invoke3(ContentRenderer(thread, context, isOwner), this, currentComposer, 0) }
        @Suppress("UNCHECKED_CAST")
        list.items(thread.messages as List<LeadMessage>) { m ->
            val colors = AppTheme.colors(currentComposer)
            val mine = m.senderName == me
            Box(Modifier.fillMaxWidth(), contentAlignment = if (mine) Alignment.CenterEnd else Alignment.CenterStart) {
                // Bubbles are capped at 280 dp wide with 14 dp corners; clip comes before
                // background, so the fill takes the rounded shape.
                Text(
                    m.messageText,
                    Modifier.widthIn(max = 280.dp).clip(RoundedCornerShape(14.dp))
                        .background(Color((if (mine) colors.accent else colors.surface).toULong()))
                        .padding(horizontal = 12.dp, vertical = 8.dp),
                    color = Color((if (mine) colors.onAccent else colors.textPrimary).toULong()),
                )
            }
        }
        return Unit
    }
}
