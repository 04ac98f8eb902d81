// Stand-ins for the names under which LocationComposables.kt (the location picker) calls Compose,
// coroutines and Play services' fused location client, each handing on to the real API: the
// composer's members in their compiled form (isSkipping, end(node), currentLocals, block =
// updateScope), state factories, shapes, icons, the fused client's current-location request and
// Tasks.await. Policy, shapes and clip hand on to the shared holders (SnapshotPolicies, Shapes,
// ClipModifiers).
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MyLocation
import androidx.compose.material.icons.outlined.Place
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import com.google.android.gms.location.LocationServices
import com.google.android.gms.tasks.Task
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

typealias GroupComposer = Composer
typealias MutableValue = MutableState<Any?>
typealias MutableInt = MutableIntState
typealias MutableFloat = MutableFloatState
typealias IconVector = ImageVector
typealias ContextTaskScope = CoroutineScope

/** A launched effect's block: suspend CoroutineScope.() -> Unit in its compiled form. */
typealias Action2 = Function2<CoroutineScope, Continuation<Unit>, Any?>

fun Composer.isSkipping(): Boolean = skipping

/** end(true) closes a node, end(false) a replace group. */
fun Composer.end(node: Boolean) = if (node) endNode() else endReplaceGroup()

fun Composer.currentLocals(): CompositionLocalMap = currentCompositionLocalMap

fun Composer.changedBoolean(value: Boolean): Boolean = changed(value)

/** The composer's effect context, as LaunchedEffect reads it (applyCoroutineContext). */
val Composer.parentContext: Composer get() = this

fun Composer.effectCoroutineContext(): CoroutineContext = applyCoroutineContext

/** The compiled form `scope.block = restart` of updateScope. */
var ScopeUpdateScope.block: Function2<*, *, *>
    get() = throw UnsupportedOperationException("block is write-only")
    set(value) = updateScope(value as (Composer, Int) -> Unit)

fun MutableIntState.intValue(): Int = intValue

fun MutableIntState.setIntValue(value: Int) {
    intValue = value
}

fun MutableFloatState.setFloatValue(value: Float) {
    floatValue = value
}

object StatePolicy {
    @JvmField val DEFAULT: SnapshotMutationPolicy<Any?> = SnapshotPolicies.DEFAULT
}

object StateFactory {
    @JvmStatic fun mutableState(value: Any?, policy: SnapshotMutationPolicy<Any?>): MutableState<Any?> = mutableStateOf(value, policy)

    /** mutableStateOf(value, policy) as LazyLayoutState.kt types it (a StateHolder; typed only). */
    @JvmStatic fun create(value: Any?, policy: SnapshotMutationPolicy<Any?>): StateHolder =
        throw UnsupportedOperationException("not in the first commit")
}

/** The node-emission setters under the location screens' name (ComposeUiNode.Companion). */
object UiNodeOps {
    @JvmField val CONSTRUCTOR: NodeFactory = NodeOps.CONSTRUCTOR
    @JvmField val SET_MEASURE_POLICY: NodeSetter = NodeOps.SET_MEASURE_POLICY
    @JvmField val SET_LOCALS: NodeSetter = NodeOps.SET_LOCALS
    @JvmField val SET_LOCAL_MAP: NodeSetter = NodeOps.SET_LOCALS
    @JvmField val SET_KEY_HASH: NodeSetter = NodeOps.SET_KEY_HASH
    @JvmField val SET_MODIFIER: NodeSetter = NodeOps.SET_MODIFIER
}

object CornerShapes {
    @JvmField val FULL: Shape = Shapes.CIRCLE
}

object RectShape {
    @JvmField val INSTANCE: Shape = Shapes.RECTANGLE
}

object Clipping {
    @JvmStatic fun clip(modifier: Modifier, shape: Shape): Modifier = ClipModifiers.clip(modifier, shape)
}

object EmptyItems {
    @JvmField val INSTANCE: List<Any?> = emptyList()
}

object CheckMarkIcon {
    @JvmStatic fun get(): ImageVector = CheckIcon.get()
}

object PlaceIcon {
    @JvmStatic fun get(): ImageVector = Icons.Outlined.Place
}

object LocateIcon {
    @JvmStatic fun get(): ImageVector = Icons.Filled.MyLocation
}

object ExpandIcon {
    @JvmStatic fun get(): ImageVector = expandIcon()
}

/** LaunchedEffect's remembered effect (LaunchedEffectImpl): runs block in the composer's effect context while remembered. */
class KeyedEffect(context: CoroutineContext, private val block: Action2) : RememberObserver {
    private val scope = CoroutineScope(context)
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = scope.launch { (block as suspend CoroutineScope.() -> Unit).invoke(this) }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() {
        job?.cancel()
        job = null
    }
}

/** rememberLauncherForActivityResult(contract, onResult). */
object ResultLaunchers {
    @JvmStatic fun rememberLauncher(contract: androidx.activity.result.contract.ActivityResultContract<String, Boolean>, onResult: Function1<*, *>, composer: Composer, changed: Int):
        androidx.activity.result.ActivityResultLauncher<String> {
        var launcher: androidx.activity.result.ActivityResultLauncher<String>? = null
        composeWith(composer) {
            launcher = androidx.activity.compose.rememberLauncherForActivityResult(contract) { (onResult as (Boolean) -> Unit).invoke(it) }
        }
        return launcher!!
    }
}

/** Play services' fused location client as the decompiled code builds it (context, activity, API, options, settings). */
class FusedLocationClient(private val context: Context, activity: Any?, api: Any?, options: Any?, settings: Any?) {
    /** getCurrentLocation(priority, no cancellation token). */
    @SuppressLint("MissingPermission")
    fun currentLocation(priority: Int): Task<Location?> =
        LocationServices.getFusedLocationProviderClient(context).getCurrentLocation(priority, null) as Task<Location?>

    companion object {
        @JvmField val API: Any? = LocationServices.API
    }
}

object LocationApiOptions {
    @JvmField val NO_OPTIONS: Any? = null
}

object GoogleApiSettings {
    @JvmField val DEFAULT_SETTINGS: Any? = null
}

object TaskAwaits {
    /** kotlinx-coroutines-play-services' Task.await. */
    suspend fun await(task: Task<*>): Any? = task.await()
}

typealias KeyValue = Pair<String, String>

object MapBuilders {
    @JvmStatic fun mapOf(vararg pairs: Pair<String, String>): Map<String, String> = kotlin.collections.mapOf(*pairs)
}

/** A byte string (protobuf's ByteString members that escapeBytes reads). */
interface ByteSequence {
    fun size(): Int
    fun byteAt(index: Int): Byte
}
