// Stand-in for an obfuscated name of ShadowKt: b(modifier, elevation, shape, ambient, spot, mask) =
// Modifier.shadow(elevation dp, shape) with the default colours (mask bits 3, 4).
@file:Suppress("ClassName")
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object kd6 {
    @JvmStatic fun b(m: Modifier, elevation: Float, shape: Shape, ambientColor: Long, spotColor: Long, mask: Int): Modifier =
        m.shadow(elevation.dp, shape)
}
