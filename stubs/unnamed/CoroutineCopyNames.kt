// Typed names that the first-commit kotlin stdlib / kotlinx.coroutines / okhttp
// library copies call, under the copies' names. Bodies that no caller in the build reaches are typed
// only. Users: ContinuationState (HashUtilsHelper), SuspendLambdaContinuation (SuspendContinuation,
// SuspendHost, SpilledState, SpilledResult), SelectOnCancellation (kotlinx JobSupport's
// ChildCompletion: CompletionNode, JobCore, FinishingState, ChildHandle, ListClosed),
// DiscardStreamTask (okhttp's Task and Http2Connection: Task, ConnectionHandle, FrameWriter,
// FrameSink), MainDispatchCoroutine (awaitPointerEvent: CoroutineScopeObj, DispatchUtil),
// BufferAccumulator (media3's DecoderInputBuffer and Assertions: InputBuffer, v16), ReadOnlyFlowWrapper
// (kotlinx's ReadonlyStateFlow: SnapshotKey, SharedSource, FusedFlow).
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.media3.decoder.DecoderInputBuffer
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

private const val NOT_IN_FIRST_COMMIT = "not in the first commit"

/** The compiled state machine that ContinuationState resumes (two MutableStates): typed only. */
object HashUtilsHelper {
    @JvmStatic fun resume(first: Any?, second: Any?, cont: Continuation<*>): Any? =
        throw UnsupportedOperationException(NOT_IN_FIRST_COMMIT)
}

/** Kotlin's ContinuationImpl as SuspendLambdaContinuation extends it (internal to Kotlin): typed only. */
abstract class SuspendContinuation(@JvmField val completion: SuspendContinuation?) : Continuation<Any?> {
    abstract fun invokeSuspend(result: Any?): Any?
    override val context: CoroutineContext get() = throw UnsupportedOperationException(NOT_IN_FIRST_COMMIT)
    override fun resumeWith(result: Result<Any?>) {
        throw UnsupportedOperationException(NOT_IN_FIRST_COMMIT)
    }
}

/** The suspend function whose state machine SuspendLambdaContinuation re-enters: typed only. */
class SuspendHost {
    companion object {
        @JvmStatic fun runStep(owner: SuspendHost?, value: Any?, cont: SuspendContinuation): Any? =
            throw UnsupportedOperationException(NOT_IN_FIRST_COMMIT)
    }
}

/** Values SuspendLambdaContinuation spills across a suspension. */
class SpilledState
class SpilledResult

/** kotlinx JobSupport's JobNode (a completion handler in the job's list): typed only. */
abstract class CompletionNode {
    abstract fun isInternal(): Boolean
    abstract fun onCancellation(th: Throwable?)
}

/** kotlinx JobSupport.Finishing: its node list (R) and the list's close (e): typed only. */
class FinishingState {
    @JvmField val R: NodeListRef = NodeListRef()
}

class NodeListRef {
    fun e(closed: Any?, permission: Int): Unit = throw UnsupportedOperationException(NOT_IN_FIRST_COMMIT)
}

/** kotlinx ChildHandleNode. */
class ChildHandle

/** kotlinx's list-closed marker (the permission it closes with). */
class ListClosed(@JvmField val permission: Int)

/** kotlinx JobSupport as ChildCompletion calls it: X = nextChild, g0 = tryWaitForChild, I = finalizeFinishingState, p = afterCompletion. Typed only. */
class JobCore {
    fun g0(state: FinishingState?, child: ChildHandle?, proposedUpdate: Any?): Boolean =
        throw UnsupportedOperationException(NOT_IN_FIRST_COMMIT)
    fun I(state: FinishingState?, proposedUpdate: Any?): Any? = throw UnsupportedOperationException(NOT_IN_FIRST_COMMIT)
    fun p(state: Any?): Unit = throw UnsupportedOperationException(NOT_IN_FIRST_COMMIT)

    companion object {
        @JvmStatic fun X(node: ChildHandle?): ChildHandle? = throw UnsupportedOperationException(NOT_IN_FIRST_COMMIT)
    }
}

/** okhttp's Task with runOnce under the copy's name execute (the next delay, -1 for none). */
abstract class Task(@JvmField val name: String, @JvmField val cancelable: Boolean) {
    abstract fun execute(): Long
}

/** okhttp's Http2Connection as DiscardStreamTask reads it: typed only. */
class ConnectionHandle {
    @JvmField val writer: FrameWriter = FrameWriter()
    @JvmField val frameSink: FrameSink = FrameSink()
    @JvmField val streams: MutableMap<Int, Any?> = HashMap()
}

/** okhttp's Http2Writer. */
class FrameWriter

/** okhttp's Http2Writer.rstStream as the connection's frame sink: typed only. */
class FrameSink {
    @Throws(IOException::class)
    fun rstStream(streamId: Int, errorCode: Int): Unit = throw UnsupportedOperationException(NOT_IN_FIRST_COMMIT)
}

/** Compose's AwaitPointerEventScope under the copy's name. */
typealias CoroutineScopeObj = AwaitPointerEventScope

/** awaitPointerEvent in the copy's form; the scope restricts suspension to its own lambdas, so typed only. */
object DispatchUtil {
    suspend fun runOn(scope: AwaitPointerEventScope, pass: PointerEventPass): PointerEvent =
        throw UnsupportedOperationException(NOT_IN_FIRST_COMMIT)

    /** SuspendTaskLambda's first press (kind 2): typed only. */
    suspend fun awaitPointer(scope: AwaitPointerEventScope, kind: Int): PointerItem =
        throw UnsupportedOperationException(NOT_IN_FIRST_COMMIT)

    /** SuspendTaskLambda's release on the given pass, null when cancelled: typed only. */
    suspend fun awaitEnd(scope: AwaitPointerEventScope, pass: PointerEventPass): PointerItem? =
        throw UnsupportedOperationException(NOT_IN_FIRST_COMMIT)
}

/** media3's DecoderInputBuffer under the copy's name (hasFlag = Buffer.getFlag, ensureSpaceFor = ensureSpaceForWrite). */
open class InputBuffer(bufferReplacementMode: Int) : DecoderInputBuffer(bufferReplacementMode) {
    fun hasFlag(flag: Int): Boolean = getFlag(flag)
    fun ensureSpaceFor(length: Int) = ensureSpaceForWrite(length)
}

/** media3's Assertions: b = checkArgument. */
object v16 {
    @JvmStatic fun b(expression: Boolean) = androidx.media3.common.util.Assertions.checkArgument(expression)
    @JvmStatic fun <T> f(reference: T?): T = androidx.media3.common.util.Assertions.checkStateNotNull(reference)
}

/** kotlinx's StateFlow under the copy's name (the state that ReadonlyStateFlow wraps). */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface SnapshotKey : StateFlow<Any?>

/** kotlinx's CancellableFlow marker (internal there). */
interface SharedSource

/** kotlinx's fused channel flow over a state flow (ChannelFlowOperatorImpl, internal there): typed only. Private in this file, so package-private like Fusible. */
@OptIn(InternalCoroutinesApi::class)
private class FusedFlow(val flow: Any?, val context: CoroutineContext, val capacity: Int, val overflow: BufferOverflow) : Fusible {
    override fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): Flow<Any?> =
        throw UnsupportedOperationException(NOT_IN_FIRST_COMMIT)
    override suspend fun collect(collector: FlowCollector<Any?>): Unit = throw UnsupportedOperationException(NOT_IN_FIRST_COMMIT)
}
