package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The explore screen's load (its LaunchedEffect block): GET /api/businesses for the chosen
 * category (the sub-category when one is picked; "All" sends none) in the user's city, into
 * [businesses]; a failed load keeps the previous list. Clears the refresh flag afterwards.
 */
@Suppress("ClassName")
class td(
    private val category: MutableState<String?>, private val subCategory: MutableState<String?>, private val refresh: MutableState<Boolean>,
    private val businesses: MutableState<List<BusinessInfo>?>, private val completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, cont: Continuation<Unit>): Any? = (suspend { load() }).startCoroutineUninterceptedOrReturn(cont)

    private suspend fun load() {
        val chosen = subCategory.value?.takeIf { it != "All" } ?: category.value?.takeIf { it != "All" }
        val request = ApiClient.buildRequest("/api/businesses", "GET", mapOf("category" to chosen, "city" to UserLocationRepository.getCityName()), null)
        businesses.value = runCatching { ApiClient.decodeResponse(request, BusinessInfoList.serializer()).businesses }
            .getOrElse { businesses.value ?: emptyList() }
        refresh.value = false
    }
}
