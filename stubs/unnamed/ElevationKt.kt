// Stand-in for MainScreenKt's name ElevationKt of Modifier.shadow(elevation dp, shape, clip,
// ambientColor, spotColor) with packed colours; mask bit 2 = clip left to its default
// (elevation > 0), bit 3 = ambientColor left to its default.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object ElevationKt {
    @JvmStatic fun shadow(modifier: Modifier, elevation: Float, shape: Shape, ambientColor: Long, spotColor: Long, mask: Int): Modifier =
        modifier.shadow(
            elevation.dp, shape, clip = elevation > 0f,
            ambientColor = if (mask and 8 != 0) DefaultShadowColor else Color(ambientColor.toULong()),
            spotColor = if (mask and 16 != 0) DefaultShadowColor else Color(spotColor.toULong()),
        )
}
