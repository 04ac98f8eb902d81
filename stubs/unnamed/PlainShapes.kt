// Stand-in for the decompiled screens' name PlainShapes of RectangleShape.
package unnamed

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object PlainShapes {
    @JvmField val RECTANGLE: Shape = RectangleShape
}
