// Stand-in for the decompiled screens' name Paddings of the shapes clips take: DEFAULT = CircleShape,
// all(radius) = RoundedCornerShape(radius dp).
package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object Paddings {
    @JvmField val DEFAULT: Shape = CircleShape
    @JvmStatic fun all(radius: Float): Shape = RoundedCornerShape(radius.dp)
}
