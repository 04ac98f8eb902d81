// Stand-ins for Material 3 Surface internals the decompiled screens call (Surface's surface()
// modifier, surfaceColorAtElevation, the default ripple), written on the public API.
@file:JvmName("SurfaceParts")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Indication
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ripple
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp

/** Surface's modifier: shadow (in px), border, background in [color], clipped to [shape]. */
fun surface(modifier: Modifier, shape: Shape, color: Long, border: BorderStroke?, shadowPx: Float): Modifier =
    modifier
        .then(if (shadowPx > 0f) Modifier.graphicsLayer(shadowElevation = shadowPx, shape = shape, clip = false) else Modifier)
        .then(if (border != null) Modifier.border(border, shape) else Modifier)
        .background(Color(color.toULong()), shape)
        .clip(shape)

/** The surface colour at a tonal elevation: the theme's surface is tinted, other colours stay. */
@Composable
fun surfaceColor(color: Long, elevation: Float): Long {
    val scheme = MaterialTheme.colorScheme
    return if (Color(color.toULong()) == scheme.surface) scheme.surfaceColorAtElevation(elevation.dp).value.toLong() else color
}

/** Material 3's default ripple. */
fun defaultRipple(): Indication = ripple()
