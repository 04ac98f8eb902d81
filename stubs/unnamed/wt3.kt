// Stand-in for an obfuscated name of PathBuilder: M = lineTo, N = lineToRelative, O = moveTo,
// close(); S = the nodes built so far.
@file:Suppress("ClassName", "FunctionName")
package unnamed

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

class wt3() {
    /** The compiled default-argument constructor (the mask is unused). */
    @Suppress("UNUSED_PARAMETER") constructor(mask: Int) : this()

    private val path = PathBuilder()
    @JvmField val S: ArrayList<PathNode> = path.nodes as ArrayList<PathNode>

    fun M(x: Float, y: Float) { path.lineTo(x, y) }
    fun N(dx: Float, dy: Float) { path.lineToRelative(dx, dy) }
    fun O(x: Float, y: Float) { path.moveTo(x, y) }
    fun close() { path.close() }
    // J = curveToRelative, K = horizontalLineTo, L = horizontalLineToRelative, P = moveToRelative,
    // V = verticalLineTo, W = verticalLineToRelative.
    fun J(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun K(x: Float) { path.horizontalLineTo(x) }
    fun L(dx: Float) { path.horizontalLineToRelative(dx) }
    fun P(dx: Float, dy: Float) { path.moveToRelative(dx, dy) }
    fun V(y: Float) { path.verticalLineTo(y) }
    fun W(dy: Float) { path.verticalLineToRelative(dy) }
}
