/*
 * Runs as a suspending pointer-input block: invoke starts detect in the caller's continuation.
 * detect installs either a double-tap detector or a transform detector, and both write the shared
 * scale and packed offset state that ZoomLayer reads when it draws.
 */
package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A media page's zoom gestures (pointer-input blocks): kind 0 a double tap zooms in (2.5x) or
 * back out, kind 1 pinches and pans (1x to 5x); both tell [onZoomChange] whether it is zoomed.
 */
class ZoomGestures(
    private val onZoomChange: Function1<Any?, *>, private val scale: FloatValue, private val offset: MutableState<Any?>,
    private val completion: Continuation<*>?, private val kind: Int,
) : Function2<PointerInputScope, Continuation<Unit>, Any?> {
    override fun invoke(input: PointerInputScope, cont: Continuation<Unit>): Any? = (suspend { detect(input) }).startCoroutineUninterceptedOrReturn(cont)

    private suspend fun detect(input: PointerInputScope) {
        if (kind == 0) {
            input.detectTapGestures(onDoubleTap = {
                val zoomIn = scale.floatValue <= 1f
                scale.floatValue = if (zoomIn) 2.5f else 1f
                if (!zoomIn) offset.value = OffsetValue(0L)
                onZoomChange.invoke(zoomIn)
            })
        } else {
            input.detectTransformGestures { _, pan, zoom, _ ->
                val next = (scale.floatValue * zoom).coerceIn(1f, 5f)
                scale.floatValue = next
                val old = (offset.value as? OffsetValue)?.packed ?: 0L
                // At scale 1 the pan is dropped and the offset reset to zero, so the content
                // cannot drift while unzoomed.
                val moved = if (next > 1f) Offset(unpackX(old) + pan.x, unpackY(old) + pan.y) else Offset.Zero
                offset.value = OffsetValue(Offsets.of(moved.x, moved.y))
                onZoomChange.invoke(next > 1f)
            }
        }
    }
}

/**
 * These read x from the high 32 bits and y from the low 32 bits of a packed offset, as float bit
 * patterns.
 */
internal fun unpackX(packed: Long) = Float.fromBits((packed ushr 32).toInt())
internal fun unpackY(packed: Long) = Float.fromBits(packed.toInt())
