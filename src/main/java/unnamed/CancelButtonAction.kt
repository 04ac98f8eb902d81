package unnamed

import androidx.compose.runtime.MutableState

/** The first button of ReviewScreenContent kind 2: closes what [open] shows. */
class CancelButtonAction(private val kind: Int, private val open: MutableState<Any?>, private val other: MutableState<Any?>) : Function0<Unit> {
    override fun invoke() {
        open.value = false
    }
}
