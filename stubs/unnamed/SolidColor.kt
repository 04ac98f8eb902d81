// Stand-in for the decompiled screens' name SolidColor(color) of Compose's SolidColor brush (whose
// constructor Java can't call), with the real brush as `brush`.
package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

class SolidColor(color: Long) {
    @JvmField val brush: Brush = androidx.compose.ui.graphics.SolidColor(Color(color.toULong()))
}
