package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A dialog's text button (the profile's confirm and dismiss buttons); color 0 keeps the button's own. */
@Composable
fun dialogTextButton(label: String, color: Long, onClick: () -> Unit) {
    TextButton(onClick = onClick) {
        if (color == 0L) Text(label) else Text(label, color = Color(color.toULong()))
    }
}

/** A dialog's text button whose content is a composable lambda of the row scope (content, composer, changed). */
@Composable
fun dialogTextButton(content: Any, onClick: () -> Unit) {
    TextButton(onClick = onClick) { FunctionCalls.invoke3(content, this, currentComposer, 0) }
}

/** One row of the profile's lists: the avatar, then the name; a tap runs [onClick]. */
@Composable
fun avatarRow(imageUrl: String?, name: String, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 10.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        ComposeWidgets.avatar(IconResolver.resolve(imageUrl), name, 36f, false, null, currentComposer, 0, 0x18)
        Spacer(Modifier.width(12.dp))
        Text(name)
    }
}

/** A tappable row with a label (the profile's business page section). */
@Composable
fun labelRow(label: String, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 10.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(label)
    }
}
