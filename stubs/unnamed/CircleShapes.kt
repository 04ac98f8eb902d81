// Stand-in for the decompiled screens' name CircleShapes of CircleShape.
package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.graphics.Shape

object CircleShapes {
    @JvmField val circle: Shape = CircleShape

    /** ProfileComposables' name of the circle. */
    @JvmField val CIRCLE: Shape = circle
}
