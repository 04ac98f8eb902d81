// Stand-in for an obfuscated name of RoundedCornerShapeKt: a = CircleShape, a(r) = a corner radius
// in dp, b(top, bottom, mask) = top and bottom corners, c() = a pill.
@file:Suppress("ClassName")
package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object lx3 {
    @JvmField val a: Shape = CircleShape
    @JvmStatic fun a(radius: Float): Shape = RoundedCornerShape(radius.dp)
    @JvmStatic fun b(top: Float, bottom: Float, mask: Int): Shape =
        RoundedCornerShape(top.dp, top.dp, bottom.dp, bottom.dp)
    @JvmStatic fun c(): Shape = RoundedCornerShape(50)
}
