// Stand-in for the decompiled screens' name CardShapes of the rectangle shape a full-width bar's
// background is drawn with (RectangleShapeKt.RectangleShape).
package unnamed

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object CardShapes {
    @JvmField val DEFAULT: Shape = RectangleShape

    /** ProfileComposables' story card: 16-rounded corners. */
    @JvmField val STORY_CARD: Shape = androidx.compose.foundation.shape.RoundedCornerShape(16)
}
