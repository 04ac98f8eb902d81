package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The bottom bar's profile entry input (a suspend PointerInputScope lambda): a tap runs the
 * navigator and selects the Profile tab, as the other entries' clicks do (TaskDispatcher 1).
 */
class NavTapHandler(@JvmField val navigator: Any?, completion: Continuation<*>?, @JvmField val kind: Int) : BinaryFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val input = scope as PointerInputScope
        val block: suspend () -> Unit = {
            input.detectTapGestures(onTap = {
                (navigator as ClickAction).invoke()
                RemoteConfigs.selectTab(LayoutMode.PROFILE)
            })
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
