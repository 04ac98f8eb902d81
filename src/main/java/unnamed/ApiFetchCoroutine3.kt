/*
 * Four suspending lambdas each send a GET request, decode the response and return one field from
 * it. Any failure inside `runCatching` yields 0 or an empty list instead of an exception, so
 * callers cannot tell an error from an empty result.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal val fetchNotificationCount: suspend CoroutineScope.() -> Int = {
    runCatching {
        // Sends `count=1` as a query parameter.
        val ok = ApiClient.decodeResponse(
            ApiClient.buildRequest("/api/notifications", "GET", mapOf("count" to "1"), null),
            NotificationsResponse.serializer(),
        )
        // A null `b` field counts as 0.
        ok.b ?: 0
    }.getOrDefault(0)
}

internal val fetchOffers: suspend CoroutineScope.() -> List<Offer> = {
    runCatching {
        // The city is read from `UserLocationRepository` on every call, so the results follow the
        // latest location.
        val ok = ApiClient.decodeResponse(
            ApiClient.buildRequest(
                "/api/offers",
                "GET",
                mapOf("city" to UserLocationRepository.getCityName()),
                null,
            ),
            OffersResponse.serializer(),
        )
        ok.a
    }.getOrDefault(emptyList())
}

internal val fetchBusinesses: suspend CoroutineScope.() -> List<Business> = {
    runCatching {
        val all = ApiClient.decodeResponse(
            ApiClient.buildRequest(
                "/api/businesses",
                "GET",
                mapOf("city" to UserLocationRepository.getCityName()),
                null,
            ),
            BusinessesResponse.serializer(),
        )
        all.a
    }.getOrDefault(emptyList())
}

internal val fetchStatus: suspend CoroutineScope.() -> List<ServiceStatus> = {
    runCatching {
        val ok = ApiClient.decodeResponse(
            ApiClient.buildRequest("/api/status", "GET", emptyMap(), null),
            StatusResponse.serializer(),
        )
        // A null list in the response becomes an empty list.
        ok.a ?: emptyList()
    }.getOrDefault(emptyList())
}
