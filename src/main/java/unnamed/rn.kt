package unnamed

import androidx.compose.runtime.MutableIntState

/** Click actions on an int state (R8's merged class rn): kind 4 selects tab 0 (Received), 5 tab 1 (Sent). */
class rn(private val state: MutableIntState, private val kind: Int) : Function0<Unit> {
    override fun invoke() {
        when (kind) {
            4 -> state.intValue = 0
            5 -> state.intValue = 1
            else -> throw IllegalArgumentException("rn kind $kind")
        }
    }
}
