@file:Suppress("ClassName")
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The review sheet's "Post review": runs AppActionCoroutine variant 3 in [scope] (POST
 * /api/businesses/{id}/reviews {rating, text} while [posting]; then [onSubmitted] (the page
 * reloads) and [onDone] (the sheet closes), or the message in [error]).
 */
class jn(
    private val scope: CoroutineScope, private val businessId: String, private val onSubmitted: Function0<*>, private val onDone: Function0<*>,
    private val posting: MutableState<Any?>, private val rating: oc3, private val text: MutableState<Any?>, private val error: MutableState<Any?>,
) : Function0<Unit> {
    override fun invoke() {
        scope.launch {
            callSuspend(AppActionCoroutine(businessId, as1 { onSubmitted() }, as1 { onDone() }, posting, rating, text, error, null), this)
        }
    }
}
