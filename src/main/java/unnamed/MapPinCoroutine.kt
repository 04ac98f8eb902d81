/*
 * Animates a pin offset from its current value toward a distance computed by the metric, and does
 * nothing when that distance is NaN. DragCallback receives each animated value together with the
 * shared float box.
 */
package unnamed

import kotlin.jvm.internal.Ref
import androidx.compose.animation.core.animate

class MapPinCoroutine(
    private val viewModel: PinViewModel,
    private val threshold: Float,
) : suspend (MapState, DistanceMetric, Any?) -> Unit {

    override suspend fun invoke(mapState: MapState, distanceMetric: DistanceMetric, any: Any?) {
        val distance = distanceMetric.distance(any)
        if (!distance.isNaN()) {
            // Start from the current offset, or from zero while it is not yet known
            val start = if (viewModel.offset.floatValue.isNaN()) 0.0f else viewModel.offset.floatValue
            // The mutable box shares the starting value by reference with DragCallback. The
            // constructor's threshold is passed to animate as its initial velocity.
            val ref = Ref.FloatRef()
            ref.element = start
            val scope = viewModel.animationSpec
            val callback = DragCallback(0, mapState, ref)
            animate(start, distance, threshold, scope, callback)
        }
    }
}
