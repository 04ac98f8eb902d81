package unnamed

import kotlinx.serialization.Serializable

// The app's names in AppActionCoroutine2.kt pointed at the app's models, and the few it names
// that exist nowhere else.

/** GET /api/businesses: the explore search's answer. */
typealias BusinessPage = BusinessesResponse

val BusinessesResponse.businesses: List<Business> get() = a

/** GET /api/reels?limit&cursor: one page of the reels feed. */
typealias ReelPage = ReelsResponse

/** A message as the conversation shows it after sending (the server's copy). */
typealias Message = LeadMessageJson

/** Where a conversation's messages are posted. */
interface MessageTarget {
    val path: String
}

/** A just-claimed coupon as the "Coupon added!" screen shows it. */
@Serializable
data class ClaimedCoupon(
    val code: String,
    val title: String,
    val businessName: String?,
    val imageUrl: String?,
    val terms: String?,
    val shown: Boolean,
)

/** An offer claim's placement key (the offers are claimed from the feed's carousel). */
object OfferPlacement {
    fun placementKey(offerId: String): String = "feed_carousel"
}

val OfferItem.businessName: String? get() = merchant?.name

val OfferItem.imageUrl: String? get() = mediaUrl

/** A claimed offer: its coupon code set (the model keeps no claim error). */
fun OfferItem.copy(claimError: String?, couponCode: String?): OfferItem = copy(couponCode = couponCode)

/** A reel's view: the first commit names no endpoint for it, so nothing is sent. */
suspend fun recordReelView(reel: Reel) {}

/** ProfileRepository's profile comes from the session: refreshing it reloads the session. */
suspend fun ProfileRepository.refresh() = AccountRepository.refresh()

/** The continuation-less forms AppActionCoroutine2.kt's suspend funs call. */
suspend fun ApiClient.request(method: String, path: String, body: JsonBody?) = sendRequest(method, path, body)

suspend fun <T> ApiClient.fetch(request: okhttp3.Request, serializer: kotlinx.serialization.DeserializationStrategy<T>): T =
    decodeResponse(request, serializer)
