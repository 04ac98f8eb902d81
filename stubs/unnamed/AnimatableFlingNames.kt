// Typed names of the R8-shaped Compose animation copy AnimatableFlingKt (its only user).
// ye = AnimationState, we = AnimationScope, te = Animation, hl4 = TargetBasedAnimation,
// nx0 = DecayAnimation, ze = AnimationVector1D, FlingVelocityVector = AnimationVector: the real
// ones keep these members internal (valueState, velocityVector, the vectors' get/set/size, the
// scope's constructor and setters), so they stand in here under the file's names; ye, we and ze
// are plain value holders, the two animations are typed only (no caller in the build starts them).
// Real public types where the file means them: dz4.a = Float.VectorConverter, ox0 =
// DecayAnimationSpec, rh6.Z/fy2 = MotionDurationScale (F() = scaleFactor), za1 = the API 31
// EdgeEffect distance calls.
@file:Suppress("ClassName", "unused", "UNUSED_PARAMETER")

package unnamed

import android.widget.EdgeEffect
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.MotionDurationScale

typealias ox0 = DecayAnimationSpec<Any?>
typealias fy2 = MotionDurationScale

/** MotionDurationScale.scaleFactor under the file's name. */
fun MotionDurationScale.F(): Float = scaleFactor

/** The MotionDurationScale context key. */
object rh6 {
    @JvmField val Z: MotionDurationScale.Key = MotionDurationScale.Key
}

/** Float.VectorConverter. */
object dz4 {
    @JvmField val a: TwoWayConverter<Float, AnimationVector1D> = Float.VectorConverter
}

/** EdgeEffect's API 31 calls: a = getDistance, b = onPullDistance. */
object za1 {
    @JvmStatic fun a(effect: EdgeEffect): Float = effect.distance
    @JvmStatic fun b(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float =
        effect.onPullDistance(deltaDistance, displacement)
}

/** AnimationVector: a = get(index), b = size, e = set(value, index). */
abstract class FlingVelocityVector {
    abstract fun a(index: Int): Float
    abstract fun b(): Int
    abstract fun e(value: Float, index: Int)
}

/** AnimationVector1D. */
class ze(private var value: Float) : FlingVelocityVector() {
    override fun a(index: Int): Float = if (index == 0) value else 0f
    override fun b(): Int = 1
    override fun e(value: Float, index: Int) {
        if (index == 0) this.value = value
    }
}

/** Animation: a = isInfinite, b = value at a play time, c = duration, d = type converter, e = target value,
 *  f = velocity at a play time, g = finished at a play time. */
interface te {
    fun a(): Boolean
    fun b(playTimeNanos: Long): Any?
    fun c(): Long
    fun d(): TwoWayConverter<*, *>
    fun e(): Any?
    fun f(playTimeNanos: Long): FlingVelocityVector
    fun g(playTimeNanos: Long): Boolean
}

/** The Animation members of the copy's two animations, whose bodies are in no file (typed only). */
abstract class TypedOnlyAnimation : te {
    override fun a(): Boolean = throw UnsupportedOperationException("not in the first commit")
    override fun b(playTimeNanos: Long): Any? = throw UnsupportedOperationException("not in the first commit")
    override fun c(): Long = throw UnsupportedOperationException("not in the first commit")
    override fun d(): TwoWayConverter<*, *> = throw UnsupportedOperationException("not in the first commit")
    override fun e(): Any? = throw UnsupportedOperationException("not in the first commit")
    override fun f(playTimeNanos: Long): FlingVelocityVector = throw UnsupportedOperationException("not in the first commit")
    override fun g(playTimeNanos: Long): Boolean = throw UnsupportedOperationException("not in the first commit")
}

/** TargetBasedAnimation (typed only). */
class hl4(
    animationSpec: xe,
    typeConverter: TwoWayConverter<*, *>,
    initialValue: Any?,
    targetValue: Any?,
    initialVelocityVector: FlingVelocityVector?,
) : TypedOnlyAnimation()

/** DecayAnimation (typed only). */
class nx0(
    animationSpec: ox0,
    typeConverter: TwoWayConverter<*, *>,
    initialValue: Any?,
    initialVelocityVector: FlingVelocityVector,
) : TypedOnlyAnimation()

/** AnimationState: R = type converter, S = value state, T = velocity, U = last frame time,
 *  V = finished time, W = running. */
class ye(typeConverter: TwoWayConverter<*, *>, initialValue: Any?, initialVelocityVector: FlingVelocityVector) {
    @JvmField val R: TwoWayConverter<*, *> = typeConverter
    @JvmField val S: MutableState<Any?> = mutableStateOf(initialValue)
    @JvmField val T: FlingVelocityVector = initialVelocityVector
    @JvmField var U: Long = Long.MIN_VALUE
    @JvmField var V: Long = Long.MIN_VALUE
    @JvmField var W: Boolean = false
}

/** AnimationScope: c = start time, e = value state, f = velocity, g = last frame time,
 *  h = finished time, i = running state. */
class we(
    initialValue: Any?,
    typeConverter: TwoWayConverter<*, *>,
    initialVelocityVector: FlingVelocityVector,
    lastFrameTimeNanos: Long,
    targetValue: Any?,
    startTimeNanos: Long,
    onCancel: () -> Unit,
) {
    @JvmField val c: Long = startTimeNanos
    @JvmField val e: MutableState<Any?> = mutableStateOf(initialValue)
    @JvmField var f: FlingVelocityVector = initialVelocityVector
    @JvmField var g: Long = lastFrameTimeNanos
    @JvmField var h: Long = Long.MIN_VALUE
    @JvmField val i: MutableState<Boolean> = mutableStateOf(true)
}
