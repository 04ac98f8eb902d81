/*
 * Forwards fling velocities from a nested scroll node to the ancestor that NodeTraversal finds,
 * and hands out the coroutine scope for nested scrolling. Both fling methods look up the ancestor
 * again on each call. They report zero velocity consumed when parent is unset, detached, or has no
 * ancestor.
 */
package unnamed

import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope

class NestedFlingCoordinator {
    var parent: NestedScrollNode? = null

    var scope: CoroutineScope? = null

    /**
     * By default this reads scope on each call, so a scope set later is seen. Replacing the
     * provider ignores scope.
     */
    var scopeProvider: () -> CoroutineScope? = { scope }

    suspend fun preFling(consumed: Velocity, available: Velocity): Velocity {
        val node = parent
        val target = if (node != null && node.isAttached) {
            NodeTraversal.findAncestor(node) as NestedScrollNode?
        } else null
        val consumedPostFling = if (target == null) {
            Velocity.Zero
        } else {
            target.onPreFling(consumed, available)
        }
        return consumedPostFling
    }

    suspend fun postFling(consumed: Velocity): Velocity {
        val node = parent
        val target = if (node != null && node.isAttached) {
            NodeTraversal.findAncestor(node) as NestedScrollNode?
        } else null
        val consumedPostFling = if (target == null) {
            Velocity.Zero
        } else {
            target.onPostFling(consumed)
        }
        return consumedPostFling
    }

    fun getNestedScope(): CoroutineScope {
        return scopeProvider()
            ?: error("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
    }
}
