// Stand-in for the decompiled screens' name ColorValue of Color: a boxed colour (a ColorHolder, so
// GradientBrush takes it) and the constants and helpers the screens read.
package unnamed

import androidx.compose.ui.graphics.Color

class ColorValue(value: Long) : ColorHolder(value) {
    companion object {
        @JvmField val BLACK: Long = Color.Black.value.toLong()
        @JvmField val WHITE: Long = Color.White.value.toLong()
        @JvmField val TRANSPARENT: Long = Color.Transparent.value.toLong()
        @JvmField val UNSPECIFIED: Long = Color.Unspecified.value.toLong()
        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
        @JvmStatic fun box(color: Long): ColorValue = ColorValue(color)
        @JvmStatic fun fromArgb(argb: Long): Long = Color(argb.toInt()).value.toLong()
    }
}
