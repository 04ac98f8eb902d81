// Stand-in for the decompiled screens' name SolidBrush of SolidColor(color) (a vx brush).
package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class SolidBrush(color: Long) : vx() {
    override val brush: Brush = SolidColor(Color(color.toULong()))
}
