// Typed names of the ui kit that need Kotlin (the rest in ScalableTextNames.java):
// ScalableTextHelper's BorderStroke.create(width, colour), the real BorderStroke(width.dp, Color).
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** BorderStroke(width, color) under ScalableTextHelper's name (the colour packed as the theme's longs). */
object BorderStroke {
    @JvmStatic fun create(width: Float, color: Long): androidx.compose.foundation.BorderStroke =
        androidx.compose.foundation.BorderStroke(width.dp, Color(color.toULong()))
}
