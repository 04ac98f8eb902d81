package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The explore screen's load (its LaunchedEffect block): GET /api/businesses with the search
 * field's text as `q` (trimmed; none when blank) and the chip row's category as `category`
 * ("All" sends none) in the user's city, into [businesses]; a failed load keeps the previous
 * list. Clears the refresh flag afterwards.
 */
@Suppress("ClassName")
class td(
    private val query: MutableState<String?>, private val category: MutableState<String?>, private val refresh: MutableState<Boolean>,
    private val businesses: MutableState<List<BusinessInfo>?>, private val completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, cont: Continuation<Unit>): Any? = (suspend { load() }).startCoroutineUninterceptedOrReturn(cont)

    private suspend fun load() {
        val params = mapOf("q" to query.value?.trim()?.takeIf { it.isNotEmpty() }, "category" to category.value?.takeIf { it != "All" },
            "city" to UserLocationRepository.getCityName())
        val request = ApiClient.buildRequest("/api/businesses", "GET", params, null)
        businesses.value = runCatching { ApiClient.decodeResponse(request, BusinessInfoList.serializer()).businesses }
            .getOrElse { businesses.value ?: emptyList() }
        refresh.value = false
    }
}
