// Names of library code compiled into AppActionCoroutine's variants that no caller starts:
// coil's image-loader steps (variants 5, 6), Compose's MutatorMutex (8), snapshotFlow's loop (10)
// and the animator-duration-scale observer (11). Typed over the real types where they are public
// (FlowCollector, MutableFloatState, Job, ContentObserver, ComponentCallbacks); the internals'
// bodies aren't in the first commit, so their members throw if ever run.
@file:Suppress("ClassName", "UNUSED_PARAMETER", "unused")

package unnamed

import androidx.compose.material.icons.outlined.LocalOffer
import android.content.ComponentCallbacks
import android.content.Context
import android.content.res.Configuration
import android.database.ContentObserver
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.compose.runtime.MutableFloatState
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector

/**
 * Each member that calls this throws UnsupportedOperationException with the given name, where the
 * library's own code would run.
 */
private fun absent(name: String): Nothing = throw UnsupportedOperationException("$name: not in the first commit")

typealias mm1 = FlowCollector<Any?>

/** FlowCollector.emit in compiled form. */
fun FlowCollector<Any?>.d(value: Any?, cont: Continuation<*>): Any? = startOn(cont) { emit(value) }

/** MutableFloatState: j = its value, k = set it. */
fun MutableFloatState.j(): Float = floatValue
fun MutableFloatState.k(value: Float) { floatValue = value }

/** Ref.ObjectRef. */
class at3 { @JvmField var R: Any? = null }

// coil
interface bc4
interface ch0
interface u83
interface te1
interface mf4
class i42 { @JvmField val n: CachePolicy = CachePolicy() }
class CachePolicy { @JvmField val S: Boolean = false }
class ud1(@JvmField val a: Drawable?, @JvmField val b: Boolean, @JvmField val c: Any?, @JvmField val d: String?)
class kq3(@JvmField val a: Context, @JvmField val c: Lazy<Any?>)
class mq3(@JvmField val a: MemoryCacheStore)
interface MemoryCacheStore {
    fun g(key: qu2, bitmap: Bitmap, extras: Map<String, Any>)
}
class qu2(@JvmField val R: String, @JvmField val S: Map<String, String>)
object nv5 {
    @JvmStatic fun <K, V> c(map: Map<K, V>): Map<K, V> = map.toMap()
    /** The "No live offers right now" icon (ComposableContentRenderer): Icons.Outlined.LocalOffer. */
    @JvmStatic fun a(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Outlined.LocalOffer
}
class h70 { @JvmField val S: Boolean = false }
class xh4(image: Drawable?, request: i42, dataSource: Any?, memoryCacheKey: qu2?, diskCacheKey: String?, isSampled: Boolean, isPlaceholderCached: Boolean)
abstract class SystemCallbacks : ComponentCallbacks {
    @JvmField val R: java.lang.ref.WeakReference<Any?> = java.lang.ref.WeakReference(null)
    @JvmField var S: Context? = null
    abstract fun b()
    override fun onConfigurationChanged(newConfig: Configuration) {}
    @Deprecated("ComponentCallbacks") override fun onLowMemory() {}
}
class MemoryCacheService { @JvmField val S: Any? = null }
abstract class ae1 {
    abstract val b: SystemCallbacks
    @JvmField val d: MemoryCacheService = MemoryCacheService()
    companion object {
        @JvmStatic fun a(loader: ae1, first: bc4, second: ch0, request: i42, data: Any?, options: u83, listener: te1, cont: Continuation<*>): Any? = absent("ae1.a")
        @JvmStatic fun b(loader: ae1, request: i42, data: Any?, options: u83, listener: te1, cont: Continuation<*>): Any? = absent("ae1.b")
    }
}

// MutatorMutex
/** A mutex in compiled form: c = lock, e = unlock. */
class h13 {
    private val mutex = kotlinx.coroutines.sync.Mutex()
    fun c(cont: Continuation<*>): Any? = startOn(cont) { mutex.lock() }
    fun e(owner: Any?) = mutex.unlock(owner)
}
class s82(@JvmField val a: AtomicReference<Any?> = AtomicReference(null), @JvmField val b: h13 = h13())
class r82(@JvmField val a: b13, @JvmField val b: Job)

// snapshotFlow
class p03 {
    @JvmField val a: LongArray = LongArray(0)
    @JvmField val b: Array<Any?> = arrayOfNulls(0)
    fun b(): Unit = absent("p03.b")
}
class g14(readSet: p03, kind: Int) : bs1 {
    override fun invoke(p1: Any?): Any? = absent("g14")
}
interface v80 {
    fun j(cont: Continuation<*>): Any?
    fun l(): Any?
}
object ea6 {
    @JvmStatic fun a(capacity: Int, mask: Int, onUndelivered: Any?): v80 = absent("ea6.a")
}
class a0(kind: Int, target: Any?)
class h90
object u04 { @JvmField val e0: Any? = null }
interface SnapshotCalls {
    fun t(readObserver: bs1): SnapshotCalls
    fun j(): Any?
    fun c()
}
object za4 {
    @JvmField val b: Any = Any()
    @JvmField var g: List<Any?> = emptyList()
    @JvmStatic fun f(x: Any?): Unit = absent("za4.f")
    @JvmStatic fun k(): SnapshotCalls = absent("za4.k")
}
object ua4 {
    @JvmStatic fun p(previous: Any?): Unit = absent("ua4.p")
}
class ta4(kind: Int, observer: Any?) {
    fun b(): Unit = absent("ta4.b")
}

// animator duration scale
abstract class hs0 : ContentObserver(null)
interface dy
class cy(changes: dy) {
    fun a(cont: Continuation<*>): Any? = absent("cy.a")
    fun b(): Any? = absent("cy.b")
}
