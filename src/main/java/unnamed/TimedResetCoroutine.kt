package unnamed

import androidx.compose.runtime.MutableState

suspend fun resetFlowAfterDelay(flow: MutableState<Boolean>) {
    Delays.delay(1600)
    CouponComposables.dateFormatter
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
    SuspendCheck.check(flow)
}

suspend fun resetFlowIfSetAfterDelay(flow: MutableState<Boolean>) {
    // Only a flag that is already set when called starts the 600 ms timer.
    if (flow.value) {
        Delays.delay(600)
        flow.value = false
    }
}
