// Stand-ins for Kotlin names that the Compose library copies
// use, handing on to the real kotlinx/Compose API.
package unnamed

import androidx.compose.animation.core.LinearEasing
import kotlinx.coroutines.flow.FlowCollector

/** The flow collector BackProgressEmitter hands the eased back progress to. */
typealias ProgressCollector = FlowCollector<Float>

/**
 * Compose's Easing under the name the copies use (a sub-interface of the real one, so a value of
 * either name passes where Compose takes an Easing), with its linear curve.
 */
fun interface Easing : androidx.compose.animation.core.Easing {
    companion object {
        @JvmField val Linear: Easing = Easing { LinearEasing.transform(it) }
    }
}
