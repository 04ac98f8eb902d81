package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * MainScreen's effect keyed on the current tab (kind 1; a suspend lambda: invoke(scope,
 * continuation)): adds the tab now shown to the set of visited tabs, which stay composed.
 */
class ReplayCallback(@JvmField val state: Any?, completion: Continuation<*>?, @JvmField val kind: Int) : BinaryFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            @Suppress("UNCHECKED_CAST")
            val visited = state as MutableState<Set<LayoutMode>>
            visited.value = visited.value + RemoteConfigs.getCurrentTab()
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
