// Stand-in for the decompiled screens' shape holder RoundShapes (CIRCLE = CircleShape).
// Stand-in for the decompiled screens' name RoundShapes of RoundedCornerShapeKt's CircleShape.
package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object RoundShapes {
    @JvmField
    val CIRCLE: Shape = CircleShape
    @JvmField val a: Shape = CircleShape

    /** PILL: fully rounded ends. */
    @JvmField val PILL: Shape = androidx.compose.foundation.shape.RoundedCornerShape(50)

    @JvmField val pill: Shape = PILL

    @JvmStatic fun rounded(radius: Float): Shape = androidx.compose.foundation.shape.RoundedCornerShape(radius.dp)
}
