// Names of library code copied into AppActionCoroutine2.kt as private suspend funs that nothing
// calls (Compose's MutatorMutex loop, detectTapGestures, the window recomposer's frame loop, a
// conflating channel dispatcher): the holders are typed over the real kotlinx/Compose/lifecycle
// types; the helper bodies aren't in the first commit, so they throw if ever run.
@file:Suppress("UNUSED_PARAMETER", "unused")

package unnamed

import android.content.Context
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Density
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex

/** MutatorMutex's state: the running mutation and the lock that serialises them. */
class MutationLock(@JvmField val current: AtomicReference<Mutation?> = AtomicReference(null), @JvmField val mutex: Mutex = Mutex())

/** A running mutation: the job a newer one cancels. */
class Mutation(@JvmField val job: Job)

/** The cancellation a displaced mutation gets, with its code. */
class CodedCancellationException(message: String, @JvmField val code: Int) : kotlinx.coroutines.CancellationException(message)

/** The channel dispatcher's item handler. */
interface ItemHandler

suspend fun CoroutineScope.handleItem(item: Any, handler: ItemHandler, first: MutableState<String?>, second: MutableState<String?>): Unit =
    throw UnsupportedOperationException("handleItem: not in the first commit")

/** detectTapGestures' press scope over the pointer-input scope. */
class TapPressScope(private val scope: PointerInputScope) : PressGestureScope, Density by scope {
    override suspend fun awaitRelease() = throw UnsupportedOperationException("TapPressScope: not in the first commit")
    override suspend fun tryAwaitRelease(): Boolean = throw UnsupportedOperationException("TapPressScope: not in the first commit")
}

suspend fun AwaitPointerEventScope.handleTapGesture(
    scope: CoroutineScope,
    onPress: suspend PressGestureScope.(Offset) -> Unit,
    onDoubleTap: (Offset) -> Unit,
    onLongPress: (Offset) -> Unit,
    onTap: (Offset) -> Unit,
    pressScope: TapPressScope,
): Unit = throw UnsupportedOperationException("handleTapGesture: not in the first commit")

/** The frame loop's animation-scale holder. */
class DurationScale(@JvmField val factor: MutableFloatState)

class DurationScaleRef(@JvmField val current: DurationScale?)

/** The recomposer's frame loop. */
interface CompositionLoop {
    val frameContext: CoroutineContext
    suspend fun runFrames(parentFrameClock: MonotonicFrameClock?)
}

interface LifecycleHost {
    fun lifecycle(): Lifecycle
}

interface HostLifecycleObserver : LifecycleObserver

fun animationScaleFlow(context: Context): StateFlow<Float> = throw UnsupportedOperationException("animationScaleFlow: not in the first commit")

suspend fun followAnimationScale(flow: StateFlow<Float>, scale: DurationScale): Unit =
    throw UnsupportedOperationException("followAnimationScale: not in the first commit")

fun frameClockOf(context: CoroutineContext): MonotonicFrameClock? = context[MonotonicFrameClock]
