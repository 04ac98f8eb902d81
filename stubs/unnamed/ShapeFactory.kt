// Stand-in for the decompiled screens' name ShapeFactory of RoundedCornerShapeKt / CircleShape.
package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object ShapeFactory {
    @JvmField val CIRCLE: Shape = CircleShape
    @JvmField val circle: Shape = CircleShape
    @JvmField val PILL: Shape = RoundedCornerShape(50)
    @JvmStatic fun rounded(radius: Float): Shape = RoundedCornerShape(radius.dp)
    /** Top corners [top], bottom corners [bottom] (the mask marks defaulted arguments). */
    @JvmStatic fun roundedPartial(top: Float, bottom: Float, mask: Int): Shape = RoundedCornerShape(top.dp, top.dp, bottom.dp, bottom.dp)
}
