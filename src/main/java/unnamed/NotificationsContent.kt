/*
 * Draws the notifications list inside a padded column, picking one of three states: null items
 * show a spinner, an empty list shows a caught-up message, and otherwise each item gets its title
 * and optional body.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** The notifications list: a spinner while loading, each notification's title and text, or "You're all caught up". */
@Composable
fun notificationsList(padding: PaddingValues, items: List<NotificationItem>?) {
    // Applies the scaffold's padding first, then a further 16 dp inset inside it.
    Column(Modifier.padding(padding).padding(16.dp)) {
        when {
            // null means still loading, kept distinct from an empty list, which means loaded with
            // nothing.
            items == null -> CircularProgressIndicator()
            items.isEmpty() -> Text("You're all caught up")
            else -> items.forEach { n ->
                Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
                    // A missing title renders as an empty bold line, so every item keeps its
                    // heading slot.
                    Text(n.title ?: "", fontWeight = FontWeight.SemiBold)
                    // The body Text is emitted only when body is non-null.
                    n.body?.let { Text(it) }
                }
            }
        }
    }
}
