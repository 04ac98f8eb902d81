/*
 * Draws the conversation's top bar as a composable function object. It has a back button that pops
 * the navigation stack and the title on one line, cut off with an ellipsis. Only when isOwner is
 * true and a thread is loaded does it also show an overflow menu. The three status items close the
 * menu and launch changeStatus on the given scope, with runCatching swallowing any failure. The
 * delete item closes the menu and runs ApiFetchCoroutine kind 2 for chatId. The caller owns
 * menuExpanded, so whether the menu is open is kept across recompositions of this bar.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The conversation's top bar: back, the other side's name and, for the business (OWNER), the lead
 * menu: mark New / Contacted / Closed, or delete the lead.
 */
class LeadTopBar(
    private val title: String, private val isOwner: Boolean, private val thread: LeadThread?, private val menuExpanded: MutableState<Boolean>,
    private val scope: CoroutineScope, private val chatId: String, private val threadState: MutableState<Any?>,
) : Function2<Composer, Int, Unit> {

    /**
     * The bar's content lives in this lambda, and invoke reaches it by casting it to the form that
     * takes a Composer and a changed-flags int.
     */
    private val body: @Composable () -> Unit = {
        val colors = AppTheme.colors(currentComposer)
        Row(
            Modifier.fillMaxWidth().background(Color(colors.surface.toULong())).statusBarsPadding().height(54.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            IconButton(onClick = { RemoteConfigs.popBackStack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back") }
            Text(
                title, Modifier.weight(1f), color = Color(colors.textPrimary.toULong()), fontSize = 17.sp, fontWeight = FontWeight.SemiBold,
                maxLines = 1, overflow = TextOverflow.Ellipsis,
            )
            // The menu is hidden for non-owners and while thread is null, so this bar offers no
            // status change or delete before the lead has loaded.
            if (isOwner && thread != null) {
                Box {
                    IconButton(onClick = { menuExpanded.value = true }) { Icon(Icons.Filled.MoreVert, "Lead menu") }
                    DropdownMenu(expanded = menuExpanded.value, onDismissRequest = { menuExpanded.value = false }) {
                        // Each pair maps the status value sent in the PATCH to its label. Tapping
                        // "Mark as Contacted" sends status "CONTACTED", and once that request
                        // returns, changeStatus writes "CONTACTED" into the lead held by
                        // threadState.
                        listOf("NEW" to "Mark as New", "CONTACTED" to "Mark as Contacted", "CLOSED" to "Mark as Closed").forEach { (status, label) ->
                            DropdownMenuItem(text = { Text(label) }, onClick = {
                                menuExpanded.value = false
                                scope.launch { runCatching { changeStatus(chatId, status, threadState) } }
                            })
                        }
                        // Like the status items, delete closes the menu first so it is gone while
                        // the request runs.
                        DropdownMenuItem(text = { Text("Delete lead") }, onClick = {
                            menuExpanded.value = false
                            scope.launch { ApiFetchCoroutine(2, chatId).run() }
                        })
                    }
                }
            }
        }
    }

    /**
     * The changed flags passed in are ignored, and the body always receives 1.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = (body as (Composer, Int) -> Unit).invoke(composer, 1)
}
