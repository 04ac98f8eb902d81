// Stand-in for an obfuscated name of SolidColor(color) (colour as Compose's packed long).
@file:Suppress("ClassName")
package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class ub4(color: Long) : vx() {
    override val brush: Brush = SolidColor(Color(color.toULong()))
}
