// Stand-in for the decompiled screens' name PathBuilder of Compose's PathBuilder (the inline-built
// icons): the same calls as PathCommands.
// Stand-in for MainScreenKt's name PathBuilder of Compose's PathBuilder (the inline icons' path
// calls, nodes in the field `nodes`): the same as PathCommands.
package unnamed

class PathBuilder(capacity: Int) : PathCommands(capacity)
// Stand-in for the decompiled screens' name PathBuilder of Compose's PathBuilder (the calls the
// inlined icons make), with the nodes built so far as `nodes`.
package unnamed

import androidx.compose.ui.graphics.vector.PathNode

class PathBuilder(capacity: Int) {
    private val path = androidx.compose.ui.graphics.vector.PathBuilder()
    @JvmField val nodes: ArrayList<PathNode> = path.nodes as ArrayList<PathNode>

    fun moveTo(x: Float, y: Float) { path.moveTo(x, y) }
    fun lineTo(x: Float, y: Float) { path.lineTo(x, y) }
    fun lineToRelative(dx: Float, dy: Float) { path.lineToRelative(dx, dy) }
    fun horizontalLineToRelative(dx: Float) { path.horizontalLineToRelative(dx) }
    fun verticalLineTo(y: Float) { path.verticalLineTo(y) }
    fun verticalLineToRelative(dy: Float) { path.verticalLineToRelative(dy) }
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { path.curveTo(x1, y1, x2, y2, x3, y3) }
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) { path.reflectiveCurveTo(x1, y1, x2, y2) }
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { path.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun close() { path.close() }
}
