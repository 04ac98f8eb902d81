// Stand-in for an obfuscated name of Compose's Brush.verticalGradient(vararg colorStops).
@file:Suppress("ClassName")
package unnamed

import androidx.compose.ui.graphics.Brush

object cz2 {
    @JvmStatic
    fun g(vararg stops: Pair<Float, ed0>): Brush = Brush.verticalGradient(*stops.map { it.first to it.second.color }.toTypedArray())
    /** SnapPosition.Start (the coupon carousel snaps its cards to the start). */
    @JvmField val Y: androidx.compose.foundation.gestures.snapping.SnapPosition = androidx.compose.foundation.gestures.snapping.SnapPosition.Start
}
