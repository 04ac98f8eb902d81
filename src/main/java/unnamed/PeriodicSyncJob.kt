/*
 * Animates a node's animatable toward a target, and runs a FrameTick callback on each frame. The
 * duration scale is read once from the scope's context before the loop starts.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

suspend fun AnimateToJob(content: ContentNode, target: Float, spec: AnimationSpec<Float>) {
    content.animatable.animateTo(target, spec)
}

suspend fun PeriodicSyncJob(holder: CoroutineScope, state: FrameState) {
    val scale = durationScale(holder.coroutineContext)
    // One callback per frame until the scope is cancelled
    while (holder.isActive) {
        withFrameNanos(FrameTick(state, scale))
    }
}
