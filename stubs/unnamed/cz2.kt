// Stand-in for an obfuscated name of Compose's Brush.verticalGradient(vararg colorStops).
@file:Suppress("ClassName")
package unnamed

import androidx.compose.ui.graphics.Brush

object cz2 {
    @JvmStatic
    fun g(vararg stops: Pair<Float, ed0>): Brush = Brush.verticalGradient(*stops.map { it.first to it.second.color }.toTypedArray())
}
