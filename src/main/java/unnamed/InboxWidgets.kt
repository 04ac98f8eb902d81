// The inbox's small widgets that no file defines: the Received/Sent filter chip, the unread dot and
// the time label of a message card.
@file:JvmName("InboxWidgets")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

private fun color(packed: Long) = Color(packed.toULong())

/** A pill that reads [label]; the selected one is filled with the accent colour. */
@Composable
fun FilterChip(label: String, selected: Boolean, compact: Boolean = false, onClick: () -> Unit) {
    val colors = AppTheme.colors(androidx.compose.runtime.currentComposer)
    Text(
        label,
        modifier = Modifier.clip(RoundedCornerShape(50)).background(color(if (selected) colors.accent else colors.surface))
            .clickable(onClick = onClick).padding(horizontal = if (compact) 10.dp else 14.dp, vertical = 6.dp),
        color = color(if (selected) colors.onAccent else colors.textPrimary),
        fontSize = if (compact) 12.sp else 13.sp,
        fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
    )
}

/** The unread dot. */
@Composable
fun Indicator(size: Float = 8f) {
    val colors = AppTheme.colors(androidx.compose.runtime.currentComposer)
    Box(Modifier.size(size.dp).clip(CircleShape).background(color(colors.accent)))
}

/** A message card's time: how long ago [time] (ISO) was. */
fun formatTime(time: String?): String = ComposeWidgets.formatTimeAgo(time)

/** The line an empty inbox list shows. */
@Composable
fun InboxEmpty(text: String) {
    val colors = AppTheme.colors(androidx.compose.runtime.currentComposer)
    Text(text, Modifier.padding(24.dp), color = color(colors.textSecondary), fontSize = 14.sp)
}
