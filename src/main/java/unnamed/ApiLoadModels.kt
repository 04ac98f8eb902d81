package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.serializer
import okhttp3.Request

/*
 * What the loaders of ApiLoadLambda.kt call and read: the short forms of ApiClient's request
 * calls, and the list responses under the names the loaders give them.
 */

/** A request with no body (`buildRequest(path, method = "GET")`, optionally with a query). */
fun ApiClient.buildRequest(path: String, method: String, query: Map<String, String?> = emptyMap()): Request =
    buildRequest(path, method, query, null)

/** Runs [request] and decodes its answer as [T]. */
suspend inline fun <reified T> ApiClient.request(request: Request): T = decodeResponse(request, serializer<T>())

/** Sends a request with no body. */
suspend fun ApiClient.send(method: String, path: String) = sendRequest(method, path, null)

/** A row of GET /api/my-leads (the customer's own messages). */
typealias MyLeadItem = CustomerMessage

/** A category of GET /api/categories. */
typealias CategoryItem = CategoryName

/** A place of GET /api/locations. */
typealias CampusItem = UserLocation

/** A coupon of GET /api/coupons. */
typealias CouponItem = Coupon

/** GET /api/categories (the loaders read its list as items and as categories). */
@Serializable
class CategoriesResponse(
    @JvmField val items: List<CategoryItem> = emptyList(),
    @JvmField val categories: List<CategoryItem> = emptyList(),
)

/** GET /api/locations. */
@Serializable
class LocationsResponse(@JvmField val items: List<CampusItem> = emptyList())

/** An offer's grouping key (offers sharing a key are shown once). */
@Serializable
class OfferMeta(@JvmField val key: String? = null)

/** A row of GET /api/notifications. */
@Serializable
class NotificationItem(
    @JvmField val id: String = "",
    @JvmField val title: String? = null,
    @JvmField val body: String? = null,
    @JvmField val url: String? = null,
    @JvmField val createdAt: String? = null,
    @JvmField val read: Boolean = false,
)
