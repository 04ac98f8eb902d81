// Stand-in for the decompiled screens' name ColorUtil: Color.Black and Color.copy(alpha) on packed colours.
package unnamed

import androidx.compose.ui.graphics.Color

object ColorUtil {
    @JvmField val BLACK: Long = Color.Black.value.toLong()
    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    /** Color(argb) as a packed value. */
    @JvmStatic fun fromArgb(argb: Long): Long = ColorMath.fromArgb(argb)
}
