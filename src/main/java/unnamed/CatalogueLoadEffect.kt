/*
 * Loads one business page for a LaunchedEffect. invoke starts the private suspend load on the
 * continuation that the effect supplies. load fetches the page, stores it in the shared page cache
 * under pageId, and then publishes it to the page state.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The catalogue's load (its LaunchedEffect block): GET /api/businesses/{id} into [page] and the page cache; a failure keeps what is shown. */
class CatalogueLoadEffect(
    private val pageId: String, private val page: MutableState<Any?>, private val completion: Continuation<*>?, private val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, cont: Continuation<Unit>): Any? = (suspend { load() }).startCoroutineUninterceptedOrReturn(cont)

    @Suppress("UNCHECKED_CAST")
    private suspend fun load() {
        // Any request or decode failure becomes null through runCatching. The early return then
        // leaves both the cache and the page state as they were, so the previous page stays on
        // screen.
        val loaded = runCatching {
            ApiClient.decodeResponse(ApiClient.buildRequest("/api/businesses/$pageId", "GET", emptyMap(), null), PageResponse.serializer()).business
        }.getOrNull() ?: return
        (BusinessScreens.pageCache as MutableMap<Any?, Any?>)[pageId] = loaded
        page.value = loaded
    }
}
