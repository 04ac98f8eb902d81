/*
 * Runs a timed animation request for a SliderState. It seeds the velocity, publishes the target
 * and the running flag, animates a copy of the current state and reports whether any frame
 * callback returned true. The finish() call runs on completion and before a cancellation is
 * rethrown.
 */
package unnamed

import java.util.concurrent.CancellationException

internal suspend fun SliderState.runTimedRequest(
    owner: Any?,
    request: ValueAnimation,
    timeout: Long,
): SliderResult {
    try {
        animationState.velocity = converter.toVector(owner)
        target.value = request.targetValue
        running.value = true

        val current = animationState
        // Copy of the current state without a finish time
        val state = Animatable2(
            current.converter,
            current.valueState.value,
            copyVector(current.velocity),
            current.lastFrameTime,
            Long.MIN_VALUE,
            current.running,
        )
        var composition = false
        // Once set, the flag stays true, even if later frames return false.
        animate(state, request, timeout) {
            if (onAnimationFrame(state)) {
                composition = true
            }
        }

        // 1 when a frame set the flag, otherwise 2
        val endReason = if (composition) 1 else 2
        finish()
        return SliderResult(endReason, state)
    } catch (e: CancellationException) {
        finish()
        throw e
    }
}
