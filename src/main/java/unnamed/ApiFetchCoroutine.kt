/*
 * Runs one of four network tasks chosen by caseIndex, all keyed by targetId: fetch a business,
 * fetch its hero data, delete a lead, or load reels. Return types differ by case, so callers must
 * know which index they passed.
 */
package unnamed

internal class ApiFetchCoroutine(
    @JvmField val caseIndex: Int,
    @JvmField val targetId: String,
) {
    suspend fun run(): Any? {
        return when (caseIndex) {
            // Case 0 returns the runCatching Result itself, so a failure arrives as a failed
            // Result, not as a throw or null.
            0 -> runCatching {
                val request = ApiClient.buildRequest("/api/businesses/$targetId", "GET", emptyMap(), null)
                val response = ApiClient.execute(request, BusinessResponse.serializer())
                response.business
            }

            1 -> runCatching {
                val request = ApiClient.buildRequest("/api/businesses/$targetId/hero", "GET", emptyMap(), null)
                ApiClient.execute(request, HeroResponse.serializer())
            }.getOrNull()

            2 -> {
                try {
                    ApiClient.send("DELETE", "/api/leads/$targetId", null)
                } catch (e: Throwable) {
                    // A failed delete is ignored.
                }
                // Runs even when the delete failed.
                DraftStore.popBackStack()
                Unit
            }

            else -> runCatching {
                val feedRepository = PostFeedRepository
                // A failing city lookup also ends in the empty-list default.
                val cityName = UserLocationRepository.getCityName()
                val params = mapOf(
                    "city" to cityName,
                    "limit" to "20",
                    "following" to targetId,
                )
                val request = ApiClient.buildRequest("/api/reels", "GET", params, null)
                val result = ApiClient.execute(request, ReelsResponse.serializer())
                result.reels
            }.getOrDefault(emptyList())
        }
    }
}
