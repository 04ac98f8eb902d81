/*
 * Flow collectors that react to each emitted value. ScopedFlowCollector keeps at most one child
 * transform job alive in a shared ref, cancelling the previous one before launching the next. Text
 * input, month paging and interaction collectors turn emitted values into session start or end
 * calls, a month start time, or redraws of a node.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class ScopedFlowCollector(
    private val listener: Ref.ObjectRef<Job?>,
    private val context: CoroutineScope,
    private val content: LatestTransformFlow,
    private val flow: FlowCollector<Any?>,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Cancel the job started for the previous value and wait until it has finished
        listener.element?.let { previous ->
            previous.cancel(ScopedCancellationException("Child of the scoped flow was cancelled", 0))
            // Joining before the next launch means two transforms never run at once, and emit
            // suspends until the cancelled job has finished.
            previous.join()
        }

        // The new job is stored in the shared ref so the next emit can find and cancel it.
        listener.element = context.launch {
            content.transform(flow, value)
        }
    }
}

class InputSessionCollector(
    private val state: TextFieldSessionState,
    private val inputService: TextInputServiceHandle,
    private val snapshot: TextFieldSnapshot,
    private val options: ImeSettings,
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        // A session starts only on true while the state is active. False, or an inactive state,
        // ends it.
        if (value && state.isActive()) {
            InputSessionHelper.start(inputService, state, snapshot.value(), options, snapshot.mapping)
        } else {
            InputSessionHelper.end(state)
        }
    }
}

class MonthPageCollector(
    private val pagerState: MonthPagerState,
    private val onMonthSelected: (Long) -> Unit,
    private val calendar: CalendarSource,
    private val years: YearSpan,
) : FlowCollector<Int> {

    /**
     * value is unused, and the page is read from pagerState. For example, page 14 gives yearOffset
     * 1 and month 14 % 12 + 1 = 3.
     */
    override suspend fun emit(value: Int) {
        // Each page is one month; twelve pages make a year
        val yearOffset = pagerState.currentPage() / 12
        val month = pagerState.currentPage() % 12 + 1
        onMonthSelected(calendar.monthOf(years.first + yearOffset, month).startMillis)
    }
}

class InteractionCollector(
    private val pressCount: Ref.IntRef,
    private val hoverCount: Ref.IntRef,
    private val focusCount: Ref.IntRef,
    private val node: HighlightNode,
) : FlowCollector<InteractionEvent> {

    /**
     * Counters count open interactions, so two PressStarted and one PressReleased leave pressCount
     * at 1 and pressed stays true.
     */
    override suspend fun emit(value: InteractionEvent) {
        when (value) {
            is PressStarted -> pressCount.element++
            is PressReleased -> pressCount.element--
            is PressCancelled -> pressCount.element--
            is HoverEntered -> hoverCount.element++
            is HoverExited -> hoverCount.element--
            is FocusGained -> focusCount.element++
            is FocusLost -> focusCount.element--
        }
        val pressed = pressCount.element > 0
        val hovered = hoverCount.element > 0
        val focused = focusCount.element > 0
        // Each flag is checked separately, so invalidate runs at most once per event and only when
        // a flag changed.
        var changed = false
        if (node.pressed != pressed) {
            node.pressed = pressed
            changed = true
        }
        if (node.hovered != hovered) {
            node.hovered = hovered
            changed = true
        }
        if (node.focused != focused) {
            node.focused = focused
            changed = true
        }
        if (changed) {
            DrawInvalidation.invalidate(node)
        }
    }
}
