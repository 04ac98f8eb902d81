package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Follow button of a business card (kind 7): launches SuspendBlock 18 (POST
 * /api/businesses/{id}/follow; the card's Boolean state takes the server's answer).
 */
@Suppress("ClassName")
class wn(private val scope: Any, private val state: Any, private val business: Any, private val kind: Int) : Function0<Unit> {
    override fun invoke() {
        Coroutines.launch(scope as CoroutineScope, null, SuspendBlock(business, state, null, 18), 3)
    }
}
