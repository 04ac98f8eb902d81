/*
 * Helpers for pointer input and layout: one suspends until an event in which every change is a
 * new, unconsumed press, and the other turns layout coordinates into a Rect from two mapped
 * corners.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.layout.LayoutCoordinates

suspend fun AwaitPointerEventScope.awaitFirstSuccess(): PointerInputChange {
    while (true) {
        val yh = awaitPointerEvent(PointerEventPass.Main)
        val c = yh.c

        val fi = yh.changes
        // Only events whose c shares a bit with 66 are checked; any other event is skipped and the
        // loop waits again.
        if (c and 66 != 0) {
            var valid = true
            var curr: PointerInputChange

            for (task in fi) {
                curr = task
                // A single change that is consumed, was already pressed or is no longer pressed
                // rejects the whole event.
                if (curr.isConsumed || curr.previousPressed || !curr.pressed) {
                    valid = false
                    break
                }
            }

            if (valid) {
                return fi[0]
            }
        }
    }
}

/**
 * Maps the top-left and bottom-right corners of cr5.b(this) through f and spans a Rect between the
 * two results.
 */
fun LayoutCoordinates.toBounds(): Rect {
    val rect = cr5.b(this)
    val c = Offset(rect.left, rect.top)
    val f = (this.f(c))
    val c2 = Offset(rect.right, rect.bottom)
    val f2 = (this.f(c2))
    return Rect(f.x, f.y, f2.x, f2.y)
}
