// The composable behind the stand-ins androidx.compose.material3.a.a and SwitchColors: material3's
// Switch (its colours: SwitchWidgets.switchColors).
package unnamed

import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable

@Suppress("UNCHECKED_CAST")
@Composable
fun switchToggle(checked: Boolean, onCheckedChange: Any?, colors: SwitchColors?) {
    Switch(checked = checked, onCheckedChange = onCheckedChange as ((Boolean) -> Unit)?, colors = colors ?: SwitchDefaults.colors())
}
