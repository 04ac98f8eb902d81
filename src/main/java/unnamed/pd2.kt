package unnamed

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/**
 * The remembered body of a LaunchedEffect (LaunchedEffectImpl): runs [task] in the composition's
 * context while remembered, cancelled when forgotten or replaced.
 */
@Suppress("ClassName")
class pd2(private val context: CoroutineContext, private val task: Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?>) : RememberObserver {
    private val scope = CoroutineScope(context)
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        @Suppress("UNCHECKED_CAST")
        job = scope.launch(block = task as suspend CoroutineScope.() -> Unit)
    }

    override fun onForgotten() { job?.cancel(); job = null }
    override fun onAbandoned() { job?.cancel(); job = null }
}
