/*
 * Flings a scroll target and then settles it, returning the velocity still left at the end. invoke
 * passes to flingAndSettle with a callback that ignores remaining distance. flingAndSettle runs a
 * FlingTask through CoroutineRunner with animationSpec and reads the offset and state it returns.
 * settle picks a decay approach or a spec approach by comparing the decayed distance against the
 * offset. equals and hashCode both use the three constructor values.
 */
package unnamed

import kotlin.math.absoluteValue
import unnamed.ScrollFlingNames.CoroutineRunner
import unnamed.ScrollFlingNames.FlingState

internal class FlingBehaviorImpl(
    val scrollState: ScrollStateProvider,
    val density: DensityProvider,
    val flingDecay: FlingDecaySpec
) : ScrollBehavior {
    val animationSpec: MotionScale = androidx.compose.foundation.gestures.a.b

    override suspend fun invoke(scrollContext: ScrollContext, initialVelocity: Float): Float {
        return flingAndSettle(
            scrollContext = scrollContext, initialVelocity = initialVelocity, onRemaining = DefaultCallbacks.ignoreRemaining
        )
    }

    suspend fun flingAndSettle(
        scrollContext: ScrollTarget, initialVelocity: Float, onRemaining: (Float) -> Unit
    ): Float {
        val result = runFlingAnimation(
            scrollContext = scrollContext, initialVelocity = initialVelocity, onRemaining
        )
        val initFlingVelocity = result.offset
        val animationSpec = result.state
        // The state's value is returned only when the result's offset is non-zero; a zero offset
        // gives 0f whatever the state holds.
        return if (initFlingVelocity != 0f) {
            animationSpec.value
        } else {
            0f
        }
    }

    suspend fun runFlingAnimation(
        scrollContext: ScrollTarget, initialVelocity: Float, onRemaining: (Float) -> Unit
    ): FlingResult {
        val result: FlingResult = CoroutineRunner.runIn(
            animationSpec,
            FlingTask(this, initialVelocity, onRemaining, scrollContext, null)
        )
        // After the task returns, onRemaining is called with 0f, so callers see the remaining
        // distance reset once the run ends.
        onRemaining(0f)
        return result
    }

    suspend fun settle(
        scrollContext: ScrollTarget,
        offset: Float,
        initialVelocity: Float,
        onStep: AnimationStepListener
    ): FlingState {
        val result: FlingState
        // If either the offset or the velocity is zero, nothing animates and a state is built
        // straight from the two values.
        if (offset.absoluteValue == 0f || initialVelocity.absoluteValue == 0f) {
            result = AnimationStates.create(offset, initialVelocity)
        } else {
            val density = this.density
            // Decay when the decayed distance covers the offset, otherwise animate with the spec
            val settleState = if (Distance.canScrollForward(
                    density, initialVelocity
                ).absoluteValue >= offset.absoluteValue
            ) DecayApproach(9, density)
            else SpecApproach(flingDecay)

            result = settleState.approach(
                scrollContext,
                offset,
                initialVelocity,
                onStep
            ).state
        }
        return result
    }

    /**
     * Equality covers flingDecay, density and scrollState only; animationSpec is left out.
     */
    override fun equals(other: Any?): Boolean {
        var result: Boolean
        if (other is FlingBehaviorImpl) {
            result = other.flingDecay == this.flingDecay &&
                other.density == this.density &&
                other.scrollState == this.scrollState
        } else {
            result = false
        }
        return result
    }

    override fun hashCode(): Int {
        // Combines the same three fields as equals with a multiplier of 31, so equal instances get
        // equal hashes.
        val result = this.flingDecay.hashCode() * 31
        val densityResult = (this.density.hashCode() + result) * 31
        val scrollStateHash = this.scrollState.hashCode() + densityResult
        return scrollStateHash
    }
}
