// Stand-ins for names that the Compose runtime/ui/foundation library copies
// call and that neither the real androidx API under the same name nor another stub provides.
// No app code reaches these copies, so they are typed only: abstract members, or bodies that
// throw "not in the first commit". Users: SessionCollector.kt, TimedRequestRunner.kt,
// TextInputSessions.kt, ProgressUpdateCoroutine.kt.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

// ---- SessionCollector.kt ----

/** The launch flag SessionCollector hands on with its session (typed only). */
class LaunchState private constructor()

/** The pointer-input scope the gesture loops run in: Compose's PointerInputScope. */
typealias GestureScope = PointerInputScope

/** The gesture detector SessionCollector.collect runs its callback in (typed only). */
object GestureDetectors {
    suspend fun detect(scope: GestureScope, callback: CapturedCallback): Unit =
        throw UnsupportedOperationException("not in the first commit")
}

/** The per-event loop SessionCollector.collectEach runs its job in (typed only). */
object GestureLoops {
    suspend fun awaitEach(scope: GestureScope, job: FlowsEffectHandlerJob): Unit =
        throw UnsupportedOperationException("not in the first commit")
}

/** The callback collect passes: runner, session and launch state, with its kind (typed only). */
class CapturedCallback(
    val runner: (Boolean) -> Unit,
    val session: SessionState,
    val launched: LaunchState,
    val kind: Int,
)

/** The job collectEach passes: runner, session and launch state, a continuation and its kind (typed only). */
class FlowsEffectHandlerJob(
    val runner: (Boolean) -> Unit,
    val session: SessionState,
    val launched: LaunchState,
    val completion: Any?,
    val kind: Int,
)

// ---- TimedRequestRunner.kt ----

/** The converter of an animated value to its velocity vector (typed only). */
interface ValueConverter {
    fun toVector(value: Any?): Any?
}

/** An animation's state: converter, value, velocity, frame time and running flag (as AnimationState's constructor). */
class Animatable2(
    val converter: ValueConverter,
    initialValue: Any?,
    var velocity: Any?,
    val lastFrameTime: Long,
    val finishedTime: Long,
    val running: Boolean,
) {
    val valueState: MutableState<Any?> = androidx.compose.runtime.mutableStateOf(initialValue)
}

/** A fresh copy of a velocity vector (typed only). */
fun copyVector(vector: Any?): Any? = throw UnsupportedOperationException("not in the first commit")

/** The request runTimedRequest animates to: its target value (typed only). */
interface ValueAnimation {
    val targetValue: Any?
}

/** How runTimedRequest ended (1: a frame set the flag, 2: otherwise) and the final state. */
class SliderResult(val endReason: Int, val state: Animatable2)

/**
 * The animated slider runTimedRequest extends: its animation state, target and running flag (typed only).
 * CompositionDefaults builds one from an initial value, its converter, a visibility threshold
 * and a default-argument mask, as Compose's Animatable(initialValue, typeConverter, ...) (typed only).
 */
open class SliderState() {
    constructor(initialValue: Any?, converter: Any?, visibilityThreshold: Any?, defaults: Int) : this() {
        throw UnsupportedOperationException("not in the first commit")
    }

    open val animationState: Animatable2 get() = throw UnsupportedOperationException("not in the first commit")
    open val converter: ValueConverter get() = throw UnsupportedOperationException("not in the first commit")
    open val target: MutableState<Any?> get() = throw UnsupportedOperationException("not in the first commit")
    open val running: MutableState<Boolean> get() = throw UnsupportedOperationException("not in the first commit")
    open suspend fun animate(state: Animatable2, request: ValueAnimation, timeout: Long, onFrame: (Animatable2) -> Unit): Unit =
        throw UnsupportedOperationException("not in the first commit")
    open fun onAnimationFrame(state: Animatable2): Boolean = throw UnsupportedOperationException("not in the first commit")
    open fun finish(): Unit = throw UnsupportedOperationException("not in the first commit")

    companion object {
        /**
         * FloatValueCoroutine: Compose's Animatable.animateTo(targetValue, animationSpec) with
         * the default-argument mask (12: initial velocity and block left out), typed only.
         */
        @JvmStatic
        fun animateTo(state: SliderState, targetValue: Float, spec: androidx.compose.animation.core.AnimationSpec<Float>?,
                      cn: kotlin.coroutines.Continuation<*>, mask: Int): Any? =
            throw UnsupportedOperationException("not in the first commit")
    }
}

// ---- TextInputSessions.kt ----

/** The input service a text-input provider holds; Empty when none (typed only). */
class InputService private constructor() {
    companion object {
        @JvmField val Empty = InputService()
    }
}

/** A local provider holding its default value (typed only). */
class HoldingProvider(val defaultValue: InputService)

/** A text-input session run by the owner; no member is called. */
interface TextInputSession

/** The owner a text-input session is started on. */
interface InputOwner

/** The Compose owner: starts a text-input session (typed only). */
abstract class ComposeInputOwner : InputOwner {
    abstract suspend fun textInputSession(session: suspend TextInputSession.() -> Nothing): Nothing
}

/** A layout node's composition-local values, as the node lookup returns them (typed only). */
class LocalValueMap private constructor()

/** A layout node as the node lookup returns it: its composition-local values (typed only). */
class OwnedLayoutNode private constructor() {
    val localValues: Any get() = throw UnsupportedOperationException("not in the first commit")
}

/** The owner and layout node of an attached modifier node (typed only). */
object NodeOwners {
    fun requireOwner(node: androidx.compose.ui.Modifier.Node): InputOwner =
        throw UnsupportedOperationException("not in the first commit")

    fun requireLayoutNode(node: androidx.compose.ui.Modifier.Node): OwnedLayoutNode =
        throw UnsupportedOperationException("not in the first commit")
}

/** Reads a provider's value from composition-local values (typed only). */
object LocalValues {
    fun read(values: LocalValueMap, provider: HoldingProvider): Any? =
        throw UnsupportedOperationException("not in the first commit")
}

/** The failure when a text-input interceptor is present. */
object TextInputErrors {
    fun unsupportedInterceptor(): Nothing =
        throw UnsupportedOperationException("not in the first commit")
}

// ---- ProgressUpdateCoroutine.kt ----

/** The press gesture scope: Compose's PressGestureScope. */
typealias PressScope = androidx.compose.foundation.gestures.PressGestureScope

/** A pointer position packed in a long (x high, y low bits). */
class PointerOffset(val packedValue: Long)

/** A clickable modifier node: whether it is enabled and its interaction source (typed only). */
abstract class ClickableNodeBase {
    abstract val enabled: Boolean
    abstract val interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?
}

/** The clickable node (typed only). */
abstract class ClickableNode : ClickableNodeBase()

/** The combined (click, long click, double click) clickable node (typed only). */
abstract class CombinedClickableNode : ClickableNodeBase()

/** The press interaction run in its own scope: press at position, then release or cancel (typed only). */
class PressInteractionBlock(
    val scope: PressScope,
    val position: Long,
    val interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource,
    val node: ClickableNodeBase,
    val completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Unit =
        throw UnsupportedOperationException("not in the first commit")
}

/** coroutineScope(block), under the press handler's name (ScopeRunner.run). */
suspend fun ScopeRunner.runScoped(block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit) = run(block)
