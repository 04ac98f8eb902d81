// Typed names that the first-commit library copies CatchingFlow, DeadlinePoller, RunTaskContinuation,
// JobQueue, DispatchFilter and ScopeRef call. Where the role is known, each hands
// on to the real API: CatchingCollector forwards to its collector (kotlinx's SafeCollector),
// UpstreamFlow is kotlinx's Flow, k94/rl0 read Compose's packed Size/Constraints, j94/n51/o51 are
// coil's Size/Dimension. Library internals whose bodies are not in
// the first commit (fi3/pj4 and fl4.c, b90, JobList/QueueJob's job, o41) are typed only: they throw
// if ever run. None of these files has a caller in the build.
@file:Suppress("ClassName", "UNUSED_PARAMETER", "unused", "UNCHECKED_CAST")

package unnamed

import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.unit.Constraints
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private fun notInFirstCommit(name: String): Nothing = throw UnsupportedOperationException("$name: not in the first commit")

// --- CatchingFlow (kotlinx's onCompletion) ---

/** The flow CatchingFlow collects first. */
typealias UpstreamFlow<T> = Flow<T>

/** kotlinx's SafeCollector as CatchingFlow names it: emits go to [collector]; releaseIntercepted frees nothing here. */
class CatchingCollector<T>(private val collector: FlowCollector<T>, val context: CoroutineContext) : FlowCollector<T> {
    override suspend fun emit(value: T) = collector.emit(value)
    fun releaseIntercepted() {}
}

// --- DeadlinePoller (Compose gestures' pointer polling): typed only ---

/** A polled pointer result: b is its time. */
class fi3(@JvmField val b: Long)

/** The pointer scope DeadlinePoller polls in. */
interface pj4 {
    fun g()
}

// --- RunTaskContinuation (kotlinx's ChannelFlowTransformLatest) ---

/** c90's transform (V) in compiled form: c runs it on a collector and a value. */
class TransformStep(private val transform: Any?) {
    suspend fun c(collector: FlowCollector<Any?>, value: Any?) =
        (transform as suspend FlowCollector<Any?>.(Any?) -> Unit).invoke(collector, value)
}

/** The collector of the latest value's job (typed only). */
class b90(ref: at3, scope: CoroutineScope, owner: c90, collector: FlowCollector<Any?>, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = notInFirstCommit("b90")
}

// --- JobQueue (Compose's MutableVector of queued jobs) ---

/** A MutableVector: items is its array, size how many slots are filled. */
class JobList<T>(@JvmField val items: Array<T?>) {
    @JvmField var size: Int = 0
}

/** A queued job: runJob runs it with a rectangle (typed only). */
interface QueueJob {
    suspend fun runJob(rect: TextRect)
}

// --- DispatchFilter (coil-compose's size resolution) ---

/** Compose's Size, boxed: a is its packed value; d = width, b = height. */
class k94(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun d(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())
        @JvmStatic fun b(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
    }
}

/** Compose's Constraints, boxed: a is its packed value; k = isZero, d/c = bounded width/height, h/g = max width/height. */
class rl0(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun k(packed: Long): Boolean = Constraints(packed).isZero
        @JvmStatic fun d(packed: Long): Boolean = Constraints(packed).hasBoundedWidth
        @JvmStatic fun c(packed: Long): Boolean = Constraints(packed).hasBoundedHeight
        @JvmStatic fun h(packed: Long): Int = Constraints(packed).maxWidth
        @JvmStatic fun g(packed: Long): Int = Constraints(packed).maxHeight
    }
}

/** coil's Size, with c = Size.ORIGINAL. */
typealias j94 = coil.size.Size
val coil.size.Size.Companion.c: coil.size.Size get() = coil.size.Size.ORIGINAL

/** coil's Dimension.Pixels; o51.a = Dimension.Undefined. */
typealias n51 = coil.size.Dimension.Pixels
object o51 {
    @JvmField val a: coil.size.Dimension = coil.size.Dimension.Undefined
}

// --- ScopeRef (Compose's PressGestureScopeImpl) ---

/**
 * The Density ScopeRef hands every call on to (R8 names of density, fontScale and the unit
 * conversions; the callers don't tell which is which, so the types are typed only).
 */
interface o41 {
    fun D(f: Float): Float
    fun L(l: Long): Float
    fun R(f: Float): Float
    fun c(): Float
    fun c0(l: Long): Float
    fun f0(l: Long): Float
    fun m0(f: Float): Float
    fun o(): Float
    fun r0(i: Int): Float
    fun s0(f: Float): Float
    fun y(f: Float): Float
    fun z(l: Long): Float
}

// --- ScopedFlowCollector (kotlinx's transformLatest, Compose's text-field session, date-picker pager
// and interaction collectors) ---

/** ChannelFlowTransformLatest as ScopedFlowCollector names it: transform runs its block (typed only). */
class LatestTransformFlow {
    suspend fun transform(collector: FlowCollector<Any?>, value: Any?): Unit = notInFirstCommit("LatestTransformFlow.transform")
}

/** kotlinx's ChildCancelledException: cancels the previous value's job. */
class ScopedCancellationException(message: String, kind: Int) : kotlinx.coroutines.CancellationException(message)

/** The text field's state as the session collector reads it: isActive = has focus (typed only). */
interface TextFieldSessionState {
    fun isActive(): Boolean
}

typealias TextInputServiceHandle = androidx.compose.ui.text.input.TextInputService
typealias ImeSettings = androidx.compose.ui.text.input.ImeOptions

/** The text field's current value and its offset mapping (typed only). */
class TextFieldSnapshot {
    fun value(): androidx.compose.ui.text.input.TextFieldValue = notInFirstCommit("TextFieldSnapshot.value")
    val mapping: androidx.compose.ui.text.input.OffsetMapping get() = notInFirstCommit("TextFieldSnapshot.mapping")
}

/** Compose's startInputSession / endInputSession (typed only). */
object InputSessionHelper {
    @JvmStatic fun start(
        service: TextInputServiceHandle,
        state: TextFieldSessionState,
        value: androidx.compose.ui.text.input.TextFieldValue,
        options: ImeSettings,
        mapping: androidx.compose.ui.text.input.OffsetMapping
    ): Unit = notInFirstCommit("InputSessionHelper.start")
    @JvmStatic fun end(state: TextFieldSessionState): Unit = notInFirstCommit("InputSessionHelper.end")
}

/** The date picker's month pager: its current page. */
class MonthPagerState(private val pager: androidx.compose.foundation.pager.PagerState) {
    fun currentPage(): Int = pager.currentPage
}

/** The date picker's calendar model: monthOf = getMonth(year, month) (typed only). */
interface CalendarSource {
    fun monthOf(year: Int, month: Int): CalendarMonthInfo
}

/** A calendar month: startMillis = its first day's UTC start. */
class CalendarMonthInfo(@JvmField val startMillis: Long)

/** The date picker's year range. */
typealias YearSpan = IntRange

/** Compose's interactions, as the indication collector matches them. */
typealias InteractionEvent = androidx.compose.foundation.interaction.Interaction
typealias PressStarted = androidx.compose.foundation.interaction.PressInteraction.Press
typealias PressReleased = androidx.compose.foundation.interaction.PressInteraction.Release
typealias PressCancelled = androidx.compose.foundation.interaction.PressInteraction.Cancel
typealias HoverEntered = androidx.compose.foundation.interaction.HoverInteraction.Enter
typealias HoverExited = androidx.compose.foundation.interaction.HoverInteraction.Exit
typealias FocusGained = androidx.compose.foundation.interaction.FocusInteraction.Focus
typealias FocusLost = androidx.compose.foundation.interaction.FocusInteraction.Unfocus

/** The default indication's draw node: its pressed, hovered and focused flags. */
abstract class HighlightNode : androidx.compose.ui.Modifier.Node(), androidx.compose.ui.node.DrawModifierNode {
    @JvmField var pressed: Boolean = false
    @JvmField var hovered: Boolean = false
    @JvmField var focused: Boolean = false
}

/** invalidateDraw: redraws the node. */
object DrawInvalidation {
    @JvmStatic fun invalidate(node: HighlightNode) = node.invalidateDraw()
}

// --- StateFlowImpl (kotlinx's StateFlowImpl and the shared-flow base it extends) ---

typealias go0 = CoroutineContext

/** kotlinx's AbstractSharedFlow: R = the slots; a = allocateSlot, e = freeSlot, b/c = create a slot/slot array; o = collect. */
abstract class g2 : Flow<Any?> {
    @JvmField var R: Array<h2?>? = null
    private var collectors = 0
    private var nextIndex = 0

    abstract fun b(): h2
    abstract fun c(): Array<h2?>
    abstract suspend fun o(collector: FlowCollector<Any?>): Nothing

    final override suspend fun collect(collector: FlowCollector<Any?>) {
        o(collector)
    }

    fun a(): h2 = synchronized(this) {
        var slots = R ?: c().also { R = it }
        if (collectors >= slots.size) {
            slots = slots.copyOf(2 * slots.size)
            R = slots
        }
        var index = nextIndex
        var slot: h2
        while (true) {
            slot = slots[index] ?: b().also { slots[index] = it }
            index++
            if (index >= slots.size) index = 0
            if (slot.allocate(this)) break
        }
        nextIndex = index
        collectors++
        slot
    }

    fun e(slot: h2) {
        synchronized(this) {
            collectors--
            slot.free(this)
        }
    }
}

/** kotlinx's AbstractSharedFlowSlot: allocateLocked / freeLocked. */
abstract class h2 {
    abstract fun allocate(owner: g2): Boolean
    abstract fun free(owner: g2)
}

/** kotlinx's StateFlowSlot: a = its state (null = free, ft5.a = NONE, ft5.b = PENDING, or a waiting p60). */
class se4 : h2() {
    @JvmField val a = java.util.concurrent.atomic.AtomicReference<Any?>(null)
    override fun allocate(owner: g2): Boolean {
        if (a.get() != null) return false
        a.set(ft5.a)
        return true
    }
    override fun free(owner: g2) {
        a.set(null)
    }
}

/** The StateFlowSlot markers NONE (a) and PENDING (b). */
object ft5 {
    @JvmField val a: Any = Any()
    @JvmField val b: Any = Any()
}

/** kotlinx's NULL marker, the stored form of a null state. */
object yq5 {
    @JvmField val a: Any = Any()
}

/** kotlinx's CancellableFlow (a marker). */
interface os1

/** kotlinx's MutableStateFlow as StateFlowImpl implements it: value, d = emit, o = collect. */
interface pe4 {
    val value: Any?
    suspend fun d(value: Any?)
    suspend fun o(collector: FlowCollector<Any?>): Nothing
}

/** kotlinx's FusibleFlow: l = fuse. */
interface q03 {
    fun l(context: CoroutineContext, capacity: Int, onBufferOverflow: kotlinx.coroutines.channels.BufferOverflow): Flow<Any?>
}

/** kotlinx's ChannelFlowOperatorImpl: a fused flow with its own buffer and context (typed only). */
class y80(flow: Flow<Any?>, context: CoroutineContext, capacity: Int, overflow: kotlinx.coroutines.channels.BufferOverflow) : InternalFlow()

/** Job.isActive (c) and Job.getCancellationException (x). */
fun kotlinx.coroutines.Job.c(): Boolean = isActive
@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
fun kotlinx.coroutines.Job.x(): java.util.concurrent.CancellationException = getCancellationException()
