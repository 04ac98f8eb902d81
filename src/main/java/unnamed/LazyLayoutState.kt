/*
 * Keeps a lazy layout's scroll position, its latest measure result and its prefetch plan, and
 * serves the SuspendingLayout scroll calls from them. Scrolls go through scrollDispatcher, whose
 * consumer is built on this state, and scroll first waits on firstLayoutAwaiter. After each
 * measure pass, applyMeasureResult stores the result, recomputes both can-scroll flags, reduces
 * accumulatedOffset and updates measureState. notifyPrefetchOnScroll reads the stored result to
 * schedule the next line through prefetchState. Both methods share prefetchHandle, whose line and
 * direction decide whether its handles are kept, cancelled or made urgent.
 */
package unnamed

import java.util.ArrayList
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.LazyGridStateNames.ItemAnimator
import unnamed.LazyGridStateNames.LayoutConstraints
import unnamed.LazyGridStateNames.MeasureResult
import unnamed.LazyGridStateNames.ProcessPair
import unnamed.LazyGridStateNames.ScrollController
import unnamed.LazyGridStateNames.StateSaver

/**
 * Holds the scroll, measure and prefetch state of a lazy layout.
 *
 * @param firstVisibleItemIndex the initial index of the first visible item
 * @param firstVisibleItemScrollOffset the initial scroll offset of the first visible item
 */
class LazyLayoutState(
    firstVisibleItemIndex: Int,
    firstVisibleItemScrollOffset: Int,
) : SuspendingLayout {

    /**
     * Scroll distance not yet consumed by a measure pass.
     */
    var accumulatedOffset: Float = 0f

    var remeasurement: LayoutRemeasurement? = null

    /** The line being prefetched, the scroll direction and the scheduled prefetch handles. */
    val prefetchHandle: ProcessPair = ProcessPair(0)

    /**
     * Starts at the given index and offset. applyMeasureResult writes the new first item, offset
     * and key into it, and firstVisibleItemIndex reads it back.
     */
    val measureState: MeasureState =
        MeasureState(
            firstVisibleItemIndex,
            firstVisibleItemScrollOffset,
            0,
        )

    /**
     * The result of the most recent measure pass.
     */
    val layoutInfoState: StateHolder = StateFactory.create(EmptyLayoutResult.instance, Alignments.policy)

    val motionState = ScrollStep()

    /**
     * Scroll deltas dispatched here are handed to a ScrollDeltaConsumer built on this state.
     */
    val scrollDispatcher: ScrollController = ScrollController(ScrollDeltaConsumer(23, this))

    /**
     * This is always true, so the prefetch branches in applyMeasureResult and
     * notifyPrefetchOnScroll always run.
     */
    val prefetchingEnabled: Boolean = true

    val prefetchScope = LayoutPrefetchScope(this, 0)

    val firstLayoutAwaiter = FirstLayoutAwaiter()

    val lazyLayoutInfo = androidx.compose.foundation.lazy.layout.a()

    val itemAnimator = ItemAnimator(0)

    /**
     * Created with the initial first visible index. notifyPrefetchOnScroll calls schedulePrefetch
     * on it for each item of the chosen line.
     */
    val prefetchState = PrefetchScheduler(PrefetchCallback(firstVisibleItemIndex, 1, this))

    val prefetchAction = PrefetchAction(19, this)

    val pinnedItems = PinnedItemList()

    val placementInvalidator: MutableState<Any?> = InvalidatorFactory.create()

    val measurementInvalidator: MutableState<Any?> = InvalidatorFactory.create()

    /**
     * Both flags are snapshot-backed, start as false, and change only when applyMeasureResult
     * writes them.
     */
    val canScrollForwardState: StateHolder = StateFactory.create(false, StatePolicies.defaultPolicy)

    val canScrollBackwardState: StateHolder = StateFactory.create(false, StatePolicies.defaultPolicy)

    override fun canScrollBackward(): Boolean = canScrollBackwardState.value as Boolean

    override fun isScrollInProgress(): Boolean = scrollDispatcher.isScrollInProgress()

    override fun scroll(
        priority: ScrollPriority,
        block: (Any?, Any?) -> Any?,
        continuation: SuspendContinuation,
    ): Any? {
        // The body is a suspend state machine. Label 0 saves the arguments and waits for the first
        // layout, label 1 restores them after that wait, and label 2 only rethrows a failure once
        // the dispatcher's scroll has resumed.
        var state = this
        var scrollPriority = priority
        var scrollBlock = block
        // Reuse the continuation when it is being resumed, otherwise start a new one.
        val frame: ScrollContinuation =
            if (continuation is ScrollContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                // Removes the sign bit that marks a resumed frame, which leaves the plain label.
                continuation.label = continuation.label - Int.MIN_VALUE
                continuation
            } else {
                ScrollContinuation(this, continuation)
            }
        val o = frame.result
        val label = frame.label
        if (label != 0) {
            if (label != 1) {
                if (label == 2) {
                    ResultUtils.throwOnFailure(o)
                    return Unit
                }
                CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            scrollBlock = frame.block as (Any?, Any?) -> Any?
            scrollPriority = frame.priority
            state = frame.state
            ResultUtils.throwOnFailure(o)
        } else {
            ResultUtils.throwOnFailure(o)
            frame.state = this
            frame.priority = scrollPriority
            frame.block = scrollBlock as SuspendLambda
            frame.label = 1
            if (firstLayoutAwaiter.awaitFirstLayout(frame) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        val scrollDispatcher = state.scrollDispatcher
        // The saved references are cleared before the dispatcher call because label 2 needs none
        // of them.
        frame.state = null
        frame.priority = null
        frame.block = null
        frame.label = 2
        // While the dispatcher suspends, COROUTINE_SUSPENDED is passed up to the caller. The later
        // resumption enters with label 2.
        if (scrollDispatcher.scroll(scrollPriority, scrollBlock, frame) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }

    override fun canScrollForward(): Boolean = canScrollForwardState.value as Boolean

    override fun dispatchRawDelta(delta: Float): Float = scrollDispatcher.dispatchRawDelta(delta)

    /**
     * Applies the result of a measure pass and updates the scroll position and prefetching.
     */
    fun applyMeasureResult(measureResult: MeasureResult, positionChanged: Boolean) {
        val offset = accumulatedOffset
        val consumed = measureResult.consumedScroll
        val visibleItems = measureResult.visibleItems
        // The pending offset drops by whatever the pass consumed. For example, 30f pending with
        // 20f consumed leaves 10f.
        accumulatedOffset = offset - consumed
        layoutInfoState.value = measureResult
        val firstLine = measureResult.firstVisibleLine
        var i = 0
        val canScrollBackward =
            (if (firstLine != null) firstLine.index else 0) != 0 || measureResult.firstVisibleOffset != 0
        canScrollBackwardState.value = canScrollBackward
        val canScrollForward = measureResult.canScrollForward
        canScrollForwardState.value = canScrollForward
        val measureState = measureState
        // When the position was changed, only the offset is written. The index, key and prefetch
        // plan are left as they are.
        if (positionChanged) {
            val scrollOffset = measureResult.firstVisibleOffset
            if (!(scrollOffset >= 0f)) {
                // A negative offset is reported through Checks.negativeOffset, and the rest of the
                // update is skipped.
                Checks.negativeOffset(scrollOffset)
                return
            }
            measureState.offsetState.setIntValue(scrollOffset)
        } else {
            var item: MeasuredItem? = null
            val key: Any?
            if (firstLine != null) {
                val items = firstLine.items
                val firstItem: MeasuredItem? = if (items.size == 0) null else items[0]
                key = if (firstItem != null) firstItem.key else null
            } else {
                key = null
            }
            // Records the key of the first item of the first line, or null when there is no line
            // or the line is empty.
            measureState.lastKey = key
            // The index and offset are updated only once some layout has had items. After that,
            // hadLayout keeps them updating even if the count drops to zero.
            if (measureState.hadLayout || measureResult.totalItemsCount > 0) {
                measureState.hadLayout = true
                val scrollOffset = measureResult.firstVisibleOffset
                if (!(scrollOffset >= 0f)) {
                    Checks.negativeOffset(scrollOffset)
                    return
                }
                val index: Int
                if (firstLine != null) {
                    val items = firstLine.items
                    if (items.size != 0) {
                        item = items[0]
                    }
                    index = if (item != null) item.index else 0
                } else {
                    index = 0
                }
                // The index comes from the first item of the first line, falling back to 0 when
                // there is none.
                measureState.update(index, scrollOffset)
            }
            if (prefetchingEnabled) {
                val prefetch = prefetchHandle
                val handles = prefetch.handles as HandleVector
                // A line of -1 means that no prefetch is planned.
                if (prefetch.line != -1) {
                    val orientation = measureResult.orientation
                    if (!visibleItems.isEmpty()) {
                        val forward = prefetch.forward
                        val vertical = LayoutOrientation.Vertical
                        val line: Int
                        // The line the plan should target now is one past the last visible item's
                        // row (for vertical) or column when going forward, or one before the first
                        // item's row or column when going backward. For example, a last item in
                        // row 7 going forward gives 8.
                        if (forward) {
                            val last = ListUtils.last(visibleItems) as MeasuredItem
                            line = (if (orientation == vertical) last.row else last.column) + 1
                        } else {
                            val first = ListUtils.first(visibleItems) as MeasuredItem
                            line = (if (orientation == vertical) first.row else first.column) - 1
                        }
                        // The visible items changed, so the planned prefetch is dropped.
                        if (prefetch.line != line) {
                            // Resetting the line to -1 lets the next notifyPrefetchOnScroll call
                            // plan afresh.
                            prefetch.line = -1
                            val count = handles.size
                            if (count > 0) {
                                val content = handles.content
                                do {
                                    (content[i] as PrefetchHandle).cancel()
                                } while (++i < count)
                            }
                            handles.clear()
                        }
                    }
                }
            }
        }
    }

    /**
     * Schedules prefetching of the next line in the scroll direction and marks it urgent
     * when the scroll is about to reach it.
     */
    fun notifyPrefetchOnScroll(delta: Float, layoutInfo: MeasureResult) {
        if (prefetchingEnabled) {
            val prefetch = prefetchHandle
            val handles = prefetch.handles as HandleVector
            val visibleItems = layoutInfo.visibleItems
            val orientation = layoutInfo.orientation
            if (!visibleItems.isEmpty()) {
                val forward: Boolean
                // A negative delta counts as forward, toward later items. Zero and positive deltas
                // count as backward.
                if (delta < 0f) {
                    forward = true
                } else {
                    forward = false
                }
                val vertical = LayoutOrientation.Vertical
                var line: Int
                val index: Int
                if (forward) {
                    val last = ListUtils.last(visibleItems) as MeasuredItem
                    line = (if (orientation == vertical) last.row else last.column) + 1
                    // index is the first item beyond the visible range in that direction. It is
                    // used only to stop at the ends of the list.
                    index = (ListUtils.last(visibleItems) as MeasuredItem).index + 1
                } else {
                    val first = ListUtils.first(visibleItems) as MeasuredItem
                    if (orientation == vertical) {
                        line = first.row
                    } else {
                        line = first.column
                    }
                    line--
                    index = (ListUtils.first(visibleItems) as MeasuredItem).index - 1
                }
                // Nothing is scheduled or marked urgent when that neighbour falls outside 0 until
                // totalItemsCount. For example, index -1 occurs at the top of the list.
                if (index >= 0 && index < layoutInfo.totalItemsCount) {
                    // A new plan is made only for a different line. Old handles are cancelled only
                    // when the direction changes, but they are cleared either way.
                    if (line != prefetch.line) {
                        if (prefetch.forward != forward) {
                            val count = handles.size
                            if (count > 0) {
                                val content = handles.content
                                var j = 0
                                do {
                                    (content[j] as PrefetchHandle).cancel()
                                } while (++j < count)
                            }
                        }
                        prefetch.forward = forward
                        prefetch.line = line
                        handles.clear()
                        val action = prefetchAction
                        val list = ArrayList<Any?>()
                        val owner = action.owner as LazyLayoutState
                        val snapshot = Snapshots.current()
                        val observer: ((Any?) -> Any?)?
                        if (snapshot != null) {
                            observer = snapshot.readObserver()
                        } else {
                            observer = null
                        }
                        // The lookup runs inside Snapshots.enterNonObservable, and the snapshot,
                        // the previous value and the read observer are handed back to
                        // Snapshots.restore in finally, even if a lookup throws.
                        val previous = Snapshots.enterNonObservable(snapshot)
                        try {
                            val lineItems =
                                (owner.layoutInfoState.value as MeasureResult).prefetchInfoRetriever.invoke(line) as List<*>
                            val count = lineItems.size
                            for (k in 0 until count) {
                                val pair = lineItems.get(k) as Pair<*, *>
                                val scheduler = owner.prefetchState
                                val itemIndex = (pair.first as Number).toInt()
                                list.add(scheduler.schedulePrefetch((pair.second as LayoutConstraints).packed, itemIndex))
                            }
                        } finally {
                            Snapshots.restore(snapshot, previous, observer)
                        }
                        // Handles are added only after every lookup succeeds, so a failing lookup
                        // leaves the plan with no handles.
                        handles.addAll(handles.size, list)
                    }
                    if (forward) {
                        val last = ListUtils.last(visibleItems) as MeasuredItem
                        val itemSize =
                            (if (orientation == vertical) last.size and 0xffffffffL else last.size shr 32).toInt()
                        val spacing = layoutInfo.mainAxisItemSpacing
                        // The handles become urgent when the space left beyond the last item's far
                        // edge (its offset plus size plus spacing, minus the viewport end) is
                        // smaller than this scroll's distance. For example, an edge at 1010 with
                        // the viewport end at 1000 leaves 10, so a delta of -15 marks them urgent.
                        if (ItemGeometry.mainAxisOffset(last, orientation) + itemSize + spacing -
                            layoutInfo.viewportEndOffset < -delta
                        ) {
                            val count = handles.size
                            if (count > 0) {
                                val content = handles.content
                                var j = 0
                                do {
                                    (content[j] as PrefetchHandle).markUrgent()
                                } while (++j < count)
                            }
                        }
                    } else {
                        val first = ListUtils.first(visibleItems) as MeasuredItem
                        // Going backward, the handles become urgent when the hidden part before
                        // the first item (viewport start minus its offset) is less than delta. For
                        // example, start 0 and offset -8 give 8, so a delta of 10 marks them
                        // urgent.
                        if (layoutInfo.viewportStartOffset - ItemGeometry.mainAxisOffset(first, orientation) < delta) {
                            val count = handles.size
                            if (count > 0) {
                                val content = handles.content
                                var j = 0
                                do {
                                    (content[j] as PrefetchHandle).markUrgent()
                                } while (++j < count)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The index of the first visible item.
     */
    val firstVisibleItemIndex: Int get() = measureState.indexState.intValue()

    /**
     * The result of the most recent measure pass.
     */
    val layoutInfo: MeasureResult get() = layoutInfoState.value as MeasureResult

    companion object {

        @JvmField
        val Saver: StateSaver = SaverFactory.create(SaveLambdas.save, RestoreLambdas.restore)

        @JvmStatic
        fun scrollToItem(state: LazyLayoutState, index: Int, continuation: SuspendContinuation): Any? {
            // Runs a ScrollToItemBlock for the index at default priority through scroll, passes
            // COROUTINE_SUSPENDED through, and otherwise returns Unit.
            val block = ScrollToItemBlock(state, index, null)
            val result = state.scroll(ScrollPriority.Default, block, continuation)
            if (result === COROUTINE_SUSPENDED) {
                return result
            }
            return Unit
        }
    }
}
