package unnamed

import androidx.compose.animation.core.AnimationVector1D as FloatVector
import androidx.compose.ui.MotionDurationScale as DurationScale
import kotlin.coroutines.coroutineContext
import kotlin.math.abs

/**
 * Animates [value] towards zero frame by frame.
 */
class ZeroAnimatable(
    animationSpec: MotionSpec,
) {
    @JvmField
    var isRunning = false

    @JvmField
    var value = 0f

    @JvmField
    val animationState: VectorizedMotionSpec = animationSpec.vectorize(FloatVectorConverter.instance)

    @JvmField
    var lastFrameTime = Long.MIN_VALUE

    @JvmField
    var currentValue: FloatVector = ZERO_VALUE

    /**
     * Runs frames until [value] reaches zero.
     *
     * @param onFrame called after every frame.
     *
     * @throws IllegalStateException if a previous animation is still running.
     */
    suspend fun animateToZero(
        onValue: (Float) -> Unit,
        onFrame: () -> Unit,
    ): Any {
        // Only one animation may run at a time on this instance.
        check(!isRunning) { "animateToZero called while previous animation is running" }
        // A missing scale is treated as normal speed, 1.0.
        val durationScale = (coroutineContext[ContextKeys.DURATION_SCALE] as DurationScale?)?.scaleFactor ?: 1.0f
        isRunning = true

        try {
            // Values within 0.01 of zero count as settled and end the stepped loop.
            while (abs(value) >= 0.01f) {
                FrameClocks.of(coroutineContext).awaitFrame(StepFrameAction(this, durationScale, onValue))
                onFrame()
                // Without animations there is no time to run further frames.
                if (durationScale == 0.0f) {
                    break
                }
            }
            // One more frame snaps any leftover value, including a sub-threshold remainder, to
            // zero.
            if (abs(value) != 0.0f) {
                FrameClocks.of(coroutineContext).awaitFrame(FrameAction(11, this, onValue))
                onFrame()
            }
        } finally {
            // Reset happens in finally so a cancelled run leaves the instance ready to start
            // again.
            lastFrameTime = Long.MIN_VALUE
            currentValue = ZERO_VALUE
            isRunning = false
        }
        return Unit
    }

    companion object {
        @JvmField
        val ZERO_VALUE = FloatVector(0f)
    }
}
