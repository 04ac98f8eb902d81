// Stand-in for the decompiled screens' name RoundedCornerShapes of RoundedCornerShape / CircleShape.
package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object RoundedCornerShapes {
    @JvmField val CIRCLE: Shape = CircleShape
    @JvmStatic fun of(radius: Float): Shape = RoundedCornerShape(radius.dp)
}
