// Stand-in for the decompiled screens' name VectorBuilder of ImageVector.Builder (as ImageVectorBuilder):
// addPath(builder, nodes, fillType, fill) with PathNodes or the MoveToNode / RelativeMoveToNode /
// RelativeArcToNode of the inlined icons, build().
package unnamed

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

class VectorBuilder(name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float, tint: Long, blendMode: Int, autoMirror: Boolean, mask: Int) {
    private val builder = ImageVectorBuilder(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask)

    fun build(): ImageVector = builder.build()

    companion object {
        @JvmStatic fun addPath(b: VectorBuilder, nodes: List<*>, fillType: Int, fill: Any?) {
            val path = nodes.map {
                when (it) {
                    is MoveToNode -> PathNode.MoveTo(it.x, it.y)
                    is RelativeMoveToNode -> PathNode.RelativeMoveTo(it.dx, it.dy)
                    is RelativeArcToNode -> PathNode.RelativeArcTo(it.rx, it.ry, it.rotation, it.largeArc, it.sweep, it.dx, it.dy)
                    else -> it
                }
            }
            ImageVectorBuilder.addPathNodes(b.builder, path, fillType, (fill as? SolidColorBrush)?.brush ?: fill)
        }
    }
}

/** An inlined icon path's "M x,y". */
class MoveToNode(@JvmField val x: Float, @JvmField val y: Float)

/** An inlined icon path's "m dx,dy". */
class RelativeMoveToNode(@JvmField val dx: Float, @JvmField val dy: Float)

/** An inlined icon path's "a rx,ry rotation largeArc sweep dx,dy". */
class RelativeArcToNode(@JvmField val rx: Float, @JvmField val ry: Float, @JvmField val rotation: Float, @JvmField val largeArc: Boolean,
    @JvmField val sweep: Boolean, @JvmField val dx: Float, @JvmField val dy: Float)
