@file:Suppress("ClassName")
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/** The second button of ReviewScreenContent kind 2: closes what [open] shows and runs [callback]. */
class kn(
    private val scope: CoroutineScope, private val open: MutableState<Any?>, private val first: String?, private val second: String?,
    private val callback: Function0<*>, private val other: MutableState<Any?>, private val kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        open.value = false
        callback.invoke()
    }
}
