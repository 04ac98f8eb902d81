// Stand-in for the decompiled screens' name Dividers of Material 3's HorizontalDivider(modifier,
// thickness, color); the Java screens pass the default mask for modifier and thickness.
package unnamed

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object Dividers {
    @Composable
    @JvmStatic
    fun horizontal(modifier: Modifier? = null, thickness: Float = DividerDefaults.Thickness.value, color: Long) {
        HorizontalDivider(modifier ?: Modifier, thickness.dp, Color(color.toULong()))
    }
}
