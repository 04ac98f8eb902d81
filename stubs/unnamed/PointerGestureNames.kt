/*
 * Typed names that the first commit's CoroutineStateMachine.kt (an R8-shaped copy of pointer-input
 * gesture loops: zoom, drag, release offset, settle and capture; no caller in the build) calls. Its
 * scope CoroutineScopeObj is Compose's AwaitPointerEventScope (CoroutineCopyNames), its Offset the first
 * commit's packed Offset, MutableState and the pointer pass (StartMode) Compose's own. The pointer
 * and its event are read in their R8 shape (packed id and position, int type and buttons), so they
 * and the gesture steps are typed only: they throw "not in the first commit". The scope restricts
 * suspension to its own members and extensions, so the static awaiting steps (DispatchersHolder,
 * AwaitUtil, BoolUtils.awaitEvent/handleSettle/handleFling) do not suspend; pollPointers does.
 * Names the build holds with another meaning are nested in PointerGestureNames and imported in that one file:
 * ZoomState (AppLambdaNames' is the QR web page's), OffsetHolder (CoroutineStepNames' is PagerState),
 * SettleCallback (RecomposeNames' is the interval list), FlingState and FlingController (ScrollFlingNames',
 * ComposeLibraryNames' and DensityAnimationNames' are fling parts of other shapes). FloatRef is Kotlin's Ref.FloatRef.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.platform.ViewConfiguration

private fun notInFirstCommit(): Nothing = throw UnsupportedOperationException("not in the first commit")

/** A pointer change in its R8 shape: packed id, int type, position, uptime, pressed and consumed. */
class Pointer private constructor() {
    val id: Long get() = notInFirstCommit()
    val type: Int get() = notInFirstCommit()
    val position: Offset get() = notInFirstCommit()
    val uptime: Long get() = notInFirstCommit()
    val pressed: Boolean get() = notInFirstCommit()

    fun isConsumed(): Boolean = notInFirstCommit()

    fun consume(): Unit = notInFirstCommit()
}

/** A pointer event in its R8 shape: its changes and its packed buttons. */
class PointerFrame private constructor() {
    val changes: List<Pointer> get() = notInFirstCommit()
    val buttons: Int get() = notInFirstCommit()
}

/** The next pointer event on the given pass (awaitPointerEvent): typed only. */
suspend fun AwaitPointerEventScope.pollPointers(pass: PointerEventPass): PointerFrame = notInFirstCommit()

/** The pointer-input node: its size packed as IntSize packs it (width high, height low). */
class PointerNode(@JvmField val size: Long)

/** The scope's node; its size is the scope's size, packed. */
val AwaitPointerEventScope.node: PointerNode
    get() = PointerNode((size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL))

/** The scope's view configuration. */
fun AwaitPointerEventScope.configuration(): ViewConfiguration = viewConfiguration

/** The configuration's touch slop. */
fun ViewConfiguration.touchSlop(): Float = touchSlop

/** The configuration's hold timeout the capture gives up after: typed only. */
fun ViewConfiguration.timeoutMillis(): Long = notInFirstCommit()

/** Offset's arithmetic and parts as the copy reads them, over the first commit's packed helpers. */
operator fun Offset.minus(other: Offset): Offset = Offset(Offset.minus(packedValue, other.packedValue))

operator fun Offset.plus(other: Offset): Offset = Offset(Offset.plus(packedValue, other.packedValue))

val Offset.x: Float get() = Offset.getX(packedValue)

val Offset.y: Float get() = Offset.getY(packedValue)

fun Offset.distance(): Float = Offset.getDistance(packedValue)

/** The first down (awaitFirstDown): typed only. */
object DispatchersHolder {
    /** With its defaults (the R8 default mask). */
    fun awaitFirstDown(scope: AwaitPointerEventScope, mask: Int): Pointer = notInFirstCommit()

    fun awaitFirstDownOn(scope: AwaitPointerEventScope, requireUnconsumed: Boolean, pass: PointerEventPass): Pointer =
        notInFirstCommit()
}

/** Pointer-event geometry (calculateCentroid, calculateCentroidSize): typed only. */
object PointerMath {
    fun centroidSize(event: PointerFrame, useCurrent: Boolean): Float = notInFirstCommit()

    fun centroid(event: PointerFrame, useCurrent: Boolean): Offset = notInFirstCommit()
}

/** Pointer-change helpers (positionChange, changedToUp): typed only. */
object PointerUtil {
    fun positionChange(change: Pointer, ignoreConsumed: Boolean): Offset = notInFirstCommit()

    fun isReleased(change: Pointer): Boolean = notInFirstCommit()
}

/** The slop and drag waits (awaitTouchSlopOrCancellation, drag): typed only. */
object AwaitUtil {
    fun awaitSlop(scope: AwaitPointerEventScope, id: Long, type: Int, onSlop: RecomposerCallback): Pointer? =
        notInFirstCommit()

    fun drag(scope: AwaitPointerEventScope, id: Long, onDrag: SpeedCallback): Boolean = notInFirstCommit()
}

/** The slop callback (R8-merged lambda, kind 9) keeping the overslop in the ref. */
class RecomposerCallback(@JvmField val kind: Int, @JvmField val overSlop: kotlin.jvm.internal.Ref.FloatRef)

/** The drag callback (R8-merged lambda, kind 0) handing each change on to onDrag. */
class SpeedCallback(@JvmField val onDrag: Function2<Pointer, Float, Unit>, @JvmField val kind: Int)

/** The settle step's state: typed only. */
class SettleState private constructor()

object PointerGestureNames {
    /** The zoom gesture's scale holder: typed only. */
    class ZoomState private constructor() {
        fun currentScale(): Float = notInFirstCommit()

        fun updateScale(scale: Float): Unit = notInFirstCommit()
    }

    /** The release-offset holder: the offset between the down and the release. */
    class OffsetHolder private constructor() {
        val offset: MutableState<Offset> get() = notInFirstCommit()
    }

    /** The settle step's callback: typed only. */
    class SettleCallback private constructor()

    /** The fling step's state: typed only. */
    class FlingState private constructor()

    /** The capture step's options: capture anywhere, and whether to capture once past the slop. */
    class FlingController private constructor() {
        val captureAnywhere: Boolean get() = notInFirstCommit()
        val shouldCapture: Function0<Boolean> get() = notInFirstCommit()
    }
}
