package unnamed

// Stand-ins for names that some Compose and media3 library copies use
// and that neither the real library under the same name nor another stub provides: typed holders
// with only the members those files read, handing on to the real library where one does the work.

import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.findNearestAncestor
import androidx.compose.ui.node.traverseAncestors
import androidx.compose.ui.node.traverseDescendants
import androidx.compose.ui.unit.Velocity
import androidx.media3.exoplayer.source.SequenceableLoader

/**
 * The positioned node LayoutSizeSupplier reads (no first-commit file builds one): its coordinates
 * state, the last position it stored (a packed Offset) and its refresh.
 */
abstract class PositionOwner {
    @JvmField
    var coordinatesState: MutableState<Any?>? = null

    @JvmField
    var lastPosition: Long = 0L

    abstract fun refresh()
}

/**
 * media3's SequenceableLoader under the names the decompiled WrappedSampleStream uses
 * (bufferedPosition, nextLoadPosition); the real getters hand on to them.
 */
interface LoadableSource : SequenceableLoader {
    fun bufferedPosition(): Long

    fun nextLoadPosition(): Long

    override fun getBufferedPositionUs(): Long = bufferedPosition()

    override fun getNextLoadPositionUs(): Long = nextLoadPosition()
}

/**
 * Compose's nested-scroll node as NestedFlingCoordinator calls it (no first-commit file builds
 * one): the two fling callbacks in the copy's argument order.
 */
abstract class NestedScrollNode : Modifier.Node(), TraversableNode {
    override val traverseKey: Any
        get() = "NestedScrollNode"

    abstract suspend fun onPreFling(consumed: Velocity, available: Velocity): Velocity

    abstract suspend fun onPostFling(consumed: Velocity): Velocity
}

/** The ancestor lookup NestedFlingCoordinator uses: Compose's own traversal. */
object NodeTraversal {
    @JvmStatic
    fun findAncestor(node: NestedScrollNode): NestedScrollNode? = node.findNearestAncestor()

    /** Compose's traverseAncestors (PointerHoverIconNode): block is called on each ancestor of node's key until it returns false. */
    @JvmStatic
    fun visitAncestors(node: TraversableNode, block: (TraversableNode) -> Boolean) = node.traverseAncestors(block)

    /** Compose's traverseDescendants (PointerHoverIconNode). */
    @JvmStatic
    fun visitDescendants(node: TraversableNode, block: (TraversableNode) -> TraversableNode.Companion.TraverseDescendantsAction) =
        node.traverseDescendants(block)
}

/**
 * protobuf's ExtensionRegistryFactory as ExtensionRegistries reads it: the full runtime's
 * ExtensionRegistry class when it is on the class path (it is not here), else null.
 */
object RegistryLoader {
    @JvmField
    val registryClass: Class<*>? =
        try {
            Class.forName("com.google.protobuf.ExtensionRegistry")
        } catch (e: ClassNotFoundException) {
            null
        }
}
