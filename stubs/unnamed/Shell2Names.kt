// Stand-ins for app parts that the first commit's MapCenterNotifier, MapPinCoroutine,
// ResultWrapCoroutine, SyncServiceContinuation and SuspendingContinuation name and no file defines.
// None of these files has a caller in the build; the parts' bodies are not in the first commit,
// so they are typed only (each member throws "not in the first commit").
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.MutableFloatState
import kotlin.jvm.internal.Ref

private fun notInFirstCommit(): Nothing = throw UnsupportedOperationException("not in the first commit")

// --- The map pin (MapCenterNotifier, MapPinCoroutine) ---

/** What MapCenterNotifier implements; the code shows no member of it. */
interface MapListener

/** The map's state: its centre (read as a MapCenter). */
class MapState {
    fun getMapCenter(): Any? = notInFirstCommit()
}

/** A map centre as the two coordinates MapCenterNotifier reads. */
class MapCenter(@JvmField val first: Double?, @JvmField val second: Double?)

/** The pin's state: its offset and the spec it animates with. */
class PinViewModel {
    val offset: MutableFloatState get() = notInFirstCommit()
    val animationSpec: AnimationSpec<Float> get() = notInFirstCommit()
}

/** The distance MapPinCoroutine animates the pin to. */
class DistanceMetric {
    fun distance(value: Any?): Float = notInFirstCommit()
}

/** The per-frame block of the pin's animation (value, velocity). */
class DragCallback(kind: Int, mapState: MapState, ref: Ref.FloatRef) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float): Unit = notInFirstCommit()
}
