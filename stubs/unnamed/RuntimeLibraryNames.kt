// Stand-ins (not first-commit code): the names under which the first commit's copies of library
// internals (kotlin/kotlinx.coroutines, okio, media3) call the real libraries. Each hands on to or
// types over the real API (Compose's ScrollScope, coroutines' ContinuationInterceptor, media3's
// Extractor and RenderersFactory, the platform's AudioRouting); members are only those the copies
// call. Helper types whose library original is private (media3's SlidingPercentile.Sample and its
// comparators, PlayerId's log-session holder) are plain holders of the fields the copies read.
@file:Suppress("unused")

package unnamed

import android.media.AudioDeviceInfo
import android.media.AudioRouting
import android.media.metrics.LogSessionId
import androidx.compose.foundation.gestures.ScrollScope
import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.flow.FlowCollector

/** SuspendFloatFunction's scroll receiver: Compose's ScrollScope (a ScrollTarget, ScrollFlingNames.kt, as FlingBehaviorImpl passes it on). */
interface ScrollContext : ScrollScope, ScrollTarget

/** TransformingCollector's collector.d(value): FlowCollector.emit called from Kotlin. */
suspend fun FlowCollector<Any?>.d(value: Any?) = emit(value)

/** DispatcherException's failing dispatcher: a coroutine context's ContinuationInterceptor. */
interface Interceptor : ContinuationInterceptor

/** UriTrackProvider's extractors (media3's ExtractorsFactory): media3's Extractor. */
interface TrackExtractor : androidx.media3.extractor.Extractor

/** TrackListener's event: only named in its signature. */
class TrackEvent

/** PlayerFactory's renderer factory: media3's RenderersFactory. */
interface RendererFactory : androidx.media3.exoplayer.RenderersFactory

/** RoutingMonitor's target: told of the track's newly routed device. */
interface RoutingCallback {
    fun onRoutedDeviceChanged(device: AudioDeviceInfo)
}

/** RoutingMonitor's platform listener: hands each routing change to the monitor. */
class RoutingChangeListener(private val monitor: RoutingMonitor) : AudioRouting.OnRoutingChangedListener {
    override fun onRoutingChanged(router: AudioRouting) = RoutingMonitor.notifyRoutingChanged(monitor, router)
}

/** WeightedPercentile's sample (media3 SlidingPercentile.Sample). */
class WeightedSample {
    @JvmField var index = 0
    @JvmField var weight = 0
    @JvmField var value = 0f
}

/** WeightedPercentile's two orders (the compiled code's merged comparator): 16 by insertion index, 17 by value. */
class SampleComparator(private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int {
        val x = a as WeightedSample
        val y = b as WeightedSample
        return if (kind == 16) x.index - y.index else x.value.compareTo(y.value)
    }
}

/** AudioLogSessionHelper's player id (media3 PlayerId) and its API 31 log-session holder. */
class SessionHolder(@JvmField val sessionInfo: SessionInfo?)
class SessionInfo(@JvmField val logSessionId: LogSessionId)
object SessionUtils {
    @JvmStatic fun isNone(id: LogSessionId): Boolean = id == LogSessionId.LOG_SESSION_ID_NONE
}

/** The copies' coroutine context (Sink's output): kotlin's CoroutineContext; EmptyContext = EmptyCoroutineContext. */
interface ExecutionContext : kotlin.coroutines.CoroutineContext
object EmptyContext : ExecutionContext, kotlin.coroutines.CoroutineContext by kotlin.coroutines.EmptyCoroutineContext

/** ContinuationWrapper's owner: only named in its signature. */
class ContinuationOwner

/** ArrayIterator's base (kotlinx.collections.immutable's AbstractListIterator): a cursor over size items. */
abstract class IndexedListIterator(@JvmField var index: Int, @JvmField var size: Int) : ListIterator<Any?> {
    override fun hasNext(): Boolean = index < size
    override fun hasPrevious(): Boolean = index > 0
    override fun nextIndex(): Int = index
    override fun previousIndex(): Int = index - 1
}

/** SuspendLambdaInvoker's base (kotlin's RestrictedSuspendLambda) over the copies' Sink continuation: typed only. */
abstract class RestrictedSuspendContinuation(@JvmField val completion: Sink?) {
    abstract fun invokeSuspend(result: Any?): Any?
}

/** Kotlin's arity check before a cast to a function type (TypeIntrinsics.beforeCheckcastToFunctionOfArity). */
object ArityChecks {
    @JvmStatic fun checkArity(arity: Int, function: Any?): Any? = kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity)
}

/** SafeContinuation's stack-frame view (kotlin's CoroutineStackFrame.callerFrame). */
interface StackFrame {
    val callerFrame: StackFrame?
}

/** Mp4TimestampEntry's type: media3's Metadata.Entry. */
interface MetadataEntry : androidx.media3.common.Metadata.Entry

/** A long's hash as media3 takes it (guava's Longs.hashCode). */
object LongHasher {
    @JvmStatic fun hash(value: Long): Int = com.google.common.primitives.Longs.hashCode(value)
}

/** CaptureMetadata's states (CameraX's CameraCaptureMetaData enums; CameraX is not served): only named in its signatures. */
class RequestStatus
class SensitivityStatus
class FlashStatus
class LensStatus
