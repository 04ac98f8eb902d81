package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The "Closed today" switch of the hours card (BusinessHoursContent kind 1): marks the page closed
 * for [date] (switched on) or open again (off) with PATCH /api/businesses {closedDate}; the card's
 * dashboard then loads the page again, whose closedDate decides the card's title.
 */
class ClosedToggleHandler(
    @JvmField val date: String,
    @JvmField val scope: CoroutineScope,
    @JvmField val hours: MutableState<*>,
) : Callback {
    override fun invoke(closed: Any?): Any {
        scope.launch {
            runCatching { ApiClient.sendRequest("PATCH", "/api/businesses", jsonBody("closedDate" to if (closed == true) date else null)) }
                .onSuccess { (scope as? ShopDataEditCallbacks)?.reload() }
        }
        return Unit
    }
}

/** The hours a page keeps (the hours card's state): opening and closing time, or a summary line. */
class BusinessHours(@JvmField val opensAt: String?, @JvmField val closesAt: String?, @JvmField val summary: String?)
