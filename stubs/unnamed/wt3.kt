// Stand-in for an obfuscated name of PathBuilder: M = lineTo, N = lineToRelative, O = moveTo,
// close(); S = the nodes built so far.
@file:Suppress("ClassName", "FunctionName")
package unnamed

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

class wt3 {
    private val path = PathBuilder()
    @JvmField val S: ArrayList<PathNode> = path.nodes as ArrayList<PathNode>

    fun M(x: Float, y: Float) { path.lineTo(x, y) }
    fun N(dx: Float, dy: Float) { path.lineToRelative(dx, dy) }
    fun O(x: Float, y: Float) { path.moveTo(x, y) }
    fun close() { path.close() }
}
