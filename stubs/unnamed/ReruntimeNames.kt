// Stand-ins (reruntime helper): kotlinx-coroutines' onCompletion action under the name CoroutineUtils.kt gives it;
// media3's Metadata.Entry and guava's Longs.hashCode under the shrunk names MotionPhotoMetadata uses.
// LifecycleStateCollector's policy LifecycleSource.
package unnamed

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
