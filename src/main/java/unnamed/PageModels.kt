package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// The business page as BusinessScreens reads it (GET /api/businesses/{id} -> business), with the
// JSON names the backend sends mapped to the names the screens use.

/** A business page in full, as the page screen, its header, tabs and catalogue read it. */
@Serializable
data class PageInfo(
    @JvmField val id: String = "",
    @JvmField val name: String = "",
    @JvmField val handle: String? = null,
    @JvmField val category: String? = null,
    @JvmField val description: String? = null,
    @JvmField val address: String? = null,
    @JvmField val city: String? = null,
    @JvmField val phone: String? = null,
    @JvmField val website: String? = null,
    @SerialName("lat") @JvmField val latitude: Double? = null,
    @SerialName("lng") @JvmField val longitude: Double? = null,
    @SerialName("coverUrl") @JvmField val coverImage: String? = null,
    @SerialName("gradient") @JvmField val coverColor: String? = null,
    @SerialName("avatarUrl") @JvmField val logoUrl: String? = null,
    @JvmField val emoji: String? = null,
    @SerialName("verified") @JvmField val isVerified: Boolean? = null,
    @SerialName("isMine") @JvmField val isOwner: Boolean? = null,
    @SerialName("followedByMe") @JvmField val isFollowing: Boolean? = null,
    @SerialName("unavailable") @JvmField val isUnavailable: Boolean? = null,
    @JvmField val followerCount: Int? = null,
    @JvmField val postCount: Int? = null,
    @JvmField val reviewCount: Int? = null,
    @JvmField val rating: Double? = null,
    @SerialName("catalog") @JvmField val catalogueItems: List<CatalogueItem>? = null,
    @SerialName("catalogCategories") @JvmField val catalogueCategories: List<CatalogueCategory>? = null,
    @SerialName("offers") @JvmField val coupons: List<PageCoupon>? = null,
    @JvmField val reviews: List<Review>? = null,
    @JvmField val posts: List<Post>? = null,
) {
    /** isVerified under the name the enquiry sheet reads. */
    @kotlinx.serialization.Transient @JvmField val verified: Boolean? = isVerified

    /** The page's avatar: its photo, else its emoji, on its gradient. */
    fun avatar(): AvatarInfo = AvatarInfo(logoUrl, emoji ?: name.take(1), coverColor, name)
}

/** A page's avatar (photo URL, or the letter/emoji to draw on the gradient). */
class AvatarInfo(@JvmField val url: String?, @JvmField val text: String?, @JvmField val gradient: String?, @JvmField val name: String? = null)

/** A catalogue entry of a page (price as the page shows it). */
@Serializable
class CatalogueItem(
    @JvmField val id: String = "",
    @JvmField val name: String = "",
    @JvmField val price: String? = null,
    @JvmField val description: String? = null,
    @JvmField val imageUrl: String? = null,
    @JvmField val categoryId: String? = null,
)

/** A catalogue category of a page. */
@Serializable
class CatalogueCategory(@JvmField val id: String = "", @JvmField val name: String = "")

/** An offer of a page as its coupons tab shows it. */
@Serializable
class PageCoupon(
    @JvmField val id: String = "",
    @JvmField val title: String? = null,
    @SerialName("discountLabel") @JvmField val label: String? = null,
    @JvmField val discountPercent: Int? = null,
    @SerialName("endsAt") @JvmField val expiresAt: String? = null,
)

/** The tabs of a business page, with their labels. */
enum class PageTab(@JvmField val label: String) { POSTS("Posts"), OFFERS("Offers"), CATALOGUE("Catalogue"), REVIEWS("Reviews") }

/** An entry with a creation time (a dated card: a status of the page). */
class DatedEntry(@JvmField val createdAt: String?, @JvmField val text: String?)

/** The signed-in user as the enquiry sheet prefills from it. */
class SessionState(@JvmField val user: UserAccount?) {
    companion object {
        @JvmStatic fun of(session: Session?): SessionState? = session?.let { SessionState(UserAccount(name = it.user.name, phone = it.user.phone)) }
    }
}

