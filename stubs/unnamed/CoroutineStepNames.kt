// Stand-ins for names the first commit's coroutine and data files (CoroutineStep, ...) use, each
// handing on to the app class or the real library API that does the work.
package unnamed

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.ensureActive

/** CoroutineStep's location loader: the app's UserLocationRepository (fetchLocation, counter). */
typealias LocationLoader = UserLocationRepository

/** The location counter's value (UserLocationRepository bumps it on each saved location). */
fun MutableIntState.count(): Int = intValue

/** CoroutineStep's feed refresh: the home feed's full load. */
suspend fun PostFeedRepository.refreshAfterDelay() = runScoped()

/** PageNeighborLoader's holder: Compose's PagerState (current page, page count, scroll to a page). */
typealias OffsetHolder = androidx.compose.foundation.pager.PagerState

fun OffsetHolder.currentIndex(): Int = currentPage

fun OffsetHolder.itemCount(): Int = pageCount

suspend fun OffsetHolder.scrollToIndex(index: Int) = animateScrollToPage(index)

/** DataStoreInitializer's lock call: h13 (kotlinx Mutex) locked from a suspend function. */
suspend fun h13.c(): Any? = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { c(it) }

/** DataStoreInitializer's "initialization complete" flag (Kotlin's Ref.BooleanRef). */
class ws3 { @JvmField var R: Boolean = false }

/** DataStoreInitializer's backing store: writes the new data through the real DataStore. */
class lv0(private val store: androidx.datastore.core.DataStore<Any?>) {
    suspend fun i(value: Any?, updateCache: Boolean): Any? = store.updateData { value }
}

/** PeriodicSyncJob's animated node: the Animatable AnimateToJob animates to a target. */
class ContentNode(val animatable: androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>)

/** PeriodicSyncJob's frame receiver: each frame's time with the duration scale read before the loop. */
fun interface FrameState {
    fun onFrame(frameTimeNanos: Long, durationScale: Float)
}

/** The frame callback PeriodicSyncJob hands to withFrameNanos. */
class FrameTick(private val state: FrameState, private val scale: Float) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) = state.onFrame(frameTimeNanos, scale)
}

/** The context's animation duration scale (Compose's MotionDurationScale; 1 when none). */
fun durationScale(context: kotlin.coroutines.CoroutineContext): Float =
    context[androidx.compose.ui.MotionDurationScale]?.scaleFactor ?: 1f

/**
 * DataStoreUpdate's store: the members it calls on DataStore's file-backed store (DataStoreImpl,
 * internal in androidx.datastore, so no real class to hand on to).
 */
interface FileDataStore {
    suspend fun readData(): Any?
    fun versionSource(): VersionSource
    suspend fun writeData(value: Any?, updateCache: Boolean): Int
    suspend fun readDataAndUpdateCache(requireLock: Boolean): CachedData

    /** The store's version counter (DataStore's InterProcessCoordinator.getVersion). */
    interface VersionSource {
        suspend fun currentVersion(): Int
    }

    /** Cached data with the hash it had when read (DataStore's Data). */
    class CachedData(val value: Any?, val storedHash: Int)
}

/** DataStoreUpdate kind 0's read data (Kotlin's Ref.ObjectRef). */
class DataHolder { @JvmField var value: Any? = null }

/** DataStoreUpdate kind 0's read version (Kotlin's Ref.IntRef). */
class VersionHolder { @JvmField var value: Int = 0 }

typealias DataCorruptionException = androidx.datastore.core.CorruptionException

/** SharedPrefsMigrationCoroutine's migration: the fields of DataStore's SharedPreferencesMigration. */
class MigrationConfig(
    val prefs: Lazy<android.content.SharedPreferences>,
    val keys: MutableSet<String>?,
    val context: android.content.Context?,
    val prefsName: String,
)

/** A warning in the log (android.util.Log). */
object Logger {
    @JvmStatic
    fun log(message: Any?) {
        android.util.Log.w("Logger", message.toString())
    }

    /** An iterator's next() past its end (the Compose collection copies). */
    @JvmStatic
    fun noSuchElement(): Unit = throw NoSuchElementException()

    @JvmStatic
    fun throwNoSuchElement(): Unit = throw NoSuchElementException()

    /** okio's NioSystemFileSystem: a warning (atomic move not supported). */
    @JvmStatic
    fun warn(message: String) {
        android.util.Log.w("Logger", message)
    }

    /** okio's FileSystem.metadataOrThrow: no such file (message, then the path). */
    @JvmStatic
    fun fail(value: Any?, message: String): Unit = throw java.io.FileNotFoundException(message + value)

    /** SingleValueIterator's next() past its one value. */
    @JvmStatic
    fun fail(): Unit = throw NoSuchElementException()
}

// ImageLoadTask (coil's EngineInterceptor transformation step): coil's own types.
typealias ImageLoaderHost = coil.ImageLoader
typealias ImageOptions = coil.request.Options
typealias TransformationHandler = coil.EventListener
typealias ContextHolder = coil.request.ImageRequest

/** coil's Options.config under ImageLoadTask's name. */
val coil.request.Options.bitmapConfig: android.graphics.Bitmap.Config get() = config

/** coil's EngineInterceptor.ExecuteResult (drawable, isSampled, dataSource, diskCacheKey), internal in coil. */
class DrawableResult(
    val drawable: android.graphics.drawable.Drawable,
    val flag: Boolean,
    val origin: coil.decode.DataSource,
    val key: String?,
)

/** coil's VALID_TRANSFORMATION_CONFIGS (internal in coil): the configs a transformation accepts. */
object BitmapConfigs {
    @JvmField
    val supported: Array<android.graphics.Bitmap.Config> =
        if (android.os.Build.VERSION.SDK_INT >= 26) arrayOf(android.graphics.Bitmap.Config.ARGB_8888, android.graphics.Bitmap.Config.RGBA_F16)
        else arrayOf(android.graphics.Bitmap.Config.ARGB_8888)
}

/** The scope's context (CoroutineScope.coroutineContext). */
fun kotlinx.coroutines.CoroutineScope.context(): kotlin.coroutines.CoroutineContext = coroutineContext

/** kotlinx's CoroutineContext.ensureActive. */
object ResultCheck {
    @JvmStatic
    fun ensureActive(context: kotlin.coroutines.CoroutineContext) = context.ensureActive()
}

/** Code the compiler knows is never reached. */
object Unreachable {
    @JvmStatic
    fun fail(): Nothing = throw IllegalStateException()
}
