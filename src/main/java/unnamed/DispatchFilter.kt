/*
 * Adapts values from a flow for a downstream collector, choosing one of three conversions by mode.
 * Modes 0 and 1 unpack a Long from the incoming value and either emit a j94 built from it or drop
 * the value. Any other mode unwraps an ne4 by subtype, forwarding, rethrowing or failing.
 */
package unnamed

import kotlin.math.roundToInt
import kotlinx.coroutines.flow.FlowCollector

/** Converts each emitted value according to [mode] and forwards the result to [delegate]. */
class DispatchFilter(val delegate: FlowCollector<Any?>, val mode: Int) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val packed = (value as k94).a
                // A packed value equal to this constant maps to j94.c. If either d or b is below
                // 0.5, nothing is emitted.
                val size = if (packed == 9205357640488583168L) {
                    j94.c
                } else if (k94.d(packed) >= 0.5f && k94.b(packed) >= 0.5f) {
                    val width = k94.d(packed)
                    val height = k94.b(packed)
                    // roundToInt throws on infinite input, so such a side falls back to o51.a; for
                    // example, a width of 3.6 becomes n51(4).
                    j94(
                        if (!width.isInfinite() && !width.isNaN()) n51(width.roundToInt()) else o51.a,
                        if (!height.isInfinite() && !height.isNaN()) n51(height.roundToInt()) else o51.a
                    )
                } else {
                    null
                }
                if (size != null) {
                    delegate.emit(size)
                }
            }
            1 -> {
                val packed = (value as rl0).a
                // When k is true for the packed value, the value is dropped; otherwise d and c
                // decide whether each side carries h or g, or falls back to o51.a.
                if (!rl0.k(packed)) {
                    delegate.emit(
                        j94(
                            if (rl0.d(packed)) n51(rl0.h(packed)) else o51.a,
                            if (rl0.c(packed)) n51(rl0.g(packed)) else o51.a
                        )
                    )
                }
            }
            else -> {
                // up3 rethrows its b into the collecting flow, du0 forwards its b, and tk1 or hw4
                // end collection with IllegalStateException.
                when (val state = value as ne4) {
                    is up3 -> throw state.b
                    is du0 -> delegate.emit(state.b)
                    is tk1, is hw4 -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
            }
        }
    }
}
