// Stand-in for the decompiled screens' name ImageVectorBuilder of ImageVector.Builder(name, width dp,
// height dp, viewport width, viewport height, ...): addPathNodes(builder, nodes, fillType, fill),
// build() (IconBuilder's; addPath is IconBuilder's static too). The fill is a Brush or the stand-in SolidColor; the nodes are PathNodes or the profile icon's MoveToCmd / HorizontalLine / ArcTo.
package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class ImageVectorBuilder(name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float, tint: Long, blendMode: Int, autoMirror: Boolean, mask: Int) :
    IconBuilder(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask) {
    companion object {
        @JvmStatic fun addPathNodes(b: ImageVectorBuilder, nodes: List<*>, fillType: Int, fill: Any?) {
            val path = nodes.map {
                when (it) {
                    is MoveToCmd -> PathNode.MoveTo(it.x, it.y)
                    is HorizontalLine -> PathNode.RelativeMoveTo(it.dx, it.dy)
                    is ArcTo -> PathNode.RelativeArcTo(it.rx, it.ry, it.rotation, it.largeArc, it.sweep, it.dx, it.dy)
                    else -> it as PathNode
                }
            }
            IconBuilder.addPath(b, path, fillType, (fill as? SolidColor)?.brush ?: fill)
        }
    }
}

/** An icon path's "M x,y". */
class MoveToCmd(@JvmField val x: Float, @JvmField val y: Float)

/** An icon path's relative move "m dx,dy" (the profile icon's lens circle starts with one). */
class HorizontalLine(@JvmField val dx: Float, @JvmField val dy: Float)

/** An icon path's relative arc "a rx,ry rotation largeArc sweep dx,dy". */
class ArcTo(@JvmField val rx: Float, @JvmField val ry: Float, @JvmField val rotation: Float, @JvmField val largeArc: Boolean, @JvmField val sweep: Boolean,
    @JvmField val dx: Float, @JvmField val dy: Float)

object PathFillTypes {
    const val NON_ZERO = 0
    const val DEFAULT = NON_ZERO
    const val EVEN_ODD = 1
}
