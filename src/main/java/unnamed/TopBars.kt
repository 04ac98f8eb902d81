package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A page's top bar as the screens call it (ThemedText(title, prominent, actions)): back, the title
 * (larger when [prominent]) and the page's actions, a composable RowScope block, at the end.
 */
@Composable
fun ThemedText(title: String, prominent: Boolean = false, actions: Any? = null) {
    Row(Modifier.fillMaxWidth().background(AppTheme.colors.surface).height(54.dp).padding(horizontal = 12.dp),
        verticalAlignment = Alignment.CenterVertically) {
        TopBarBackButton()
        Text(title, Modifier.padding(start = 8.dp).weight(1f), color = AppTheme.colors.textPrimary,
            fontSize = if (prominent) 22.sp else 18.sp, fontWeight = FontWeight.SemiBold)
        // The actions come as a remembered composable lambda taking (RowScope, Composer, changed flags).
        if (actions is ComposableLambda) actions.invoke(this, currentComposer, 0)
    }
}
