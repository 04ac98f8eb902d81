/*
 * Runs frame-by-frame animations on a `ye` receiver and wraps two `EdgeEffect` calls by SDK level.
 * The entry points `animateDecayFling`, `animateToValue` and `animateTo` build an animation and
 * hand it to `runAnimation`. `runAnimation` creates a per-run `we`, either on the first frame or
 * at once when given a start time, then requests one frame after another while its `i` flag stays
 * true. On each frame, `updateAnimationState` turns the frame time into a scaled play time and
 * stores the value, velocity and finish state. `syncState` then copies them back into the
 * receiver.
 */
package unnamed

import android.os.Build
import android.widget.EdgeEffect
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.coroutineContext

/**
 * Starts on the next frame, because `Long.MIN_VALUE` is passed as the start time, and gives
 * `block` the current value and component 0 of the velocity vector on each frame.
 */
suspend fun animateDecayFling(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float,
    animationSpec: xe,
    block: (Float, Float) -> Unit,
) {
    val converter = dz4.a
    val initialVelocityVector = ze(initialVelocity)
    val animation = hl4(animationSpec, converter, initialValue, targetValue, initialVelocityVector)
    ye(converter, initialValue, initialVelocityVector).runAnimation(
        animation,
        Long.MIN_VALUE,
        { block(it.e.value as Float, it.f.a(0)) },
    )
}

suspend fun ye.runAnimation(
    animation: te,
    startTimeNanos: Long,
    block: (we) -> Unit,
) {
    // Both values are read at play time 0, before any frame arrives, so the first `we` starts from
    // them whichever start path is taken.
    val initialValue = animation.b(0L)
    val initialVelocityVector = animation.f(0L)
    // Set on the first frame, or right away when a start time is given.
    var lateInitScope: we? = null
    try {
        // Long.MIN_VALUE means the animation starts on the next frame.
        if (startTimeNanos == Long.MIN_VALUE) {
            // The scale is read before the frame is requested, so the first frame uses the scale
            // that held at request time.
            val durationScale = coroutineContext.getScaleFactor()
            val onFrame: (Long) -> Unit = { frameTimeNanos ->
                lateInitScope = we(
                    initialValue,
                    animation.d(),
                    initialVelocityVector,
                    frameTimeNanos,
                    animation.e(),
                    frameTimeNanos,
                    { this@runAnimation.W = false },
                ).apply {
                    updateAnimationState(frameTimeNanos, durationScale, animation, this@runAnimation, block)
                }
            }
            if (animation.a()) {
                // No infinite-animation policy may be present in the context.
                if (coroutineContext[gc0.V] != null) throw ClassCastException()
                wz5.a(coroutineContext).N(onFrame)
            } else {
                wz5.a(coroutineContext).N { frameTimeNanos: Long -> onFrame(frameTimeNanos) }
            }
        } else {
            // With an explicit start time, the state is created and updated at once, without
            // waiting for a frame.
            lateInitScope = we(
                initialValue,
                animation.d(),
                initialVelocityVector,
                startTimeNanos,
                animation.e(),
                startTimeNanos,
                { this@runAnimation.W = false },
            ).apply {
                updateAnimationState(
                    startTimeNanos,
                    coroutineContext.getScaleFactor(),
                    animation,
                    this@runAnimation,
                    block,
                )
            }
        }
        // `updateAnimationState` sets `i` to false once the animation reports it is done, which
        // ends this loop. Each pass waits for exactly one frame and rereads the scale.
        while (lateInitScope!!.i.value) {
            val durationScale = coroutineContext.getScaleFactor()
            val onFrame: (Long) -> Unit = { frameTimeNanos ->
                lateInitScope!!.updateAnimationState(
                    frameTimeNanos,
                    durationScale,
                    animation,
                    this@runAnimation,
                    block,
                )
            }
            if (animation.a()) {
                // No infinite-animation policy may be present in the context.
                if (coroutineContext[gc0.V] != null) throw ClassCastException()
                wz5.a(coroutineContext).N(onFrame)
            } else {
                wz5.a(coroutineContext).N { frameTimeNanos: Long -> onFrame(frameTimeNanos) }
            }
        }
    } catch (e: CancellationException) {
        // Mark the animation as stopped before passing the cancellation on.
        lateInitScope?.i?.value = false
        // `W` is cleared only if the receiver's `U` still equals this run's last frame time.
        // `syncState` sets `U` to `g`, so the receiver still reflects this run.
        if (lateInitScope?.g == U) W = false
        throw e
    }
}

/**
 * When `sequentialAnimation` is true, the run starts at the receiver's last frame time `U`.
 * Otherwise it waits for the next frame.
 */
suspend fun ye.animateToValue(
    decaySpec: ox0,
    sequentialAnimation: Boolean,
    block: (we) -> Unit,
) = runAnimation(
    nx0(decaySpec, R, S.value, T),
    if (sequentialAnimation) U else Long.MIN_VALUE,
    block,
)

/**
 * Same start rule as `animateToValue`, but the animation is built by `hl4` toward `targetValue`
 * from the receiver's current `S.value`.
 */
suspend fun ye.animateTo(
    targetValue: Float,
    animationSpec: xe = n06.c(0f, 0f, null, 7),
    sequentialAnimation: Boolean,
    block: (we) -> Unit = {},
) = runAnimation(
    hl4(animationSpec, R, S.value, targetValue, T),
    if (sequentialAnimation) U else Long.MIN_VALUE,
    block,
)

fun we.updateAnimationState(
    frameTimeNanos: Long,
    durationScale: Float,
    animation: te,
    state: ye,
    block: (we) -> Unit,
) {
    // Elapsed time since `c` is divided by the scale. For example, 32,000,000 ns elapsed at scale
    // 2 gives a play time of 16,000,000 ns. A scale of 0 uses `animation.c()` instead and avoids
    // the division.
    val playTimeNanos = if (durationScale == 0f) animation.c() else ((frameTimeNanos - c) / durationScale).toLong()
    g = frameTimeNanos
    val o = animation.b(playTimeNanos)
    e.value = o
    f = animation.f(playTimeNanos)
    // `h` records the frame time at which the animation reported it was done.
    if (animation.g(playTimeNanos)) {
        h = g
        i.value = false
    }
    // Syncing before `block` runs means the callback and the receiver see the same frame.
    syncState(state)
    block(this)
}

fun we.syncState(state: ye) {
    state.S.value = e.value
    val target = state.T
    val source = f
    val size = target.b()
    // Copies each of `target.b()` components from `f` into the receiver's vector, index by index.
    for (index in 0 until size) {
        target.e(source.a(index), index)
    }
    state.V = h
    state.U = g
    state.W = i.value
}

/**
 * Below SDK 31 the distance is always reported as 0.
 */
fun EdgeEffect.getDistance(): Float {
    return if (Build.VERSION.SDK_INT >= 31) {
        za1.a(this)
    } else 0f
}

fun EdgeEffect.pullDistance(
    deltaDistance: Float,
    displacement: Float,
): Float {
    return if (Build.VERSION.SDK_INT >= 31) {
        za1.b(this, deltaDistance, displacement)
    } else {
        // Below SDK 31 the pull is applied and the whole delta is returned as consumed.
        onPull(deltaDistance, displacement)
        deltaDistance
    }
}

fun CoroutineContext.getScaleFactor(): Float {
    // A missing `rh6.Z` element gives 1f. A negative value fails the check with an
    // `IllegalStateException`.
    val scaleFactor = (this[rh6.Z] as fy2?)?.F() ?: 1f
    check(scaleFactor >= 0f) { "negative scale factor" }
    return scaleFactor
}
