// Stand-in for the decompiled screens' name IconBuilder of ImageVector.Builder(name, width dp,
// height dp, viewport width, viewport height, ...): addPath(builder, nodes, fillType, fill), build().
package unnamed

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

open class IconBuilder(name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float, tint: Long, blendMode: Int, autoMirror: Boolean, mask: Int) {
    private val builder = ImageVector.Builder(name, width.dp, height.dp, viewportWidth, viewportHeight)

    fun build(): ImageVector = builder.build()

    companion object {
        @JvmStatic fun addPath(b: IconBuilder, nodes: List<*>, fillType: Int, fill: Any?) {
            @Suppress("UNCHECKED_CAST")
            b.builder.addPath(nodes.map { (it as? PathNodeStandIn)?.node ?: it as PathNode }, if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero, fill = (fill as? vx)?.brush ?: fill as? androidx.compose.ui.graphics.Brush)
        }
    }
}
