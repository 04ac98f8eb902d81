/*
 * A suspend function object whose work is chosen by caseIndex. Case 0 flings along the scroll
 * orientation, and cases 1 and 2 run a MotionSwipe scroll at user-input priority; these three
 * return Unit. Any other index, including the 3 set by the one-argument constructor, reads a
 * PackedVelocity argument, stores its packed value and returns the result of the gestures helper.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.Orientation

class SwipeFlingSuspend(
    private val host: SwipeHost,
    private var velocity: Long,
    private val caseIndex: Int,
) {
    constructor(host: SwipeHost) : this(host, 0L, 3)

    suspend operator fun invoke(arg: Any?): Any? {
        when (caseIndex) {
            0 -> flingHorizontalOrVertical()
            1 -> host.scrollLogic.scroll(MutatePriority.UserInput, MotionSwipe(velocity, null, 0))
            2 -> host.scrollLogic.scroll(MutatePriority.UserInput, MotionSwipe(velocity, null, 1))
            else -> {
                velocity = (arg as PackedVelocity).packedValue
                return androidx.compose.foundation.gestures.a.a(host.scrollLogic, velocity)
            }
        }
        return Unit
    }

    private suspend fun flingHorizontalOrVertical() {
        val logic = host.scrollLogic
        // Keep only the velocity along the scroll orientation.
        val targetVelocity = if (logic.orientation == Orientation.Horizontal) {
            VelocityResult.copyDefault(velocity, 0f, 0f, 1)
        } else {
            VelocityResult.copyDefault(velocity, 0f, 0f, 2)
        }
        val drivePump = logic.overscroll
        // The fling goes through the overscroll effect only when one exists and the state can
        // scroll in at least one direction. Otherwise FlingBlock runs directly with the same
        // velocity.
        if (drivePump != null && (logic.scrollState.canScrollForward() || logic.scrollState.canScrollBackward())) {
            drivePump.applyToFling(targetVelocity, FlingBlock(logic, null))
        } else {
            FlingBlock(logic, null).invoke(targetVelocity)
        }
    }
}
