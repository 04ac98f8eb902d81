// Stand-in for the PathBuilder the decompiled profile icon builds its path with (its calls under
// their scrambled names: addLineTo starts a subpath, addMoveTo draws a line, addRelativeQuadTo is the
// smooth "s" curve), with the nodes built so far as `delegate`.
package unnamed

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

class IconPath(capacity: Int) {
    private val path = PathBuilder()
    @JvmField val delegate: ArrayList<PathNode> = path.nodes as ArrayList<PathNode>

    fun addLineTo(x: Float, y: Float) { path.moveTo(x, y) }
    fun addMoveTo(x: Float, y: Float) { path.lineTo(x, y) }
    fun addRelativeCubicTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun addRelativeVerticalTo(dy: Float) { path.verticalLineToRelative(dy) }
    fun addRelativeHorizontalTo(dx: Float) { path.horizontalLineToRelative(dx) }
    fun addRelativeQuadTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { path.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun close() { path.close() }
}
