// Stand-in for the decompiled screens' name Brushes of the shape a background is drawn in
// (RectangleShapeKt.RectangleShape).
package unnamed

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object Brushes {
    @JvmField val DEFAULT: Shape = RectangleShape
}
