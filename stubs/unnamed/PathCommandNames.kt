// Stand-ins for names that first-commit files use, handing
// on to the real API where there is one.
package unnamed

import androidx.compose.ui.graphics.vector.PathNode

/** A path command the icon code builds with `new` (PathNode's subclasses are sealed): its PathNode. */
abstract class PathNodeStandIn(@JvmField val node: PathNode)

/** "M x,y" (PathNode.MoveTo). */
class PathMoveTo(x: Float, y: Float) : PathNodeStandIn(PathNode.MoveTo(x, y))

/** "h dx" (PathNode.RelativeHorizontalTo; AddBusinessIconHolder's bar goes h15 then h-15). */
class PathHorizontal(dx: Float) : PathNodeStandIn(PathNode.RelativeHorizontalTo(dx))

/** "v dy" (PathNode.RelativeVerticalTo). */
class PathVertical(dy: Float) : PathNodeStandIn(PathNode.RelativeVerticalTo(dy))

/** "z" (PathNode.Close). */
object PathClose : PathNodeStandIn(PathNode.Close)

// Compose's internal layout nodes under the names AddBusinessIconHolder.childMeasurables and
// isLookahead read (Compose's own are internal, with mangled members). No first-commit caller
// builds them: typed only.
interface LayoutOwner

abstract class LayoutOwnerImpl : LayoutOwner {
    abstract fun getRoot(): LayoutNode
}

class LayoutDelegate(@JvmField val layoutState: Enum<*>)

abstract class LayoutNode(@JvmField val layoutDelegate: LayoutDelegate) {
    abstract fun getChildren(): List<LayoutNode>
    abstract fun getParent(): LayoutNode?
    abstract fun measurable(): Any
    abstract fun lookaheadMeasurable(): Any
}

class NodeVector(@JvmField val size: Int)

abstract class NodeListView(@JvmField val vector: NodeVector) : AbstractList<LayoutNode>()

/** The interactions flow of the remembered interaction source (MutableInteractionSource.interactions). */
val ActionHolder.flow get() = interactions
