/*
 * Runs one of two fetches through ApiClient and stores the decoded items in results. Mode 0
 * searches locations by the trimmed query; any other mode loads saved coupons, but only when query
 * holds exactly "saved".
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class SearchLocationsCoroutine(
    private val mode: Int,
    private val query: MutableState<String>,
    private val results: MutableState<List<*>?>
) {

    suspend fun run() {
        when (mode) {
            0 -> {
                val trimmed = query.value.trim()
                // A query under two characters, such as " a " trimmed to "a", clears results
                // without sending a request.
                if (trimmed.length < 2) {
                    results.value = emptyList<Any?>()
                    return
                }
                // wait briefly before searching
                delay(300L)
                val result = runCatching {
                    // The request reads query.value again after the delay, so text typed during
                    // the wait is what gets searched.
                    val request = ApiClient.buildRequest(
                        "/api/locations/search",
                        "GET",
                        mapOf("q" to query.value.trim()),
                        null
                    )
                    ApiClient.decodeResponse(request, LocationSearchResponse.serializer()).items
                }
                // Any failure while building the request or decoding the response leaves an empty
                // list.
                results.value = result.getOrDefault(emptyList<Any?>())
            }
            else -> {
                val query = query.value
                if (query == "saved") {
                    val result = runCatching {
                        val request = ApiClient.buildRequest(
                            "/api/coupons/saved",
                            "GET",
                            emptyMap<String, String>(),
                            null
                        )
                        ApiClient.decodeResponse(request, SavedCouponsResponse.serializer()).items
                    }
                    // on failure keep the current list
                    val fallback = results.value ?: emptyList<Any?>()
                    results.value = result.getOrElse { fallback }
                }
            }
        }
    }
}
