package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

suspend fun resetFlowAfterDelay(flow: MutableState<Boolean>) {
    Delays.delay(1600)
    // Cleared after 1.6 seconds whatever its current value.
    flow.value = false
}

suspend fun resetFlowIfSetAfterDelayWithFontSize(flow: MutableState<Boolean>) {
    NumberUtils.smallFontSize
    if (flow.value) {
        Delays.delay(600)
        NumberUtils.smallFontSize
        flow.value = false
    }
}

suspend fun checkFlow(flow: MutableState<Boolean>) {
}

suspend fun resetFlowIfSetAfterDelay(flow: MutableState<Boolean>) {
    // Only a flag that is already set when called starts the 600 ms timer.
    if (flow.value) {
        Delays.delay(600)
        flow.value = false
    }
}

/**
 * The suspend blocks the decompiled screens start by `new TimedResetCoroutine(flow, null, kind)`:
 * kind 0 clears [flow] after 1.6 s (resetFlowAfterDelay), 1 and 3 clear it after 600 ms if it is
 * set (resetFlowIfSetAfterDelayWithFontSize, resetFlowIfSetAfterDelay), 2 is checkFlow.
 */
class TimedResetCoroutine(private val flow: MutableState<Boolean>, completion: Continuation<*>?, private val kind: Int) : fs1 {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = when (kind) {
            0 -> { { resetFlowAfterDelay(flow) } }
            1 -> { { resetFlowIfSetAfterDelayWithFontSize(flow) } }
            2 -> { { checkFlow(flow) } }
            else -> { { resetFlowIfSetAfterDelay(flow) } }
        }
        return startOn(completion as Continuation<*>, block)
    }
}
