/*
 * Typed names that the first-commit library copies call. No caller in the build
 * builds or reaches these copies, so the parts the first commit does not show are typed only (they
 * throw "not in the first commit").
 * - FloatValueCoroutine (material3's slider thumb animation): SliderOwner (its two animated states and
 *   the quick-animation flag); SliderState.animateTo is in ComposeInternalNames.kt, the specs b_2/c_2 in
 *   stubs/androidx/compose/material3/a.java.
 * - SwipeFlingSuspend (foundation's scrollable drag-stop and fling blocks): SwipeHost, SwipeScrollLogic
 *   (Compose's internal ScrollingLogic), SwipeScrollState, SwipeOverscroll (OverscrollEffect.applyToFling
 *   on a packed velocity), MotionSwipe and FlingBlock (its scroll and fling blocks);
 *   VelocityResult.copyDefault is in ComposeMediaCopyNames.java, gestures.a.a in stubs/androidx/compose/foundation/gestures.
 * - ScrollTarget: the scroll receiver or state a copy passes on (ScrollAdapter's pager or list state,
 *   FlingBehaviorImpl's ScrollScope, so RuntimeLibraryNames' ScrollContext is one); an empty marker.
 * - FlingBehaviorImpl (foundation's SnapFlingBehavior): ScrollBehavior (its fling entry), MotionScale
 *   (MotionDurationScale; gestures.a.b is the default one, scale 1), ScrollStateProvider
 *   (SnapLayoutInfoProvider), DensityProvider (its DecayAnimationSpec), FlingDecaySpec (its snap
 *   AnimationSpec), DefaultCallbacks, FlingResult, FlingTask, AnimationStepListener, AnimationStates,
 *   Distance, ApproachAnimation, DecayApproach, SpecApproach; ScrollFlingNames.CoroutineRunner and
 *   ScrollFlingNames.FlingState are nested in ScrollFlingNames.java (single-type imported there).
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.Orientation
import kotlin.coroutines.Continuation

private fun notInFirstCommit(): Nothing = throw UnsupportedOperationException("not in the first commit")

/** FloatValueCoroutine's slider: its primary and secondary animated states and quick-animation flag. */
class SliderOwner private constructor() {
    val primaryState: SliderState? get() = notInFirstCommit()
    val secondaryState: SliderState? get() = notInFirstCommit()
    val quickAnimation: Boolean get() = notInFirstCommit()
}

/** SwipeFlingSuspend's host node: its scrolling logic. */
class SwipeHost private constructor() {
    val scrollLogic: SwipeScrollLogic get() = notInFirstCommit()
}

/** Compose's ScrollingLogic as SwipeFlingSuspend uses it. */
class SwipeScrollLogic private constructor() {
    val orientation: Orientation get() = notInFirstCommit()
    val overscroll: SwipeOverscroll? get() = notInFirstCommit()
    val scrollState: SwipeScrollState get() = notInFirstCommit()
    suspend fun scroll(priority: MutatePriority, block: MotionSwipe): Unit = notInFirstCommit()
}

/** The scrollable state under the logic, with canScroll* as calls. */
interface SwipeScrollState {
    fun canScrollForward(): Boolean
    fun canScrollBackward(): Boolean
}

/** The overscroll effect wrapping a fling (packed velocity). */
interface SwipeOverscroll {
    suspend fun applyToFling(velocity: Long, performFling: FlingBlock): Any?
}

/** SwipeFlingSuspend's scroll block (a suspend lambda over the packed velocity, by case). */
class MotionSwipe(val velocity: Long, cn: Continuation<*>?, val caseIndex: Int)

/** The fling block run with or without overscroll. */
class FlingBlock(val logic: SwipeScrollLogic, cn: Continuation<*>?) {
    suspend operator fun invoke(velocity: Long): Any? = notInFirstCommit()
}

/** The scroll receiver or state a copy passes on (an empty marker). */
interface ScrollTarget

/** FlingBehaviorImpl's fling entry (FlingBehavior.performFling as invoke). */
interface ScrollBehavior {
    suspend fun invoke(scrollContext: ScrollContext, initialVelocity: Float): Float
}

/** Compose's MotionDurationScale. */
typealias MotionScale = androidx.compose.ui.MotionDurationScale

/** SnapLayoutInfoProvider (typed only). */
interface ScrollStateProvider

/** The decay animation spec FlingBehaviorImpl decays with (DecayAnimationSpec<Float>, typed only). */
interface DensityProvider

/** The snap animation spec FlingBehaviorImpl settles with (AnimationSpec<Float>, typed only). */
interface FlingDecaySpec

/** The default remaining-offset callback: ignores the value. */
object DefaultCallbacks {
    @JvmField val ignoreRemaining: (Float) -> Unit = {}
}

/** A fling's result: the offset left over and the animation state. */
class FlingResult(val offset: Float, val state: ScrollFlingNames.FlingState)

/** The fling block run under the motion scale (a suspend lambda, typed only). */
class FlingTask(
    val behavior: Any?, val initialVelocity: Float, val onRemaining: (Float) -> Unit,
    val scrollContext: ScrollTarget, cn: Continuation<*>?
)

/** The step callback of a settle animation (typed only). */
interface AnimationStepListener

/** AnimationState(initialValue, initialVelocity) of a Float (typed only). */
object AnimationStates {
    fun create(value: Float, velocity: Float): ScrollFlingNames.FlingState = notInFirstCommit()
}

/** The decayed distance of a velocity: calculateTargetValue(0, velocity) (typed only). */
object Distance {
    fun canScrollForward(spec: DensityProvider, velocity: Float): Float = notInFirstCommit()
}

/** A settle animation: decay or spec. */
interface ApproachAnimation {
    suspend fun approach(scrollContext: ScrollTarget, offset: Float, velocity: Float, onStep: AnimationStepListener): FlingResult
}

/** The decay settle (typed only). */
class DecayApproach(val kind: Int, val spec: DensityProvider) : ApproachAnimation {
    override suspend fun approach(scrollContext: ScrollTarget, offset: Float, velocity: Float, onStep: AnimationStepListener): FlingResult =
        notInFirstCommit()
}

/** The spec settle (typed only). */
class SpecApproach(val spec: FlingDecaySpec) : ApproachAnimation {
    override suspend fun approach(scrollContext: ScrollTarget, offset: Float, velocity: Float, onStep: AnimationStepListener): FlingResult =
        notInFirstCommit()
}
