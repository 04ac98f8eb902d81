/*
 * Typed names that the first-commit library copies call. No caller in the build
 * builds or reaches these copies, so the parts the first commit does not show are typed only (they
 * throw "not in the first commit").
 * - RecyclerAdapterWrapper.kt (an R8-merged class: one delegate, read as a different type by each of
 *   the callbacks it implements):
 *   ChildBoundsCallback (RecyclerView's child-bounds callback over ListLayoutManager and
 *   InsetLayoutParams, its decor insets), FlowSource (kotlinx's AbstractFlow.collectSafely over
 *   ScopedCollector, kotlinx's internal SafeCollector), SegmentLookup/LookupEntry, SettleAnimation
 *   (Compose's snap-fling approach animation: ScrollHandle is Compose's ScrollScope, AnimationOutcome
 *   its AnimationResult, AnimationStateFactory.create its AnimationState(value, velocity);
 *   SettleAnimations.animateToTarget and SettleSpec typed only), ServiceCall (Play services'
 *   RemoteCall: ServiceClient is the BaseGmsClient stand-in com.google.android.gms.common.internal.a,
 *   BinderProxy the ServiceProxy of ServiceProxy.java, BinderCallback the result binder),
 *   DelegateHolder (a marker), DeviceInfo/ThickType/RequestTarget (the request's options),
 *   SplitStrategy/SplitIterator (guava Splitter's strategy and splitting iterator), MediaSourceHolder,
 *   DownloadController, HandlerWrapper and PendingMessage (media3's loader and its
 *   SystemHandlerWrapper message). Nested in RecyclerAdapterNames and imported under their names in that one file,
 *   as the build has other classes of those names: RequestFactory (the copy's request builder, while
 *   the first commit's RequestFactory makes a SmallCopyNames.Request), SettleCallback (the API call that
 *   buildRequest returns; RecomposeNames' is Compose's interval list), ApiRequest, OptionsBuilder and
 *   RequestOptions (the request and its options; SmallCopyNames/ReelSerializerNames/CameraPreviewNames hold others).
 *   CompletionListener, TaskResult and ServiceProxy are public in their own files; Checks.checkArgument
 *   and requireArgument are in Checks.java, ParcelHelper.writeTyped in ReelSerializerNames.java.
 * - ConfigHolder2: ConfigSource (the source it wraps; typed only).
 * - CodecFactory (its other names are in CodecFactoryNames.java): BorderElements.element, Modifier.border's
 *   element (handed on to foundation's border).
 */
package unnamed

import android.graphics.Rect
import android.os.Binder
import android.os.Handler
import android.os.Message
import android.view.View
import android.view.ViewGroup
import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.CoroutineContext

private fun notInFirstCommit(): Nothing = throw UnsupportedOperationException("not in the first commit")

/** RecyclerView's child-bounds callback as RecyclerAdapterWrapper.kt implements it. */
interface ChildBoundsCallback {
    fun getChildCount(): Int

    fun getChildAt(index: Int): View

    fun getTopWithMargin(view: View): Int

    fun getBottomWithMargin(view: View): Int

    fun getSpaceRemaining(): Int
}

/** The layout manager the bounds callback reads (typed only). */
abstract class ListLayoutManager {
    open val height: Int
        get() = notInFirstCommit()

    open fun paddingTop(): Int = notInFirstCommit()

    open fun paddingBottom(): Int = notInFirstCommit()

    open fun childAt(index: Int): View = notInFirstCommit()
}

/** RecyclerView's LayoutParams: margin layout params with the item decorations' insets. */
open class InsetLayoutParams(width: Int, height: Int) : ViewGroup.MarginLayoutParams(width, height) {
    @JvmField
    val decorInsets = Rect()
}

/** kotlinx's AbstractFlow: collectSafely. */
interface FlowSource {
    suspend fun execute(collector: ValueCollector)
}

/** kotlinx's internal SafeCollector: the collector checked against its context (typed only). */
class ScopedCollector(@JvmField val collector: ValueCollector, @JvmField val collectContext: CoroutineContext) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = notInFirstCommit()

    fun release(): Unit = notInFirstCommit()
}

/** A lookup by index. */
interface SegmentLookup {
    fun get(index: Int): LookupEntry
}

/** The entry a SegmentLookup hands out. */
interface LookupEntry

/** A marker interface of the merged class. */
interface DelegateHolder

/** Compose's ScrollScope under the copy's name. */
typealias ScrollHandle = ScrollScope

/** Compose's AnimationResult of a float animation. */
typealias AnimationOutcome = AnimationResult<Float, AnimationVector1D>

/** Compose's snap-fling approach animation. */
interface SettleAnimation {
    suspend fun fling(
        scrollScope: ScrollHandle,
        f: Float,
        f2: Float,
        suspendCallback: (Float) -> Unit
    ): AnimationOutcome
}

/** The decay/snap spec the settle animation reads (typed only). */
interface SettleSpec

/** AnimationState(initialValue, initialVelocity), the other arguments left at their defaults (mask). */
object AnimationStateFactory {
    @JvmStatic
    fun create(initialValue: Float, initialVelocity: Float, mask: Int): AnimationState<Float, AnimationVector1D> =
        AnimationState(initialValue, initialVelocity)
}

/** Compose's snap-fling animation towards a target (typed only). */
object SettleAnimations {
    @JvmStatic
    suspend fun animateToTarget(
        scope: ScrollHandle,
        target: Float,
        offset: Float,
        state: AnimationState<Float, AnimationVector1D>,
        spec: SettleSpec,
        onStep: (Float) -> Unit
    ): Any? = notInFirstCommit()
}

/** Play services' RemoteCall: accept(client, completion source). */
interface ServiceCall {
    fun accept(p0: Any?, p1: Any?)
}

/** The connected client: the BaseGmsClient stand-in. */
typealias ServiceClient = com.google.android.gms.common.internal.a

/** The service proxy the call writes to. */
typealias BinderProxy = ServiceProxy

/** The binder that completes the call's task (typed only). */
class BinderCallback(@JvmField val completer: TaskCompleter, @JvmField val kind: Int) : Binder()

/** Whether the device has the thick (bundled) variant (typed only). */
object DeviceInfo {
    @JvmStatic
    fun supportsThick(): Boolean = notInFirstCommit()
}

/** The request's variant. */
enum class ThickType {
    TYPE_THICK,
    TYPE_THIN
}

/** The request's target (typed only). */
interface RequestTarget

/** guava Splitter's strategy (typed only). */
interface SplitStrategy

/** guava Splitter's SplittingIterator over a sequence (typed only). */
class SplitIterator(
    @JvmField val strategy: SplitStrategy,
    @JvmField val splitter: Any?,
    @JvmField val sequence: CharSequence
) : Iterator<Any?> {
    override fun hasNext(): Boolean = notInFirstCommit()

    override fun next(): Any? = notInFirstCommit()
}

/** media3's loader holder: its listener and the controller whose thread it posts to (typed only). */
abstract class MediaSourceHolder {
    @JvmField
    var listener: Any? = null

    open val controller: DownloadController
        get() = notInFirstCommit()
}

/** The controller: its playback-thread check and handler (typed only). */
abstract class DownloadController {
    open val handlerWrapper: HandlerWrapper
        get() = notInFirstCommit()

    open fun checkThread(): Unit = notInFirstCommit()
}

/** media3's SystemHandlerWrapper: its handler and pooled messages (typed only). */
class HandlerWrapper(@JvmField val handler: Handler) {
    companion object {
        @JvmStatic
        fun obtainPendingMessage(): PendingMessage = notInFirstCommit()
    }
}

/** SystemHandlerWrapper's SystemMessage (typed only). */
class PendingMessage {
    @JvmField
    var message: Message? = null

    fun sendToTarget(): Unit = notInFirstCommit()
}

/** ConfigHolder2's source: what the holder wraps (typed only, no member is called). */
interface ConfigSource

/** Modifier.border(width, brush, shape)'s element, which Java cannot build (CodecFactory's outlined field container). */
object BorderElements {
    @JvmStatic
    fun element(width: Float, brush: Brush, shape: Shape): Modifier = Modifier.border(width.dp, brush, shape)
}

/** Names that have another meaning in the build; RecyclerAdapterWrapper.kt imports them from here. */
object RecyclerAdapterNames {
    /** The copy's request builder. */
    interface RequestFactory {
        fun buildRequest(): SettleCallback
    }

    /** The API call built from a request (typed only). */
    class SettleCallback(@JvmField val request: ApiRequest, @JvmField val kind: Int)

    /** The API request: its variant and options. */
    class ApiRequest(@JvmField val code: Int) {
        @JvmField
        var type: ThickType? = null

        @JvmField
        var options: RequestOptions? = null
    }

    /** The options' builder. */
    class OptionsBuilder {
        @JvmField
        var target: RequestTarget? = null
    }

    /** The request's options (typed only). */
    class RequestOptions(@JvmField val builder: OptionsBuilder)
}
