/*
 * Kotlin-facing stand-ins: names that the first commit's ZeroAnimatable (a copy of an
 * animate-to-zero frame loop, no caller) calls. The spec names are Compose's animation specs for a
 * Float; the frame steps are typed only: their bodies throw "not in the first commit".
 * Also the names of SuspendTaskLambda (pointer-tracking lambdas and a view-tree emitter, no caller):
 * its pointer event (PointerCheck, PointerItem), the hosts its lambdas fill (SlotState, ViewModelHolder),
 * and its awaiting steps; typed only as well (the pointer scope restricts suspension to its own lambdas,
 * so none can hand on to Compose's awaiting functions).
 * Also the names of DelayedActionCoroutine (post-fling, animate-to-offset and delayed-timeout steps, no
 * caller) and ClockSource (a fling-consuming delay provider, no caller): typed only but for the
 * Compose types they stand for.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.VectorizedAnimationSpec
import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.MutableState
import androidx.compose.ui.MotionDurationScale
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.CoroutineContext

/** Compose's AnimationSpec of a Float (ZeroAnimatable's animationSpec). */
typealias MotionSpec = AnimationSpec<Float>

/** Compose's vectorized Float spec (ZeroAnimatable's animationState). */
typealias VectorizedMotionSpec = VectorizedAnimationSpec<AnimationVector1D>

/** Compose's Float.VectorConverter. */
object FloatVectorConverter {
    @JvmField
    val instance: TwoWayConverter<Float, AnimationVector1D> = Float.VectorConverter
}

/** Coroutine-context keys: the animation duration scale is Compose's MotionDurationScale. */
object ContextKeys {
    @JvmField
    val DURATION_SCALE: CoroutineContext.Key<MotionDurationScale> = MotionDurationScale.Key
}

/** The context's frame clock, awaiting one frame with an action taking the frame time. */
object FrameClocks {
    @OptIn(ExperimentalComposeApi::class)
    fun of(context: CoroutineContext): FrameClock = FrameClock(context.monotonicFrameClock)

    class FrameClock(@JvmField val clock: MonotonicFrameClock) {
        suspend fun awaitFrame(action: (Long) -> Unit): Unit = clock.withFrameNanos(action)
    }
}

/** ZeroAnimatable's per-frame step towards zero: typed only. */
class StepFrameAction(
    @JvmField val animatable: ZeroAnimatable,
    @JvmField val durationScale: Float,
    @JvmField val onValue: (Float) -> Unit,
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long): Unit = throw UnsupportedOperationException("not in the first commit")
}

/** ZeroAnimatable's final frame (kind 11) snapping the value to zero: typed only. */
class FrameAction(
    @JvmField val kind: Int,
    @JvmField val animatable: ZeroAnimatable,
    @JvmField val onValue: (Float) -> Unit,
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long): Unit = throw UnsupportedOperationException("not in the first commit")
}

/** kotlinx's FlowCollector under the name SuspendTaskLambda's emitViewTree extends. */
typealias Collector<T> = FlowCollector<T>

/** A pointer as SuspendTaskLambda reads it: id, packed position (as Offset packs it), pressed. */
class PointerItem private constructor() {
    val id: Long get() = throw UnsupportedOperationException("not in the first commit")
    val position: Long get() = throw UnsupportedOperationException("not in the first commit")
    val pressed: Boolean get() = throw UnsupportedOperationException("not in the first commit")

    fun consume(): Unit = throw UnsupportedOperationException("not in the first commit")
}

/** A pointer event on one pass: its pointers. */
class PointerCheck private constructor() {
    val items: List<PointerItem> get() = throw UnsupportedOperationException("not in the first commit")
}

/** The next pointer event on the given pass: typed only (not suspending, see the header). */
fun AwaitPointerEventScope.receive(pass: PointerEventPass): PointerCheck =
    throw UnsupportedOperationException("not in the first commit")

/** A pointer id. */
class PointerIds(@JvmField val v: Long)

/** The tracked pointer's id and position (trackPressedPointer's host). */
class SlotState {
    @JvmField var pointerId: PointerIds? = null
    @JvmField var offset: Offset? = null
}

/** consumeFirstPointer's host: the state holder whose state gets the press position. */
class ViewModelHolder private constructor() {
    val stateHolder: StateHolder get() = throw UnsupportedOperationException("not in the first commit")

    class StateHolder private constructor() {
        val state: MutableState<Any?> get() = throw UnsupportedOperationException("not in the first commit")
    }
}

/** A press position kept in the state. */
class TimestampValue(@JvmField val position: Long)

/** The first fresh press: typed only. */
object TaskAwaiter {
    suspend fun awaitFirstSuccess(scope: AwaitPointerEventScope): PointerItem =
        throw UnsupportedOperationException("not in the first commit")
}

object BoolUtils {
    /** Whether the event has no pointers: typed only. */
    fun isEmpty(check: PointerCheck): Boolean = throw UnsupportedOperationException("not in the first commit")

    /** CoroutineStateMachine's settle step (PointerGestureNames): the next event, typed only (not suspending, see the header). */
    fun awaitEvent(scope: AwaitPointerEventScope): PointerFrame = throw UnsupportedOperationException("not in the first commit")

    /** Whether the settle step accepts the event: typed only. */
    fun accepts(event: PointerFrame): Boolean = throw UnsupportedOperationException("not in the first commit")

    /** The settle and the fling the settle step hands the event to: typed only. */
    fun handleSettle(
        scope: AwaitPointerEventScope,
        state: SettleState,
        callback: PointerGestureNames.SettleCallback,
        event: PointerFrame,
    ): Unit = throw UnsupportedOperationException("not in the first commit")

    fun handleFling(scope: AwaitPointerEventScope, state: PointerGestureNames.FlingState, event: PointerFrame): Unit =
        throw UnsupportedOperationException("not in the first commit")
}

/** dispatchPostFling's host: its nested-fling coordinator. */
class FlingHost private constructor() {
    val coordinator: NestedFlingCoordinator get() = throw UnsupportedOperationException("not in the first commit")
}

/** Compose's Animatable of an Offset (animateToOffset). */
typealias OffsetAnimator = Animatable<androidx.compose.ui.geometry.Offset, AnimationVector2D>

/** Compose's Offset from its packed long (x in the high 32 bits, y in the low). */
fun AnimatedOffset(packed: Long): androidx.compose.ui.geometry.Offset =
    androidx.compose.ui.geometry.Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

/** animateToOffset's spec: typed only. */
object AnimationDefaults {
    val spec: AnimationSpec<androidx.compose.ui.geometry.Offset>
        get() = throw UnsupportedOperationException("not in the first commit")
}

/** sendAfterDelay's host: the channel that gets the timeout event, if set. */
class DelayedEventHost private constructor() {
    val events: SendChannel<Any?>? get() = throw UnsupportedOperationException("not in the first commit")
}

/** The event sent after a delay. */
class TimeoutEvent(@JvmField val timeout: Timeout)

/** A timeout of the given milliseconds. */
class Timeout(@JvmField val millis: Long)

/** ClockSource's supertype: an immediate delay and an awaited one. */
interface DelayProvider {
    fun computeDelay(toS: Int, earliestSendingTime: Long, latestPresentationTime: Long): Long

    suspend fun awaitDelay(earliestSendingTime: Long, latestPresentationTime: Long): PackedVelocity
}

/** A packed Compose Velocity (x in the high 32 bits, y in the low). */
class PackedVelocity(@JvmField val packedValue: Long) {
    companion object {
        /** Velocity minus: each axis subtracted (as VelocityResult). */
        @JvmStatic
        fun subtract(a: Long, b: Long): Long = VelocityResult.subtract(a, b)
    }
}

/** ClockSource's fling logic: its scroll state, axis conversions and fling: typed only. */
class FlingController private constructor() {
    val state: State get() = throw UnsupportedOperationException("not in the first commit")

    fun toAxis(value: Long): Float = throw UnsupportedOperationException("not in the first commit")

    fun applyDirection(value: Float): Float = throw UnsupportedOperationException("not in the first commit")

    fun fromAxis(value: Float): Long = throw UnsupportedOperationException("not in the first commit")

    suspend fun performFling(available: Long): FlingResult = throw UnsupportedOperationException("not in the first commit")

    class State private constructor() {
        fun isBusy(): Boolean = throw UnsupportedOperationException("not in the first commit")

        fun consume(delta: Float): Float = throw UnsupportedOperationException("not in the first commit")
    }

    /** The fling's consumed velocity, packed. */
    class FlingResult(@JvmField val packed: Long)
}
