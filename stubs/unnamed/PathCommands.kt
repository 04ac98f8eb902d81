// Stand-in for the decompiled screens' name PathCommands of PathBuilder (the calls the inline
// icons make), with the nodes built so far as the field `nodes`.
package unnamed

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

open class PathCommands(capacity: Int) {
    private val path = PathBuilder()
    @JvmField val nodes: ArrayList<PathNode> = path.nodes as ArrayList<PathNode>

    fun moveTo(x: Float, y: Float) { path.moveTo(x, y) }
    fun moveToRelative(dx: Float, dy: Float) { path.moveToRelative(dx, dy) }
    fun lineTo(x: Float, y: Float) { path.lineTo(x, y) }
    fun lineToRelative(dx: Float, dy: Float) { path.lineToRelative(dx, dy) }
    fun horizontalLineTo(x: Float) { path.horizontalLineTo(x) }
    fun horizontalLineToRelative(dx: Float) { path.horizontalLineToRelative(dx) }
    fun verticalLineTo(y: Float) { path.verticalLineTo(y) }
    fun verticalLineToRelative(dy: Float) { path.verticalLineToRelative(dy) }
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { path.curveTo(x1, y1, x2, y2, x3, y3) }
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) { path.reflectiveCurveTo(x1, y1, x2, y2) }
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { path.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun close() { path.close() }

    // the same calls under the names of the business menu's inlined icons (CreatePageMenuLambda),
    // with the nodes also as the field `delegate`
    @JvmField val delegate: ArrayList<PathNode> = nodes
    fun addLineTo(x: Float, y: Float) = moveTo(x, y)
    fun addMoveTo(x: Float, y: Float) = lineTo(x, y)
    fun addRelativeMoveTo(dx: Float, dy: Float) = lineToRelative(dx, dy)
    fun addRelativeHorizontalTo(dx: Float) = horizontalLineToRelative(dx)
    fun addRelativeVerticalTo(dy: Float) = verticalLineToRelative(dy)
    fun addCubicTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = curveTo(x1, y1, x2, y2, x3, y3)
    fun addRelativeCubicTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    fun addQuadTo(x1: Float, y1: Float, x2: Float, y2: Float) = reflectiveCurveTo(x1, y1, x2, y2)
    fun addRelativeQuadTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = reflectiveCurveToRelative(dx1, dy1, dx2, dy2)
}
