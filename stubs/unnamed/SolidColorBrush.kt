// Stand-in for the decompiled screens' name SolidColorBrush of Compose's SolidColor brush, the real brush as `brush`.
package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class SolidColorBrush(color: Long) {
    @JvmField val brush: Brush = SolidColor(Color(color.toULong()))
}
