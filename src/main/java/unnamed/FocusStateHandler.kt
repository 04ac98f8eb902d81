package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusState

/** A text field's focus listener: keeps whether the field has focus in [focused]. */
class FocusStateHandler(private val kind: Int, private val focused: MutableState<Any?>) : Function1<FocusState, Unit> {
    override fun invoke(state: FocusState) {
        focused.value = state.isFocused
    }
}
