// Stand-in for the decompiled screens' name Dividers of material3's HorizontalDivider(modifier,
// thickness, color) in the screens' call shape (packed colour, dp as float, changed and default masks).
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
    @Composable
    @JvmStatic fun a(modifier: Modifier? = null, thickness: Float, color: Long) =
        HorizontalDivider(modifier ?: Modifier, thickness.dp, Color(color.toULong()))

    /** material3's CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) under this name. */
    @Composable
    @JvmStatic fun show(modifier: Modifier? = null, color: Long, strokeWidth: Float = 4f, trackColor: Long = 0L, strokeCap: Int = 0) =
        androidx.compose.material3.CircularProgressIndicator(modifier ?: Modifier, Color(color.toULong()), strokeWidth.dp)

    @Composable
    @JvmStatic fun divider(modifier: Modifier? = null, thickness: Float = DividerDefaults.Thickness.value, color: Long) =
        HorizontalDivider(modifier ?: Modifier, thickness.dp, Color(color.toULong()))

    /** The same progress indicator under the offer page's name (OfferContent, while the offer loads). */
    @Composable
    @JvmStatic fun divider(modifier: Modifier? = null, color: Long, strokeWidth: Float = 4f, trackColor: Long = 0L, strokeCap: Int = 0) =
        show(modifier, color, strokeWidth, trackColor, strokeCap)
}
