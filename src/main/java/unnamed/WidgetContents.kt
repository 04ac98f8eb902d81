// The bodies of the widget kit's content lambdas (MenuItemsContent, BlockConfirmContent,
// StateContent, MessageContent, TintedIconContent, DialogSlots): composables that the Java lambda
// classes call in their compiled form (arguments, composer, changed).
@file:JvmName("WidgetContents")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Block
import androidx.compose.material.icons.filled.Flag
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The "more" icon of drawCollapsibleSection's icon button. */
@Composable
fun tintedMoreIcon(tint: Long) {
    Icon(Icons.Filled.MoreVert, contentDescription = "More", tint = Color(tint.toULong()))
}

/**
 * drawCollapsibleSection's menu: "Report" sends the report at once (reportUser); "Block" (with the section's
 * icon) asks first in the confirm dialog. title is the target's type, description its id.
 */
@Composable
fun sectionMenuItems(
    iconName: String, scope: CoroutineScope, title: String?, description: String, ctaAction: ClickAction?,
    isOpen: MutableState<Any?>, confirmShown: MutableState<Any?>, message: MutableState<Any?>,
) {
    DropdownMenuItem(
        text = { Text("Report") },
        leadingIcon = { Icon(Icons.Filled.Flag, contentDescription = null) },
        onClick = {
            isOpen.value = false
            @Suppress("UNCHECKED_CAST")
            scope.launch { reportUser(title ?: "", description, "inappropriate", message as MutableState<String?>) }
        },
    )
    DropdownMenuItem(
        text = { Text(iconName) },
        leadingIcon = { Icon(Icons.Filled.Block, contentDescription = null) },
        onClick = {
            isOpen.value = false
            confirmShown.value = true
            ctaAction?.invoke()
        },
    )
}

/** The confirm dialog's body: what blocking does, and the button that blocks (blockUser). */
@Composable
fun blockConfirmBody(scope: CoroutineScope, title: String?, description: String, confirmShown: MutableState<Any?>, message: MutableState<Any?>) {
    Column {
        Text("You won't see content from this ${title ?: "account"} any more.")
        TextButton(onClick = {
            confirmShown.value = false
            @Suppress("UNCHECKED_CAST")
            scope.launch { blockUser(title ?: "", description, {}, message as MutableState<String?>) }
        }) { Text("Block") }
    }
}

/** A text button that clears its state: kind 3 "Cancel" hides the confirm dialog, kind 4 "OK" clears the message. */
@Composable
fun stateButton(kind: Int, state: MutableState<Any?>) {
    TextButton(onClick = { state.value = if (kind == 3) false else null }) { Text(if (kind == 3) "Cancel" else "OK") }
}

@Composable
fun messageText(text: String) {
    Text(text)
}

@Composable
fun dialogTitle(text: String) {
    Text(text)
}
