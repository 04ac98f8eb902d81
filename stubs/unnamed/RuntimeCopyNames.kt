// Stand-ins: kotlinx-coroutines' onCompletion action under the name CoroutineUtils.kt gives it;
// media3's Metadata.Entry and guava's Longs.hashCode under the shrunk names MotionPhotoMetadata uses.
// LifecycleStateCollector's policy LifecycleSource; MainDispatcherLoader's names over kotlin sequences and kotlinx's Handler dispatcher.
package unnamed

import kotlinx.coroutines.android.asCoroutineDispatcher

/** The action `suspend FlowCollector<T>.(cause: Throwable?) -> Unit`; handle runs it on the collector. */
fun interface ExceptionAction {
    suspend fun handle(collector: ValueCollector, cause: Throwable?)
}

/** MotionPhotoMetadata's type under its shrunk name: media3's Metadata.Entry, as MetadataEntry. */
interface pv2 : MetadataEntry

/** guava's Longs.hashCode under its shrunk name (MotionPhotoMetadata's hashCode), as LongHasher. */
object pw5 {
    @JvmStatic fun c(value: Long): Int = LongHasher.hash(value)
}

/** The sharing policy LifecycleStateCollector serves (kotlinx's StartedWhileSubscribed, private there); the collector reads none of its members. */
class LifecycleSource

// MainDispatcherLoader's names (kotlinx-coroutines' MainDispatcherLoader and its Android factory).

/** kotlinx's AVAILABLE_PROCESSORS. */
object SystemProps {
    @JvmField val processorCount: Int = Runtime.getRuntime().availableProcessors()
}

/** kotlinx-coroutines-android's AndroidDispatcherFactory, the factory the service loader finds; the loader reads none of its members. */
class AndroidDispatcherFactory

/** An iterator as a Sequence (kind 1: kotlin's Iterator.asSequence). */
class IteratorSequence(private val kind: Int, private val source: Iterator<Any?>) : Sequence<Any?> {
    override fun iterator(): Iterator<Any?> = source
}

/** kotlin's ConstrainedOnceSequence: the sequence may be iterated once. */
class OnceSequence(source: Sequence<Any?>) : Sequence<Any?> by source.constrainOnce()

object Sequences {
    @JvmStatic fun toList(sequence: Sequence<Any?>): List<Any?> = sequence.toList()
}

/** kotlinx's Looper.asHandler(async = true). */
object Handlers {
    @JvmStatic fun create(looper: android.os.Looper): android.os.Handler = androidx.core.os.HandlerCompat.createAsync(looper)
}

/** kotlinx-coroutines-android's HandlerContext: the Main dispatcher posting through the handler (hands on to Handler.asCoroutineDispatcher). */
class HandlerContext(handler: android.os.Handler) : kotlinx.coroutines.MainCoroutineDispatcher() {
    private val dispatcher = handler.asCoroutineDispatcher()
    override val immediate: kotlinx.coroutines.MainCoroutineDispatcher get() = dispatcher.immediate
    override fun isDispatchNeeded(context: kotlin.coroutines.CoroutineContext): Boolean = dispatcher.isDispatchNeeded(context)
    override fun dispatch(context: kotlin.coroutines.CoroutineContext, block: Runnable) = dispatcher.dispatch(context, block)
}
