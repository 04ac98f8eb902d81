// Stand-in for an obfuscated name of BorderKt.border(modifier, width dp, colour, shape).
@file:Suppress("ClassName")
package unnamed

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object t36 {
    @JvmStatic fun a(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
        modifier.border(width.dp, Color(color.toULong()), shape)
}
