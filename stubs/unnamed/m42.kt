// Stand-in for an obfuscated name of ImageVector.Builder(name, width dp, height dp, viewport
// width, viewport height, ...): a(builder, nodes, fillType, fill) = addPath, b() = build.
@file:Suppress("ClassName")
package unnamed

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class m42(name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float, tint: Long, blendMode: Int, autoMirror: Boolean, mask: Int) {
    private val builder = ImageVector.Builder(name, width.dp, height.dp, viewportWidth, viewportHeight)

    fun b(): ImageVector = builder.build()

    companion object {
        @JvmStatic fun a(b: m42, nodes: List<*>, fillType: Int, fill: Any?) {
            @Suppress("UNCHECKED_CAST")
            b.builder.addPath(nodes as List<PathNode>, if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero, fill = (fill as? vx)?.brush)
        }
    }
}
