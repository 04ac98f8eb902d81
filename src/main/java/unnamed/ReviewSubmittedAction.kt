package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** After a review is posted: loads the page again (its reviews and rating) in the page's scope. */
class ReviewSubmittedAction(
    private val scope: CoroutineScope, private val page: MutableState<Any?>, private val error: MutableState<Any?>,
    private val details: MutableState<Any?>, private val pageId: String,
) : Function0<Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        scope.launch(block = PageLoadEffect(pageId, page, error, details, null, 1) as suspend CoroutineScope.() -> Unit)
    }
}
