// The composable behind the stand-ins androidx.compose.material3.a.a and SwitchColors: material3's
// Switch, and its colours with the checked track in a given colour.
package unnamed

import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Suppress("UNCHECKED_CAST")
@Composable
fun switchToggle(checked: Boolean, onCheckedChange: Any?, colors: SwitchColors?) {
    Switch(checked = checked, onCheckedChange = onCheckedChange as ((Boolean) -> Unit)?, colors = colors ?: SwitchDefaults.colors())
}

@Composable
fun switchColors(checkedTrack: Long): SwitchColors = SwitchDefaults.colors(checkedTrackColor = Color(checkedTrack.toULong()))
