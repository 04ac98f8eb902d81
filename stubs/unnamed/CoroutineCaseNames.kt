// Stand-ins for the obfuscated Kotlin/kotlinx/Compose names of the hand-written coroutine state
// machines ApiActionCoroutine and AppActionCoroutine: kj4 is the
// compiled SuspendLambda (g = create, l = invokeSuspend, b = context), cn0 = Continuation,
// s03 = MutableState, po0 = CoroutineScope, qj4 = PointerInputScope, dc3 = Pair, z06.a = a JSON
// body, tv3.a = Result.exceptionOrNull, fl4.d = detectTapGestures, ld6.c = coroutineScope,
// jp5.b = Job(parent), x36.b = async, og6 = the Flow operators, ... each handing on to the real API.
// The state machines call suspend functions in compiled form (with their own continuation last);
// the forms below start the real suspend function on that continuation.
// Library-internal bodies that no caller starts (kotlinx's sharing loop, Compose's scroll capture,
// text-field mutex, frame loop) are typed here only: their classes aren't in the first commit, so
// those members throw if ever run.
@file:Suppress("ClassName", "UNCHECKED_CAST", "unused", "UNUSED_PARAMETER")

package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.ui.graphics.vector.ImageVector

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

typealias cn0 = Continuation<Any?>
typealias s03 = MutableState<Any?>
typealias po0 = CoroutineScope
typealias qj4 = PointerInputScope
typealias dc3 = Pair<String, Any?>
typealias z74 = SharingCommand
typealias me4 = SharingStarted
typealias lm1 = Flow<Any?>
typealias re4 = MutableSharedFlow<Any?>
typealias ga2 = Job
typealias ay = BufferOverflow
typealias xe = AnimationSpec<Any?>
typealias b13 = androidx.compose.foundation.MutatePriority
typealias wh2 = androidx.compose.foundation.lazy.LazyListState

/** Runs [block] on [cont] in the compiled calling form: its value, or COROUTINE_SUSPENDED. */
internal fun <T> startOn(cont: Continuation<*>, block: suspend () -> T): Any? =
    block.startCoroutineUninterceptedOrReturn(cont as Continuation<T>)

/** The compiled SuspendLambda as the state machines name it: g = create, l = invokeSuspend; a BinaryFunction, as the screens cast it. */
abstract class kj4(arity: Int, completion: cn0?) : SuspendLambda(arity, completion), BinaryFunction {
    abstract fun g(completion: cn0, value: Any?): cn0
    abstract fun l(result: Any?): Any?
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> = g(completion, value)
    override fun invokeSuspend(result: Any?): Any? = l(result)
    fun b(): CoroutineContext = context
}

/** ResultKt.throwOnFailure; b() is the Close icon. */
object ab6 {
    @JvmStatic fun c(result: Any?) = ResultUtils.throwOnFailure(result)
    @JvmStatic fun b(): ImageVector = Icons.Filled.Close
}

/** CoroutineSingletons / IntrinsicsKt. */
object qo0 {
    @JvmField val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

/** A JSON request body from key/value pairs. */
object z06 {
    @JvmStatic fun a(vararg pairs: Pair<String, Any?>): JsonBody = jsonBody(*pairs)
}

/** Result helpers: a = exceptionOrNull of a value that may be a caught failure (sv3); R = the value. */
class tv3(@JvmField val R: Any?) {
    companion object {
        @JvmStatic fun a(outcome: Any?): Throwable? = (outcome as? sv3)?.exception
    }
}

/** CoroutineScope.coroutineContext. */
fun po0.d(): CoroutineContext = coroutineContext

/** CoroutineContext.get. */
fun CoroutineContext.w(key: CoroutineContext.Key<*>): CoroutineContext.Element? = get(key)

/** Flow.collect in compiled form. */
fun Flow<*>.o(collector: FlowCollector<Any?>, cont: Continuation<*>): Any? =
    startOn(cont) { (this as Flow<Any?>).collect(collector) }

/** MutableSharedFlow: f = subscriptionCount, g = tryEmit of the initial value. */
fun MutableSharedFlow<Any?>.f(): StateFlow<Int> = subscriptionCount
fun MutableSharedFlow<Any?>.g(expect: Any?, value: Any?): Boolean = tryEmit(value)

/** The empty coroutine context. */
object cd1 {
    @JvmField val R: CoroutineContext = EmptyCoroutineContext
}

/** SharingStarted.Eagerly / Lazily. */
object a84 {
    @JvmField val a: SharingStarted = SharingStarted.Eagerly
    @JvmField val b: SharingStarted = SharingStarted.Lazily
}

/** The "no value" marker of the sharing loop. */
object ks5 {
    @JvmField val a: Any = Any()
}

/** A collector that drops every value (NopCollector). */
object k33 {
    @JvmField val R: FlowCollector<Any?> = FlowCollector { }
}

/** coroutineScope(block) in compiled form. */
object ld6 {
    @JvmStatic fun c(block: Any?, cont: cn0): Any? =
        startOn(cont) { coroutineScope { (block as suspend CoroutineScope.() -> Any?)(this) } }
}

/** Job(parent). */
object jp5 {
    @JvmStatic fun b(context: CoroutineContext): Job = Job(context[Job])
}

/** Job: e = cancel, J = join in compiled form. */
fun Job.e(cause: java.util.concurrent.CancellationException?) = cancel(cause)
fun Job.J(cont: Continuation<*>): Any? = startOn(cont) { join() }

/** async(scope, context, start, block). */
object x36 {
    @JvmStatic fun b(scope: CoroutineScope, context: CoroutineContext?, block: Any?, mask: Int): m31 =
        m31(scope.async(context ?: EmptyCoroutineContext, block = block as suspend CoroutineScope.() -> Any?))
}

/** A started async call: u and m = await in compiled form. */
open class m31(@JvmField val deferred: kotlinx.coroutines.Deferred<Any?>) {
    fun u(cont: Continuation<*>): Any? = startOn(cont) { deferred.await() }
    fun m(cont: Continuation<*>): Any? = startOn(cont) { deferred.await() }
}
typealias n31 = m31

/** Flow operators: b = distinctUntilChanged, a = buffer(capacity), d = first(predicate) in compiled form. */
object og6 {
    @JvmStatic fun b(flow: Any?): Flow<Any?> = (flow as Flow<Any?>).distinctUntilChanged()
    @JvmStatic fun a(flow: Any?, capacity: Int): Flow<Any?> = flow as Flow<Any?>
    @JvmStatic fun d(flow: Any?, predicate: Any?, cont: Continuation<*>): Any? =
        startOn(cont) { (flow as Flow<Any?>).first { (predicate as suspend (Any?) -> Boolean)(it) } }
}

/** getMonotonicFrameClock(context); N = withFrameNanos in compiled form. */
object wz5 {
    @JvmStatic fun a(context: CoroutineContext): FrameClockCalls = FrameClockCalls
}
object FrameClockCalls {
    fun N(onFrame: Any?, cont: Continuation<*>): Any? = startOn(cont) { withFrameNanos { (onFrame as (Long) -> Any?)(it) } }
    /** withFrameNanos in Kotlin form (AnimatableFlingKt). */
    suspend fun <R> N(onFrame: (Long) -> R): R = withFrameNanos(onFrame)
}

/** detectTapGestures(scope, onDoubleTap, onLongPress, onPress, onTap) in compiled form. */
object fl4 {
    @JvmStatic fun d(scope: PointerInputScope?, onDoubleTap: ((Offset) -> Unit)?, onLongPress: ((Offset) -> Unit)?, onPress: Any?, onTap: ((Offset) -> Unit)?, cont: Continuation<*>, mask: Int): Any? =
        startOn(cont) { scope!!.detectTapGestures(onDoubleTap = onDoubleTap, onLongPress = onLongPress, onTap = onTap) }
    /** The pointer poll DeadlinePoller repeats (typed only). */
    suspend fun c(scope: pj4, flags: Int): Any? = throw UnsupportedOperationException("fl4.c: not in the first commit")
}

/** A float holder (Ref.FloatRef). */
class xs3 {
    @JvmField var R: Float = 0f
}

/** Animatable: e = its target value's state, d() = its value; c = animateTo in compiled form. */
abstract class sd {
    abstract val e: MutableState<Any?>
    abstract fun d(): Any?
    companion object {
        @JvmStatic fun c(animation: sd, target: Any?, spec: xe?, cont: Continuation<*>, mask: Int): Any? =
            throw UnsupportedOperationException("sd.c: not in the first commit")
    }
}

/** Not in the first commit: library-internal types and bodies that no caller starts. */
interface qb
interface xa
interface si2
interface vi3
interface h62
interface jx4
interface qx
interface b20
interface vi0 {
    companion object {
        @JvmStatic fun a(capture: vi0?, session: android.view.ScrollCaptureSession?, bounds: b82, cont: Continuation<*>): Any? =
            throw UnsupportedOperationException("vi0.a: not in the first commit")
    }
}
class b82(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int)
class cg0 : RuntimeException()
interface fm0 {
    val i0: ChannelCalls
    var n0: Boolean
    val f0: MutexCalls
    var l0: Boolean
}
interface ChannelCalls {
    fun u()
    fun d(cause: Throwable?)
}
interface MutexCalls {
    fun e(priority: Any?, block: Any?, cont: Continuation<*>): Any?
}
class t64(@JvmField val a: Job, @JvmField val b: Any?)
object xu2 {
    @JvmStatic fun b(): Unit = throw UnsupportedOperationException("xu2.b: not in the first commit")
    /** kotlinx's unknown-field failure for an element index the descriptor doesn't hold (BusinessDetailSerializer.java). */
    @JvmStatic fun d(index: Int): Nothing = SerializerErrors.unknownIndex(index)
}
class g62(arity: Int, completion: Any?) : (Any?, Continuation<Boolean>) -> Any? {
    override fun invoke(p1: Any?, p2: Continuation<Boolean>): Any? = throw UnsupportedOperationException("g62: not in the first commit")
}
class jo(arity: Int, completion: Any?, kind: Int) : (Any?, Continuation<Boolean>) -> Any? {
    override fun invoke(p1: Any?, p2: Continuation<Boolean>): Any? = throw UnsupportedOperationException("jo: not in the first commit")
}
class zu0(arity: Int, completion: Any?, kind: Int)
class le4(started: Any?, completion: Any?)
class vm1(action: Any?, completion: Any?)
open class InternalFlow : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = throw UnsupportedOperationException("not in the first commit")
}
class c90(private val first: Any?, private val second: Any?, context: CoroutineContext, capacity: Int, overflow: BufferOverflow) : InternalFlow() {
    /** Its transform (RunTaskContinuation runs it) and the flow it transforms. */
    val V: TransformStep get() = TransformStep(first)
    val U: Flow<Any?> get() = second as Flow<Any?>
}
class rj1(kind: Int, upstream: Any?, comparison: Any?) : InternalFlow()
class ChildActionCoroutine(a: Any?, b: Any?, c: Any?, d: Any?, completion: cn0?, kind: Int) : kj4(2, completion), (Any?, Any?) -> Any? {
    override fun g(completion: cn0, value: Any?): cn0 = throw UnsupportedOperationException("ChildActionCoroutine: not in the first commit")
    override fun l(result: Any?): Any? = throw UnsupportedOperationException("ChildActionCoroutine: not in the first commit")
    override fun invoke(p1: Any?, p2: Any?): Any? = throw UnsupportedOperationException("ChildActionCoroutine: not in the first commit")
}
class SnapshotReaders(kind: Int, owner: Any?) : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException("SnapshotReaders: not in the first commit")
}
class FlowCollectors(owner: Any?, callback: Any?, first: Any?, second: Any?, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = throw UnsupportedOperationException("FlowCollectors: not in the first commit")
}
class FrameCallbacks(state: Any?, owner: Any?, scale: xs3, scope: Any?, kind: Int) : (Long) -> Any? {
    override fun invoke(frameTime: Long): Any? = throw UnsupportedOperationException("FrameCallbacks: not in the first commit")
}
class PointerCallbacks(owner: vi3?, action: Function0<*>?, state: s03?, kind: Int) : (Offset) -> Unit {
    override fun invoke(offset: Offset) = throw UnsupportedOperationException("PointerCallbacks: not in the first commit")
}
