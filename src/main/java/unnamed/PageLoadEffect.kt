package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The business page's load (its LaunchedEffect block, kind 1): GET /api/businesses/{id} into
 * [page] (or the error message into [error]), then GET /api/businesses/{id}/hero into [details]
 * (cover photos, statuses, reels, offers; left null when it fails).
 */
class PageLoadEffect(
    private val pageId: String, private val page: MutableState<Any?>, private val error: MutableState<Any?>,
    private val details: MutableState<Any?>, private val completion: Continuation<*>?, private val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, cont: Continuation<Unit>): Any? = (suspend { load() }).startCoroutineUninterceptedOrReturn(cont)

    private suspend fun load() {
        error.value = null
        try {
            page.value = ApiClient.decodeResponse(ApiClient.buildRequest("/api/businesses/$pageId", "GET", emptyMap(), null), PageResponse.serializer()).business
        } catch (e: Exception) {
            error.value = e.message ?: "Something went wrong. Please try again."
            return
        }
        details.value = ApiFetchCoroutine(1, pageId).run()
    }
}

/** GET /api/businesses/{id}. */
@kotlinx.serialization.Serializable
class PageResponse(@JvmField val business: PageInfo)
