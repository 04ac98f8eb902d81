/*
 * Fetches one of three GET endpoints chosen by mode, each gated by its own permission, and decodes
 * the body with that endpoint's serializer. The permission is checked before any request is built,
 * so a denied call sends nothing.
 */
package unnamed

class ApiFetchCoroutine2(val mode: Int, val permissions: PermissionChecker) {
    // Returns null when the permission is missing or the request fails.
    suspend fun fetch(): Any? {
        // Any mode other than 0 or 1, negatives included, falls to the leads branch, so an
        // unexpected mode still requires messages.reply.
        return when (mode) {
            0 -> {
                if (!permissions.hasPermission("coupons.manage")) return null
                try {
                    ApiClient.execute(ApiClient.buildRequest("/api/coupons/business", "GET", fd1.R, null), CouponsResponse.serializer()) as CouponsResponse?
                } catch (e: Throwable) { null }
            }
            1 -> {
                if (!permissions.hasPermission("analytics.view")) return null
                try {
                    ApiClient.execute(ApiClient.buildRequest("/api/insights", "GET", fd1.R, null), InsightsResponse.serializer()) as InsightsResponse?
                } catch (e: Throwable) { null }
            }
            else -> {
                if (!permissions.hasPermission("messages.reply")) return null
                try {
                    ApiClient.execute(ApiClient.buildRequest("/api/leads", "GET", fd1.R, null), InboxResponse.serializer()) as InboxResponse?
                } catch (e: Throwable) { null }
            }
        }
    }
}
