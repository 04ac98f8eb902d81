// Stand-in for the decompiled screens' name LayoutPrimitives (RectangleShape).
package unnamed

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object LayoutPrimitives {
    @JvmField val RECTANGLE: Shape = RectangleShape
}
