// Stand-ins for Compose names of the decompiled screen pieces in ScreenContentLambda: Clips (clip),
// ExitIcons / CheckIcons (Material icons), and the composables behind UiComponents (a radio row),
// CharCounter (a text's length of its limit) and MenuRows (an icon row that acts on a tap).
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Logout
import androidx.compose.material.icons.filled.Done
import androidx.compose.material3.Icon
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object Clips {
    @JvmStatic fun clip(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
}

object ExitIcons {
    @JvmStatic fun logout(): ImageVector = Icons.AutoMirrored.Filled.Logout
}

object CheckIcons {
    @JvmStatic fun done(): ImageVector = Icons.Filled.Done
}

object SettingsWidgets {
    @JvmStatic @Composable
    fun radioOption(label: String, selected: Boolean, enabled: Boolean, onClick: Function0<*>) {
        Row(Modifier.fillMaxWidth().clickable(enabled) { onClick() }, verticalAlignment = Alignment.CenterVertically) {
            RadioButton(selected, { onClick() }, enabled = enabled)
            Text(label)
        }
    }

    @JvmStatic @Composable
    fun counter(length: Int, max: Int) {
        Text("$length/$max", fontSize = 12.sp, color = AppTheme.colors.textSecondary)
    }

    @JvmStatic @Composable
    fun iconRow(icon: ImageVector, label: String, onClick: Function0<*>) {
        Row(Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 10.dp, vertical = 13.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(icon, contentDescription = null)
            Text(label)
        }
    }
}
