// Stand-ins for Kotlin names that the Compose library copies of area "compose" (brought in in
// wave 2) use, handing on to the real kotlinx/Compose API.
package unnamed

import androidx.compose.animation.core.LinearEasing
import kotlinx.coroutines.flow.FlowCollector

/** The flow collector BackProgressEmitter hands the eased back progress to. */
typealias ProgressCollector = FlowCollector<Float>

/** Compose's easing curves under the name BackProgressEmitter uses. */
object Easing {
    @JvmField val Linear: androidx.compose.animation.core.Easing = LinearEasing
}
