package unnamed

import androidx.compose.runtime.MutableState
import unnamed.CoroutineUtilsNames.ViewRef
// Mode 0 runs the task with the referenced value; otherwise the flag is held true while waiting.
internal class FlagToggleCoroutine(
    @JvmField val mode: Int,
    @JvmField val subject: Any,
    @JvmField val action: Any,
) {
    suspend fun run() {
        if (mode == 0) {
            val w = (subject as ViewRef).value
            (action as RecomposeTask).invoke(w)
        } else {
            val flag = action as MutableState<Boolean>
            val scope = subject as ScopeRef
            // The flag stays true for exactly as long as awaitRelease suspends.
            flag.value = true
            scope.awaitRelease()
            flag.value = false
        }
        return
    }
}
