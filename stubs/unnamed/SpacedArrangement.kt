// Stand-in for the decompiled screens' name of Arrangement.SpacedAligned(space, rtlMirror,
// alignment): items [space] dp apart (Arrangement.spacedBy), as a row's or a column's arrangement.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

open class SpacedArrangement(space: Float, rtlMirror: Boolean, alignment: Any?) : Arrangement.HorizontalOrVertical {
    private val arrangement = Arrangement.spacedBy(space.dp)
    override val spacing get() = arrangement.spacing
    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(arrangement) { arrange(totalSize, sizes, outPositions) }
    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(arrangement) { arrange(totalSize, sizes, layoutDirection, outPositions) }
}
