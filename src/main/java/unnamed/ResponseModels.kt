package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// The list and wrapper answers of the backend. Where callers read a list under a short name
// (a, b), @SerialName gives the JSON key.

/** GET /api/reels: a page of reels. */
@Serializable
data class ReelsResponse(
    val items: List<Reel> = emptyList(),
    val reels: List<Reel> = emptyList(),
    val nextCursor: String? = null,
)

/** GET /api/offers. */
@Serializable
data class OffersResponse(
    @SerialName("offers") val a: List<Offer> = emptyList(),
    val items: List<OfferItem> = emptyList(),
) {
    /** The same offers as the offer screens read them. */
    val offers: List<OfferItem> get() = items
}

/** GET /api/businesses. */
@Serializable
data class BusinessesResponse(@SerialName("businesses") val a: List<Business> = emptyList())

/** A business page's live statuses, as GET /api/status groups them. */
@Serializable
data class ServiceStatus(
    @JvmField val id: String,
    @JvmField val business: Business? = null,
    @JvmField val statuses: List<@Serializable(with = StatusItemSerializer::class) StatusItem> = emptyList(),
    @JvmField val isMine: Boolean? = null,
)

/** GET /api/status. */
@Serializable
data class StatusResponse(@SerialName("statuses") val a: List<ServiceStatus>? = null)

/** GET /api/notifications?count=1: the unread count. */
@Serializable
data class NotificationsResponse(@SerialName("count") val b: Int? = null, val items: List<NotificationItem>? = null)

/** A place the user can pick as their location. */
@Serializable
data class UserLocation(
    @JvmField val name: String? = null,
    @JvmField val cityName: String? = null,
    @JvmField val region: String? = null,
    @JvmField val country: String? = null,
    @JvmField val latitude: Double? = null,
    @JvmField val longitude: Double? = null,
    @JvmField val timeZone: String? = null,
) {
    /** The "All cities" choice. */
    fun isAll(): Boolean = cityName == "All cities"
}

/** GET|PUT /api/me/location. */
@Serializable
data class LocationPayload(val location: UserLocation? = null)

/** GET /api/locations/search. */
@Serializable
data class LocationSearchResponse(val items: List<UserLocation> = emptyList())

/** GET /api/coupons/saved: the saved offers. */
@Serializable
data class SavedCouponsResponse(val items: List<OfferItem> = emptyList())

/** POST /api/offers/{id}/save. */
@Serializable
data class SaveOfferResponse(val saved: Boolean? = null)

/** GET /api/businesses/{id}/hero: what the page's header shows. */
@Serializable
data class HeroResponse(
    val business: Business? = null,
    val statuses: List<@Serializable(with = StatusItemSerializer::class) StatusItem> = emptyList(),
    val reels: List<Reel> = emptyList(),
    val offers: List<Offer> = emptyList(),
    val coverUrls: List<String> = emptyList(),
)
