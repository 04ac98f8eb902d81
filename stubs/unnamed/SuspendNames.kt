// Stand-ins for the names SuspendBlock.kt (one compiled class of 30 suspend lambdas) calls: kotlinx
// coroutines, Compose foundation/runtime and DataStore internals, each handing on to the public API
// where there is one, else a thin holder of what the lambdas read. Cases 12 (a status's Delete),
// 18 (a business card's Follow) and 26 (a reel's Follow) have app callers; the others type the
// library bodies.
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER", "unused")
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class, kotlinx.coroutines.DelicateCoroutinesApi::class)

package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.sync.Mutex

/** ResultKt.throwOnFailure. */
object ResultChecks {
    @JvmStatic fun throwOnFailure(result: Any?) = ResultUtils.throwOnFailure(result)
}

/** Result.Failure: a caught failure kept as a value. */
class ResultFailure(@JvmField val exception: Throwable)

/** The object's instance as the compiled code names it. */
val ApiClient.INSTANCE: ApiClient get() = ApiClient

/** An empty query map. */
class EmptyQuery private constructor() {
    companion object {
        @JvmField val INSTANCE: Map<String, String?> = emptyMap()
    }
}

/** A business card's business (the follow's case 18). */
typealias BusinessSummary = BusinessInfo

/** A business as the follow's case 22 reads it. */
typealias BusinessProfile = Business

/** A reel as its Follow (case 26) reads it: its page is the profile. */
typealias BusinessScreen = Reel

val Reel.profile: Business? get() = business

/** A status as its delete (case 12) reads it. */
typealias StatusPost = StatusItem

/** Loaded businesses by id (case 6). */
object BusinessCache {
    @JvmField val entries: MutableMap<String?, Business?> = HashMap()
}

/** Follow answers by business id (case 18). */
object FollowCache {
    @JvmField val entries: MutableMap<String?, Boolean> = FollowStatusCache.statuses
}

/** Follow answers by page id (case 26): the reels' follow states. */
typealias FollowStates = FollowStore

/** kotlinx's cancel / coroutineScope. */
object Scopes {
    @JvmStatic fun cancel(scope: CoroutineScope, cause: CancellationException?) = scope.cancel(cause)
    @JvmStatic fun coroutineScope(block: Any?, cont: Continuation<*>): Any? =
        startOn(cont) { kotlinx.coroutines.coroutineScope(block as suspend CoroutineScope.() -> Any?) }
}

/** The cancellation of a scope whose block is done. */
class ScopeCancellation : CancellationException("The block is done")


/** Ref.ObjectRef. */
class ValueRef {
    @JvmField var element: Any? = null

    constructor()

    /** The R8-merged lambda class of this name as TypedAdapter builds it, over a property reference (typed only). */
    constructor(property: Any?) {
        throw UnsupportedOperationException("not in the first commit")
    }
}

/** Compose's snapshotFlow. */
object SnapshotFlows {
    @JvmStatic fun snapshotFlow(block: Function0<Any?>): Flow<Any?> = androidx.compose.runtime.snapshotFlow(block)
}

/** Flow.collect in the compiled calling form. */
fun Flow<Any?>.collect(collector: Any?, cont: Continuation<*>): Any? = startOn(cont) { collect(collector as FlowCollector<Any?>) }

typealias ValueCollector = FlowCollector<Any?>

/** FlowCollector.emit in the compiled calling form. */
fun FlowCollector<Any?>.emit(value: Any?, cont: Continuation<*>): Any? = startOn(cont) { emit(value) }

/** The snapshot flows' collectors: kind 0 keeps the value in the ref and calls the block with it; kind 1 hands it to the block. */
class CollectorBlock(private val a: Any?, private val b: Any?, private val c: Any?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 0) (a as ValueRef).element = value
        (c as? suspend (Any?) -> Any?)?.invoke(value)
    }
}

/** Reads a tracked state's value (kind 0). */
class ValueReader(private val target: Any?, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = (target as androidx.compose.runtime.State<Any?>).value
}

typealias ActionInput = Any

/**
 * A suspend action on a scope (case 2; case 3 with an extra value). Case 2 casts its action to
 * ScopedAction, the name of a first-commit class that is a Compose content lambda (the offer
 * sections), not a suspend action; no caller builds case 2, so run, an extension on that class,
 * only hands on to the Function3 the case means.
 */
fun ScopedAction.run(scope: Any?, input: Any?, cont: Continuation<*>): Any? =
    (this as Function3<Any?, Any?, Any?, Any?>).invoke(scope, input, cont)

interface ScopedPairAction

fun ScopedPairAction.run(scope: Any?, input: Any?, extra: Any?, cont: Continuation<*>): Any? =
    (this as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(scope, input, extra, cont)

interface ActionHost {
    val actionScope: Any?

    /** ActionDispatchJob's interaction source, typed only. */
    val actionHolder: MutableInteractionSource?
        get() = throw UnsupportedOperationException("not in the first commit")
}

// bringIntoView (case 5)
typealias Bounds = Rect
typealias LayoutTarget = LayoutCoordinates

class ViewRequester(@JvmField val contentNode: ViewContentNode)

class RequestQueue {
    @JvmField val held: Any = ObjectVector()
}

class ViewContentNode {
    @JvmField val requests = RequestQueue()
    var viewportSize: IntSize = IntSize.Zero
    @JvmField var isAnimating = false
    fun isVisible(bounds: Rect, size: IntSize): Boolean =
        bounds.left >= 0f && bounds.top >= 0f && bounds.right <= size.width && bounds.bottom <= size.height
    fun startAnimation() {
        isAnimating = true
    }
}

/** The bounds to bring into view: the given ones, else the whole layout. */
class BoundsProvider(private val requester: ViewRequester, private val target: LayoutCoordinates, private val rect: Function0<Any?>) : Function0<Any?> {
    override fun invoke(): Any? = rect.invoke() ?: if (target.isAttached) Rect(Offset.Zero, target.size.toSize()) else null
}

class ViewRequest(@JvmField val bounds: Function0<Any?>, @JvmField val waiter: CancellableWaiter)

class ObjectVector {
    private val list = ArrayList<Any?>()
    val size: Int get() = list.size
    val content: List<Any?> get() = list
    fun add(index: Int, element: Any?) = list.add(index, element)
    fun remove(element: Any?) = list.remove(element)
}

fun IntSteps(start: Int, end: Int, step: Int): IntProgression = IntProgression.fromClosedRange(start, end, step)

object ContinuationSupport {
    @JvmStatic fun intercepted(cont: Continuation<Any?>): Continuation<Any?> = cont.intercepted()
}

/** CancellableContinuationImpl as case 5 uses it: getResult() suspends until resume or cancel. */
class CancellableWaiter(mode: Int, private val delegate: Continuation<Any?>) {
    private var result: Result<Any?>? = null
    private var suspended = false
    private var onCancel: Function1<Any?, Any?>? = null
    fun initCancellability() {}
    fun invokeOnCancellation(handler: Function1<Any?, Any?>) {
        onCancel = handler
    }
    fun resume(value: Any?) = complete(Result.success(value))
    fun cancel(cause: Throwable?): Boolean {
        if (result != null) return false
        onCancel?.invoke(cause)
        complete(Result.failure(cause ?: CancellationException()))
        return true
    }
    private fun complete(r: Result<Any?>) {
        if (result != null) return
        result = r
        if (suspended) delegate.resumeWith(r)
    }
    fun getResult(): Any? {
        val r = result ?: run { suspended = true; return COROUTINE_SUSPENDED }
        return r.getOrThrow()
    }
}

/** Small blocks of two captured values: kind 14 takes a request off its queue. */
class PairBlock(private val kind: Int, private val a: Any?, private val b: Any?) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        if (kind == 14) ((a as RequestQueue).held as ObjectVector).remove(b)
        return Unit
    }
}

// produce / emitAll (case 7)
class ChannelSource(@JvmField val context: CoroutineContext, @JvmField val capacity: Int, @JvmField val overflow: BufferOverflow)

typealias StartMode = CoroutineStart

class ProduceBlock(private val source: ChannelSource, private val cont: Any?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}

object ChannelFactory {
    @JvmStatic fun create(capacity: Int, mask: Int, overflow: BufferOverflow): Channel<Any?> = Channel(capacity, overflow)
}

class ContextFactory(kind: Int, provider: Any?) {
    // the shape DelegatingWrapper's transport component builds (a dagger factory over the context
    // provider): typed only, it holds nothing
    companion object {
        @JvmStatic fun newContext(scope: CoroutineScope, context: CoroutineContext): CoroutineContext = scope.newCoroutineContext(context)
    }
}

class ProducerTask(private val context: CoroutineContext, @JvmField val channel: Channel<Any?>) {
    fun start(start: CoroutineStart, receiver: Any?, block: Any?) {
        CoroutineScope(context).launch(start = start) {
            try {
                (block as suspend Any?.() -> Any?).invoke(receiver)
            } finally {
                channel.close()
            }
        }
    }
}

object FlowEmitters {
    @JvmStatic fun emitAll(collector: FlowCollector<Any?>, producer: ProducerTask, consume: Boolean, cont: Continuation<*>): Any? =
        startOn(cont) { collector.emitAll(producer.channel) }
}

// recomposition work (case 9)
typealias WorkHandle = Any

class WorkOwner {
    @JvmField val pendingWork: MutableSet<Any?> = HashSet()
}

interface PendingWork {
    fun run(cont: Continuation<*>): Any?

    companion object {
        /** The work DelayedCoroutine runs after its delay (typed only). */
        @JvmStatic fun process(): Unit = throw UnsupportedOperationException("PendingWork.process: not in the first commit")
    }
}

object Invalidations {
    @JvmStatic fun invalidate(owner: WorkOwner) {}
}

/** The coroutineScope bodies of cases 10 and 11. */
class ScopedBlock(private val a: Any?, private val b: Any?, private val c: Any?, private val cont: Any?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}

// DataStore's data flow and update (cases 13, 14)
open class StoreState
class DataState(@JvmField val value: Any?) : StoreState()
class UninitializedState : StoreState()
class ReadErrorState(@JvmField val error: Throwable) : StoreState()
class FinalState : StoreState()

class StateCache(@JvmField val flow: Flow<Any?>) {
    private val state = AtomicReference<Any?>(UninitializedState())
    fun currentState(): Any? = state.get()
}

class StoreActor(@JvmField val channel: Any, @JvmField val activeCount: Any, @JvmField val scope: Any)

class LocalStore(@JvmField val storeScope: CoroutineScope, @JvmField val stateCache: StateCache, @JvmField val actor: StoreActor)

class StoreBlock(private val store: LocalStore, private val cont: Any?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = store.stateCache.currentState()
}

class FlowOperator(private val kind: Int, private val a: Any?, private val b: Any?)
class StateFilterBlock(private val kind: Int, private val cont: Any?, private val n: Int)
class StateBlock(private val state: Any?, private val cont: Any?, private val kind: Int)
class IndexedHolder(private val n: Int, private val flow: Any?)
class StateMapper(private val store: LocalStore, private val cont: Any?)

class MappedFlow(private val holder: IndexedHolder, private val mapper: StateMapper) {
    fun collect(collector: Any?, cont: Continuation<*>): Any? = Unit
}

class ThrowingCollector(@JvmField val error: Throwable) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = throw error
}

/** CompletableDeferredImpl. */
class CompletableResult(active: Boolean) {
    private val deferred = CompletableDeferred<Any?>()
    fun initParentJob(parent: Job?) {}
    fun complete(value: Any?) = deferred.complete(value)
    fun await(cont: Continuation<*>): Any? = startOn(cont) { deferred.await() }
}

class UpdateMessage(@JvmField val transform: Function2<Any?, Any?, Any?>, @JvmField val ack: CompletableResult, @JvmField val lastState: Any?, @JvmField val callerContext: CoroutineContext)

interface ReceiveSide {
    fun cancel(cause: CancellationException?)
}

/** kotlinx's BufferedChannel: trySend answers Unit, a ClosedChannelResult or a FailedChannelResult. */
class BufferedChannel(@JvmField val channel: Channel<Any?> = Channel(Channel.UNLIMITED)) : ReceiveSide {
    fun trySend(element: Any?): Any? {
        val r = channel.trySend(element)
        return when {
            r.isClosed -> ClosedChannelResult(r.exceptionOrNull())
            r.isFailure -> FailedChannelResult()
            else -> Unit
        }
    }
    override fun cancel(cause: CancellationException?) = channel.cancel(cause)
}

class ClosedChannelResult(@JvmField val cause: Throwable?)
class FailedChannelResult
class ClosedSendException(message: String) : IllegalStateException(message)

class CounterHolder {
    @JvmField val count: Any = AtomicInteger()
}

class ActorBlock(private val actor: StoreActor, private val cont: Any?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}

class ChannelCursor(channel: BufferedChannel) {
    private val iterator: ChannelIterator<Any?> = channel.channel.iterator()
    fun hasNext(cont: Continuation<*>): Any? = startOn(cont) { iterator.hasNext() }
    fun next(): Any? = iterator.next()
}

// global snapshot apply notifications (case 21)
object ApplyState {
    @JvmField val pending = AtomicBoolean(false)
}

class ModifiedSet {
    fun hasChanges(): Boolean = false
}

class GlobalState {
    @JvmField val modified: ModifiedSet? = null
}

object SnapshotRegistry {
    @JvmField val lock = Any()
    @JvmField val currentGlobal = AtomicReference<Any?>(GlobalState())
    @JvmStatic fun notifyChanges() = Snapshot.sendApplyNotifications()
}

// scrolling's mutate (cases 15, 16)
class RecomposerScope {
    @JvmField val inProgress: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val mutex = Mutex()
    @JvmField val mutationScope: Any? = null
}

class MutateBlock(private val priority: Any?, private val mutex: Mutex, private val block: Any?, private val scope: Any?, private val cont: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}

// gestures and interactions (cases 17, 19, 20, 27-29)
interface EventHandler {
    fun invoke(callback: Any?, cont: Continuation<*>): Any?
}

typealias InputScope = PointerInputScope

class TapBlock(private val onTap: Any?, private val press: Any?, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = (onTap as Function1<Any?, Any?>).invoke(p1)
}

class PressBlock(private val press: Any?, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = Unit
}

object TapGestures {
    @JvmStatic fun detect(scope: PointerInputScope, tap: Any?, press: Any?, cont: Continuation<*>): Any? = startOn(cont) {
        scope.detectTapGestures(onPress = press as suspend PressGestureScope.(Offset) -> Unit, onTap = tap as (Offset) -> Unit)
    }
}

typealias InteractionEmitter = MutableInteractionSource
typealias Interaction = androidx.compose.foundation.interaction.Interaction

fun MutableInteractionSource.emit(interaction: androidx.compose.foundation.interaction.Interaction, cont: Continuation<*>): Any? =
    startOn(cont) { emit(interaction) }

val MutableInteractionSource.events: Flow<androidx.compose.foundation.interaction.Interaction> get() = interactions

class PressHandle {
    fun release() {}
}

class EventBlock(private val kind: Int, private val a: Any?, private val scope: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}

object EventStream {
    @JvmStatic fun collect(events: Flow<Any?>, collector: FlowCollector<Any?>, cont: Continuation<*>): Any? = startOn(cont) { events.collect(collector) }
}

class GestureBlock(private val kind: Int, private val a: Any?, private val b: Any?) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = Unit
}

typealias InputEvent = PointerEvent

class GestureNode {
    @JvmField var currentEvent: PointerEvent? = null
    @JvmField val gestureScope: Any? = null
}

// polling (case 25)
class PollSettings

interface Poller {
    fun poll(scope: CoroutineScope, settings: PollSettings, cont: Continuation<*>): Any?
}

// preferences (cases 23, 24): DataStore<Preferences>
typealias DataSource = DataStore<Preferences>
typealias PreferenceSnapshot = Preferences

// keys are read by the DataStore key's name (PreferenceKey, the key of MutablePreferences)
val Preferences.values: Map<Any, Any> get() = asMap().mapKeys { PreferenceKey(it.key.name) }

class PreferenceStoreHandle(@JvmField val dataStore: DataStore<Preferences>) {
    fun updateData(transform: Any?, cont: Continuation<*>): Any? =
        startOn(cont) { dataStore.updateData(transform as suspend (Preferences) -> Preferences) }
}

class PreferenceStore(@JvmField val store: PreferenceStoreHandle)

object FlowTerminals {
    @JvmStatic fun firstOrNull(flow: Flow<Any?>, cont: Continuation<*>): Any? = startOn(cont) { flow.firstOrNull() }
}

/** Writes value under key into the preferences being edited. */
class SetPreferenceBlock(private val value: Any?, private val key: Any?, private val cont: Any?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        (p1 as MutablePreferences)[key as Preferences.Key<Any?>] = value
        return Unit
    }
}

/** DataStore's edit: the writer runs on a mutable copy, which becomes the new preferences. */
class EditBlock(private val writer: Any?, private val cont: Any?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val copy = (p1 as Preferences).toMutablePreferences()
        (writer as Function2<Any?, Any?, Any?>).invoke(copy, p2)
        return copy
    }
}

// ScannerInitCoroutine: variant 0 is Material 3's anchored drag (foundation's AnchoredDraggableState),
// variant 1 a loader whose failure becomes a LoadFailure with the loader's error code.
/** A Material 3 anchored-drag state: foundation's AnchoredDraggableState. */
@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
class DragState(@JvmField val state: androidx.compose.foundation.gestures.AnchoredDraggableState<Any?>)

/** The drag's inputs: the state's anchors (kind 0). */
@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
class DragStateReader(private val state: DragState, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = state.state.anchors
}

/** Runs the drag action in the state's anchored drag. */
@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
class DragActionBlock(private val action: Function3<Any?, Any?, Any?, Any?>, private val state: DragState, private val cont: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(anchors: Any?): Any? {
        state.state.anchoredDrag { latest -> (action as suspend androidx.compose.foundation.gestures.AnchoredDragScope.(Any?) -> Unit).invoke(this, latest) }
        return Unit
    }
}

interface ErrorSource {
    fun errorCode(): Int
}

abstract class ResultLoader {
    abstract suspend fun load(flag: Boolean): Any?
    abstract fun errorSource(): ErrorSource

    companion object {
        @JvmStatic suspend fun load(loader: ResultLoader, flag: Boolean): Any? = loader.load(flag)
    }
}

open class LoadResult

class LoadFailure(@JvmField val errorCode: Int, @JvmField val error: Throwable) : LoadResult()
