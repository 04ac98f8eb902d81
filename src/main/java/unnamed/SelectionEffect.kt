package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** A media page's effect when its selection changes: a page that is no longer shown is zoomed back out. */
class SelectionEffect(
    private val selected: Boolean, private val onZoomChange: Function1<Any?, *>, private val scale: FloatValue,
    private val offset: MutableState<Any?>, private val completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, cont: Continuation<Unit>): Any? {
        if (!selected) {
            scale.floatValue = 1f
            offset.value = OffsetValue(0L)
            onZoomChange.invoke(false)
        }
        return Unit
    }
}
