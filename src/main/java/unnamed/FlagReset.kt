package unnamed

import androidx.compose.runtime.MutableState

/** Closes what a state opened: kinds 9 and 16 clear an open post id, the others (15, 17, 18) reset a visible flag. */
class FlagReset(private val kind: Int, private val state: MutableState<Any?>) : Function0<Unit> {
    override fun invoke() {
        state.value = if (kind == 9 || kind == 16) null else false
    }
}
