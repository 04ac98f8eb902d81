// Stand-ins for app parts that the first commit's MapCenterNotifier, MapPinCoroutine,
// ResultWrapCoroutine, SyncServiceContinuation, SuspendingContinuation and ShareFileContinuation name
// and no file defines.
// None of these files has a caller in the build; the parts' bodies are not in the first commit,
// so they are typed only (each member throws "not in the first commit").
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

private fun notInFirstCommit(): Nothing = throw UnsupportedOperationException("not in the first commit")

// --- The map pin (MapCenterNotifier, MapPinCoroutine) ---

/** What MapCenterNotifier implements; the code shows no member of it. */
interface MapListener

/** The map's state: its centre (read as a MapCenter). */
class MapState {
    fun getMapCenter(): Any? = notInFirstCommit()
}

/** A map centre as the two coordinates MapCenterNotifier reads. */
class MapCenter(@JvmField val first: Double?, @JvmField val second: Double?)

/** The pin's state: its offset and the spec it animates with. */
class PinViewModel {
    val offset: MutableFloatState get() = notInFirstCommit()
    val animationSpec: AnimationSpec<Float> get() = notInFirstCommit()
    /** The state machine SuspendingContinuation2 re-enters, in compiled form. */
    fun process(a: Any?, b: Any?, c: Any?, cont: Continuation<*>): Any? = notInFirstCommit()
}

/** The distance MapPinCoroutine animates the pin to. */
class DistanceMetric {
    fun distance(value: Any?): Float = notInFirstCommit()
}

/** The per-frame block of the pin's animation (value, velocity). */
class DragCallback(kind: Int, mapState: MapState, ref: Ref.FloatRef) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float): Unit = notInFirstCommit()
}

// --- The retrying loader (ResultWrapCoroutine, SyncServiceContinuation, SuspendingContinuation) ---

/** The operation the three files run: its attempts, retry count, startup task, settings and state. */
class RetryableOperation {
    /** A state of the operation (SyncServiceContinuation imports it as Result; kotlin.Result stays). */
    abstract class Result

    /** What retryPolicy() hands out: the next retry count. */
    class RetryPolicy {
        fun nextRetryCount(): Int = notInFirstCommit()
    }

    /** The startup work whose task syncService awaits. */
    class Startup {
        val task: Deferred<Unit> get() = notInFirstCommit()
    }

    /** The settings whose changes syncService collects. */
    class Settings {
        val changes: Flow<Any?> get() = notInFirstCommit()
    }

    val startup: Startup get() = notInFirstCommit()
    val state: StateFlow<Result> get() = notInFirstCommit()

    suspend fun runOnce(flag: Boolean): Any? = notInFirstCommit()
    suspend fun execute(): Any? = notInFirstCommit()
    suspend fun prepare(): Unit = notInFirstCommit()
    fun retryPolicy(): RetryPolicy = notInFirstCommit()
    fun settings(): Settings = notInFirstCommit()

    companion object {
        @JvmStatic suspend fun refresh(operation: RetryableOperation): Unit = notInFirstCommit()
        @JvmStatic suspend fun load(operation: RetryableOperation, flag: Boolean): Result = notInFirstCommit()
        @JvmStatic suspend fun maybeStartUpload(operation: RetryableOperation, flag: Boolean): Any? = notInFirstCommit()
    }
}

/** A loaded state (syncServiceCheck returns it as is). */
class LoadedResult private constructor() : RetryableOperation.Result()

/** A failed attempt: its retry count (or -1) and what was thrown. */
class FailureResult2(@JvmField val code: Int, @JvmField val error: Throwable) : RetryableOperation.Result()

/** The collector of the settings' changes (kind 2). */
class FusionTask(kind: Int, operation: RetryableOperation) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = notInFirstCommit()
}

/** The type of SuspendingContinuation's start time; the code shows no member of it. */
class SystemTime private constructor()

// --- ShareFileContinuation's private helpers (gesture tracking, taps, the file download) ---

/** The gestures' state: its tracker and the sink a cancel is posted to. */
class GestureState {
    /** Where trackGestures posts CancelEvent. */
    class EventSink {
        fun post(event: Any?): Unit = notInFirstCommit()
    }

    val tracker: Any? get() = notInFirstCommit()
    val eventSink: EventSink? get() = notInFirstCommit()
}

/** The event posted when gesture tracking is cancelled. */
object CancelEvent

/** Types that trackGestures and handleTaps only pass on; the code shows no member of them. */
class PointerBounds private constructor()
class PointerFeedback private constructor()
class PointerAnimation private constructor()
class PointerHandler private constructor()
class TapTarget private constructor()
class TapRegion private constructor()
class TapSelection private constructor()

/** The per-gesture block trackGestures hands to sw.b. */
class GestureTrackingBlock(
    secondaryAnimation: PointerAnimation, tracker: Any?, bounds: PointerBounds, handler: PointerHandler,
    primaryAnimation: PointerAnimation, feedback: PointerFeedback, completion: Continuation<*>?
) {
    init { notInFirstCommit() }
}

/** The obfuscated helper that runs GestureTrackingBlock on a pointer input scope. */
object sw {
    suspend fun b(scope: PointerInputScope, block: GestureTrackingBlock): Unit = notInFirstCommit()
}

/** handleTaps' press block (detectTapGestures' onPress). */
class PressHandler(state: MutableState<Any?>, completion: Continuation<*>?) : suspend (PressGestureScope, Offset) -> Unit {
    init { notInFirstCommit() }
    override suspend fun invoke(scope: PressGestureScope, offset: Offset): Unit = notInFirstCommit()
}

/** handleTaps' tap block (detectTapGestures' onTap). */
class TapHandler(
    scope: PointerInputScope, items: List<Any?>, target: TapTarget, region: TapRegion, otherRegion: TapRegion,
    selection: TapSelection, onTap: () -> Unit
) : (Offset) -> Unit {
    init { notInFirstCommit() }
    override fun invoke(offset: Offset): Unit = notInFirstCommit()
}

/** shareFile's download of the url (run on the IO dispatcher). */
class FileDownloadBlock(url: String, completion: Continuation<*>?, kind: Int) : suspend (CoroutineScope) -> ByteArray {
    init { notInFirstCommit() }
    override suspend fun invoke(scope: CoroutineScope): ByteArray = notInFirstCommit()
}
