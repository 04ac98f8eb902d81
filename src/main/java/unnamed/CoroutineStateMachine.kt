package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerEventPass as StartMode
import kotlin.jvm.internal.Ref.FloatRef
import unnamed.PointerGestureNames.FlingController
import unnamed.PointerGestureNames.FlingState
import unnamed.PointerGestureNames.OffsetHolder
import unnamed.PointerGestureNames.SettleCallback
import unnamed.PointerGestureNames.ZoomState

suspend fun CoroutineScopeObj.zoomGesture(
    callback: Callback,
    zoom: ZoomState,
    offset: MutableState<Offset>
) {
    DispatchersHolder.awaitFirstDown(this, 2)
    var event = pollPointers(StartMode.Main)
    while (true) {
        // Only enter the zoom logic if we are already zoomed in, or there are at
        // least 2 pressed pointers.
        if (zoom.currentScale() > 1f || event.changes.count { it.pressed } >= 2) {
            val oldScale = zoom.currentScale()
            val currentSize = PointerMath.centroidSize(event, true)
            val previousSize = PointerMath.centroidSize(event, false)
            // A zero spread, as with a single pointer, yields a zoom change of 1 so the scale is
            // left alone rather than divided by zero.
            val zoomChange =
                if (currentSize == 0f || previousSize == 0f) 1f else currentSize / previousSize

            // Update the scale, clamping it to 1f-4f
            zoom.updateScale((zoomChange * oldScale).coerceIn(1f, 4f))

            // Scales at or below 1.01 snap back to 1 with the pan cleared, so a near-unzoomed
            // state never keeps a leftover offset.
            if (zoom.currentScale() > 1.01f) {
                val centroid = PointerMath.centroid(event, true)
                val pan =
                    // Both packed halves NaN: there is no centroid
                    if (centroid == Offset(9205357640488583168L)) {
                        Offset(0L)
                    } else {
                        // Offset between the current and the previous centroid
                        centroid.minus(PointerMath.centroid(event, false))
                    }

                // Update the pan offset
                offset.value = offset.value.plus(pan)

                callback.invoke(true)
            } else {
                // Reset zoom state if scale doesn't exceed cutoff
                zoom.updateScale(1f)
                offset.value = Offset(0L)

                callback.invoke(false)
            }

            // Consume every change whose position moved
            for (change in event.changes) {
                if (PointerUtil.positionChange(change, false) != Offset(0L)) {
                    change.consume()
                }
            }
        }

        // The loop ends only once no pointer is pressed, so a zoom gesture spans the whole press
        // sequence.
        if (event.changes.none { it.pressed }) break
        event = pollPointers(StartMode.Main)
    }
}

suspend fun CoroutineScopeObj.dragStep(
    onDrag: Function2<Pointer, Float, Unit>,
    action: Action
) {
    val down = DispatchersHolder.awaitFirstDown(this, 2)

    val max = FloatRef()
    val lastDrag =
        AwaitUtil.awaitSlop(
            this,
            down.id,
            down.type,
            RecomposerCallback(9, max)
        ) ?: return

    onDrag.invoke(lastDrag, max.element)

    val dragCallback = SpeedCallback(onDrag, 0)
    val accepted = AwaitUtil.drag(this, lastDrag.id, dragCallback)
    // The action runs only when the drag finished with AwaitUtil.drag reporting true.
    if (accepted) {
        action.invoke()
    }
}

suspend fun CoroutineScopeObj.resetOffset(holder: OffsetHolder) {
    val down = DispatchersHolder.awaitFirstDownOn(this, false, StartMode.Initial)

    // The offset is cleared at the first down and holds the release-minus-down distance only after
    // every pointer is up.
    holder.offset.value = Offset(0L)
    var lastUp: Pointer? = null
    while (lastUp == null) {
        val event = pollPointers(StartMode.Initial)
        // Wait until every pointer has been released
        if (event.changes.all { PointerUtil.isReleased(it) }) {
            // The first change of the all-released event supplies the release position.
            lastUp = event.changes[0]
        }
    }

    // Distance between the release position and the down position
    val scrollOrigin = lastUp.position.minus(down.position)
    holder.offset.value = scrollOrigin
}

suspend fun CoroutineScopeObj.settle(state: SettleState, callback: SettleCallback, flingState: FlingState) {
    val event = BoolUtils.awaitEvent(this)
    // Settling needs an accepted event with one of the 0x21 button bits set and no consumed
    // change; otherwise an event that is not accepted goes to the fling handler.
    if (BoolUtils.accepts(event) && (event.buttons and 0x21) != 0) {
        // Settle only when none of the changes has been consumed
        if (event.changes.none { it.isConsumed() }) {
            BoolUtils.handleSettle(this, state, callback, event)
            return
        }
    }

    if (!BoolUtils.accepts(event)) {
        BoolUtils.handleFling(this, flingState, event)
    }
}

suspend fun CoroutineScopeObj.fling(controller: FlingController) {
    val down = DispatchersHolder.awaitFirstDownOn(this, true, StartMode.Initial)

    if (down.type == 3 || down.type == 4) {
        // Whether the down position lies inside the node's packed size
        val size = node.size
        val position = down.position
        // The packed size keeps width in the upper 32 bits and height in the lower 32; the right
        // and bottom edges count as outside.
        val downInBounds =
            position.x >= 0f && position.x < (size shr 32).toInt() &&
                position.y >= 0f && position.y < (size and 0xffffffffL).toInt()

        // Outside the node's bounds, and with captureAnywhere off, events are read in
        // StartMode.Main rather than StartMode.Initial.
        val startMode = if (controller.captureAnywhere || downInBounds) StartMode.Initial else StartMode.Main
        var event = pollPointers(startMode)

        // Wait until the same pointer moves past the touch slop within the timeout
        var capture: Pointer? = null
        postscroll@ while (true) {
            val horizontalDrag = event.changes.firstOrNull {
                !it.isConsumed() && it.id == down.id && it.pressed
            }

            if (horizontalDrag == null) break@postscroll

            val change = horizontalDrag.uptime - down.uptime
            // Gives up once the pointer has been held for the configured timeout without passing
            // the touch slop.
            if (change >= configuration().timeoutMillis()) {
                break@postscroll
            }

            if (horizontalDrag.position.minus(down.position).distance() > configuration().touchSlop()) {
                capture = horizontalDrag
                break@postscroll
            } else {
                event = pollPointers(startMode)
            }
        }

        // Without a captured pointer, or if shouldCapture refuses, nothing is consumed.
        if (capture == null || !controller.shouldCapture.invoke()) return
        capture.consume()

        // Keep consuming the pointer's changes while it stays pressed
        event = pollPointers(StartMode.Initial)
        // Each change of the captured pointer is consumed until it lifts, is consumed elsewhere,
        // or is gone from the event.
        while (true) {
            val pointer = event.changes.firstOrNull {
                !it.isConsumed() && it.id == down.id && it.pressed
            } ?: break
            pointer.consume()
            event = pollPointers(StartMode.Initial)
        }
    }
}
