package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

// The offer and coupon models of the customer's offer screens (BusinessKeys): JSON names as the
// backend sends them; where the screens use another name, @SerialName gives the JSON key.

/** An offer as the offers list, the offer page and the coupon cards show it. */
@Serializable
data class OfferItem(
    @JvmField val id: String = "",
    @JvmField val title: String = "",
    @JvmField val description: String? = null,
    @JvmField val discount: String? = null,
    @JvmField val mediaUrl: String? = null,
    @JvmField val terms: String? = null,
    @JvmField val expiresAt: String? = null,
    @JvmField val createdAt: String? = null,
    @JvmField @SerialName("isOfferOfDay") val isFeatured: Boolean? = null,
    @JvmField val isExclusive: Boolean? = null,
    @JvmField val grabbedCount: Int? = null,
    @JvmField val isSaved: Boolean? = null,
    @JvmField val isClaimed: Boolean? = null,
    @JvmField val hasCoupon: Boolean? = null,
    @JvmField val couponUsed: Boolean? = null,
    @JvmField @SerialName("isMine") val isOwnOffer: Boolean? = null,
    @JvmField val couponCode: String? = null,
    @JvmField @SerialName("isActive") val active: Boolean? = null,
    @JvmField @SerialName("business") val merchant: Business? = null,
    @JvmField @SerialName("priceOffer") val offerPrice: Int? = null,
    @JvmField @SerialName("priceOriginal") val regularPrice: Int? = null,
    @JvmField val kind: String? = null,
    @JvmField val endsAt: String? = null,
    @JvmField val claimedCount: Int? = null,
    @JvmField val meta: OfferMeta? = null,
) {
    /** An offer with an id (the feed keys it "ov-" plus the id). */
    fun isValid(): Boolean = id.isNotEmpty()

    // The names the Java coupon rows (CouponContent) read the same fields by.
    @Transient @JvmField val label: String? = discount
    @Transient @JvmField val expiry: String? = expiresAt
    @Transient @JvmField val claimed: Boolean? = isClaimed
    @Transient @JvmField val listing: ListingMeta? =
        merchant?.let { ListingMeta(logoId = it.avatarUrl, categoryKey = it.category, name = it.name, verified = it.verified, latitude = it.lat, longitude = it.lng, id = it.id, phone = it.phone) }
    // and the names the offer page's body (OfferContent) reads
    @Transient @JvmField val badge: String? = discount
    @Transient @JvmField val featured: Boolean? = isFeatured
    @Transient @JvmField val subtitle: String? = description
    @Transient @JvmField val claimCount: Int? = claimedCount ?: grabbedCount
    // and the names the offers pager card (ComposeLambdaAdapter kind 1) reads
    @Transient @JvmField val imageUrl: String? = mediaUrl
    @Transient @JvmField val dealOfTheDay: Boolean? = isFeatured
    @Transient @JvmField val store: ListingMeta? = listing
    @Transient @JvmField val discountText: String? = discount
    @Transient @JvmField val ownedOffer: Boolean? = isOwnOffer
    @Transient @JvmField val couponRevealed: Boolean? = isClaimed

    /** Whether the card hides the offer's own image (the model has no such flag: never). */
    fun isImageHidden(): Boolean = false

    /** Whether the offer can still be claimed (the server's isActive; absent counts as ended). */
    fun isActive(): Boolean = active == true

    /** Typed only: the flag ContentLayoutLambda (no caller) picks its toggle label by; what it means
     *  (and which JSON key would carry it) the first commit doesn't show. */
    fun isVisible(): Boolean = throw UnsupportedOperationException("not in the first commit")
}

/** The name a coupon card shows for the merchant. */
val Business.logoText: String get() = name

val Business.isVerified: Boolean? get() = verified

/** A claimed coupon as its QR sheet shows it: the code is what the QR carries. */
typealias QrInfo = Coupon

/** A claimed coupon as the My coupons list shows it. */
typealias StatusInfo = Coupon

val Coupon.text: String get() = code

/** The My coupons tab the coupon belongs to: active, redeemed (shown as Used) or expired. */
val Coupon.state: String get() = status.lowercase()

/** The counts of the My coupons tabs (GET /api/coupons "counts"). */
@Serializable
data class CouponStats(
    @JvmField val active: Int = 0,
    @JvmField val used: Int = 0,
    @JvmField val expired: Int = 0,
    @JvmField val saved: Int = 0,
)

/** GET /api/coupons (items) and GET /api/coupons/business (data). */
@Serializable
data class CouponsResponse(
    val items: List<Coupon> = emptyList(),
    val data: List<Coupon> = emptyList(),
    val counts: CouponStats? = null,
)

/** POST /api/offers/{id}/claim. */
@Serializable
data class ClaimResponse(val coupon: Coupon)

/** GET /api/offers/{id}. */
@Serializable
data class OfferResponse(val offer: OfferItem? = null)
