// Stand-in for an obfuscated name of RectangleShapeKt.RectangleShape.
@file:Suppress("ClassName")
package unnamed

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object ur5 {
    @JvmField val a: Shape = RectangleShape
}
