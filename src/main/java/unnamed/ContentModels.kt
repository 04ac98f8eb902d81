package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

// The app's response models for pages, offers, coupons, posts and reels: JSON field names as the
// backend sends them, only the fields the callers and the *Serializer.java files read. Java callers
// read the fields directly, hence @JvmField.

/** A business page as lists and cards show it. */
@Serializable
data class Business(
    @JvmField val id: String,
    @JvmField val name: String = "",
    @JvmField val handle: String? = null,
    @JvmField val category: String? = null,
    @JvmField val city: String? = null,
    @JvmField val avatarUrl: String? = null,
    @JvmField val verified: Boolean? = null,
    @JvmField val followedByMe: Boolean? = null,
    /** On the signed-in user's current page: what they may do there (null: everything). */
    @JvmField val permissions: List<String>? = null,
    /** Where the page is (directions). */
    @JvmField val lat: Double? = null,
    @JvmField val lng: Double? = null,
    @JvmField val isMine: Boolean? = null,
    // The page's details as the shop editor's loader (BusinessDetailLoader.kt) reads them.
    @JvmField val address: String? = null,
    @JvmField val phone: String? = null,
    @JvmField val email: String? = null,
    @JvmField val website: String? = null,
    @JvmField val description: String? = null,
    @JvmField val image: String? = null,
    @JvmField val rating: Double? = null,
    @JvmField val reviewCount: Double? = null,
    @JvmField val region: String? = null,
    @JvmField val postalCode: String? = null,
    @JvmField val country: String? = null,
    @JvmField val categoryIds: String? = null,
) {
    /**
     * CouponSerializer.java's default page (it writes a coupon's page only when it differs from
     * this): bit i of [defaults] puts field i at its default (the id's is ""), else the value given.
     */
    constructor(defaults: Int, id: String?, name: String?, handle: String?, category: String?, city: String?, avatarUrl: String?, verified: Boolean?) : this(
        if (defaults and 1 != 0) "" else id!!,
        if (defaults and 2 != 0) "" else name!!,
        if (defaults and 4 != 0) null else handle,
        if (defaults and 8 != 0) null else category,
        if (defaults and 16 != 0) null else city,
        if (defaults and 32 != 0) null else avatarUrl,
        if (defaults and 64 != 0) null else verified,
    )
}

/** The offer a post, reel or status is tagged with. */
@Serializable
data class TaggedOffer(
    @JvmField val id: String? = null,
    @JvmField val offerId: String? = null,
    @JvmField val title: String? = null,
    @JvmField val discountLabel: String? = null,
)

/** An offer of a business page. */
@Serializable
data class Offer(
    @JvmField val id: String,
    @JvmField val title: String = "",
    @JvmField val description: String? = null,
    @JvmField val discountLabel: String? = null,
    @JvmField val mediaUrl: String? = null,
    @JvmField val priceOriginal: Int? = null,
    @JvmField val priceOffer: Int? = null,
    @JvmField val endsAt: String? = null,
    @JvmField val isOfferOfDay: Boolean? = null,
    @JvmField val status: String? = null,
    @JvmField val claimedCount: Int? = null,
    @JvmField val business: Business? = null,
) {
    /** CouponSerializer.java's default offer (it writes a coupon's offer only when it differs from this); its id is "". */
    constructor() : this("")
}

/**
 * A claimed coupon (fields as CouponSerializer.java names them). Its serializer is the generated
 * one: CouponSerializer.java doesn't read the redeeming customer ("user").
 */
@Serializable
data class Coupon(
    @JvmField val id: String,
    @JvmField val code: String,
    @JvmField val status: String,
    @JvmField val claimedAt: String? = null,
    @JvmField val redeemedAt: String? = null,
    @JvmField val redeemUrl: String? = null,
    @JvmField val offer: Offer? = null,
    @JvmField val business: Business? = null,
    @JvmField @SerialName("user") val customer: Customer? = null,
) {
    /**
     * CouponSerializer.java's constructor: bit i of [seen] tells that field i was read (id, code
     * and status are required); the others default as that serializer writes them: redeemUrl "",
     * offer and business the serializer's default offer and page.
     */
    constructor(seen: Int, id: String?, code: String?, status: String?, claimedAt: String?, redeemedAt: String?, redeemUrl: String?, offer: Offer?, business: Business?) : this(
        if (seen and 7 == 7) id!! else missingField(seen, CouponSerializer.INSTANCE.descriptor, 7),
        code!!,
        status!!,
        if (seen and 8 != 0) claimedAt else null,
        if (seen and 16 != 0) redeemedAt else null,
        if (seen and 32 != 0) redeemUrl else "",
        if (seen and 64 != 0) offer else Offer(),
        if (seen and 128 != 0) business else Business(65535, null, null, null, null, null, null, null),
    )
}

/** Like and comment counts of a reel. */
@Serializable
data class ReelCount(@JvmField val likes: Int? = null, @JvmField val comments: Int? = null)

/** A short video of a business page (fields as ReelSerializer.java names them). */
@Serializable
data class Reel(
    @JvmField val id: String,
    @JvmField val videoUrl: String = "",
    @JvmField val caption: String? = null,
    @JvmField val offerTag: String? = null,
    @JvmField val views: Int? = null,
    @JvmField val likes: Int? = null,
    @JvmField val createdAt: String? = null,
    @JvmField val _count: ReelCount? = null,
    @JvmField val taggedOffer: TaggedOffer? = null,
    @JvmField val business: Business? = null,
    @JvmField val mediaW: Int? = null,
    @JvmField val mediaH: Int? = null,
    @JvmField val thumbnailUrl: String? = null,
    @JvmField val playCount: Int? = null,
    @JvmField val likeCount: Int? = null,
) {
    /** The page as the reels header shows it. */
    @kotlinx.serialization.Transient @JvmField val page: ListingMeta? = business?.let {
        ListingMeta(logoId = it.avatarUrl, categoryKey = it.category, name = it.name, verified = it.verified, latitude = it.lat, longitude = it.lng,
            id = it.id, isOwn = it.isMine, isFollowed = it.followedByMe)
    }

    /** The comment count as the reels actions read it. */
    @kotlinx.serialization.Transient @JvmField val comments: CommentSummary = CommentSummary(_count?.comments)

    /**
     * ReelSerializer.java's constructor: bit i of [seen] tells that field i was read (id is
     * required); the others default as that serializer writes them (videoUrl "", the rest null).
     * The fields it doesn't hold (thumbnail, play and like counts) stay null.
     */
    constructor(seen: Int, id: String?, videoUrl: String?, caption: String?, offerTag: String?, views: Int?, likes: Int?, createdAt: String?, count: ReelCount?,
                taggedOffer: TaggedOffer?, business: Business?, mediaW: Int?, mediaH: Int?) : this(
        if (seen and 1 != 0) id!! else missingField(seen, ReelSerializer.INSTANCE.descriptor),
        if (seen and 2 != 0) videoUrl!! else "",
        if (seen and 4 != 0) caption else null,
        if (seen and 8 != 0) offerTag else null,
        if (seen and 16 != 0) views else null,
        if (seen and 32 != 0) likes else null,
        if (seen and 64 != 0) createdAt else null,
        if (seen and 128 != 0) count else null,
        if (seen and 256 != 0) taggedOffer else null,
        if (seen and 512 != 0) business else null,
        if (seen and 1024 != 0) mediaW else null,
        if (seen and 2048 != 0) mediaH else null,
    )
}

/** A reel's comment count. */
class CommentSummary(@JvmField val count: Int?)

/** A post of a business page (in the feed, on the page's grid and in the media viewer). */
@Serializable
data class Post(
    @JvmField val id: String,
    @JvmField val caption: String? = null,
    @JvmField val mediaUrl: String? = null,
    @JvmField val emoji: String? = null,
    @JvmField val gradient: String? = null,
    @JvmField val createdAt: String? = null,
    @JvmField val likeCount: Int = 0,
    @JvmField val liked: Boolean = false,
    @JvmField val commentCount: Int? = null,
    @JvmField val taggedOffer: TaggedOffer? = null,
    @JvmField val business: Business? = null,
    @JvmField val thumbnailUrl: String? = null,
    @JvmField val fullImageUrl: String? = null,
) {
    /** The caption, gradient and page under the names the page's grid and the viewer read. */
    @kotlinx.serialization.Transient @JvmField val text: String? = caption
    @kotlinx.serialization.Transient @JvmField val backgroundKey: String? = gradient
    @kotlinx.serialization.Transient @JvmField val details: Business? = business

    /** A post with an id (the feed keys it "pv-" plus the id). */
    fun isValid(): Boolean = id.isNotEmpty()

    fun isVideo(): Boolean = mediaUrl?.substringBefore('?')?.lowercase()?.let { it.endsWith(".mp4") || it.endsWith(".webm") || it.endsWith(".mov") || it.endsWith(".m3u8") } == true
}

/** Who wrote a comment. */
@Serializable
data class CommentUser(@JvmField val id: String? = null, @JvmField val name: String? = null, @JvmField val avatarUrl: String? = null)

/** A comment on a post, read and written by CommentSerializer.java. */
@Serializable(with = CommentSerializer::class)
data class Comment(
    @JvmField val id: String,
    @JvmField val text: String? = "",
    @JvmField val createdAt: String? = null,
    @JvmField val user: CommentUser? = CommentUser(),
) {
    /** The serializer's constructor: bit i of [seen] tells that field i was read; id is required. */
    constructor(seen: Int, id: String?, text: String?, createdAt: String?, user: CommentUser?) : this(
        if (seen and 1 != 0) id!! else missingField(seen, CommentSerializer.INSTANCE.descriptor),
        if (seen and 2 != 0) text else "",
        if (seen and 4 != 0) createdAt else null,
        if (seen and 8 != 0) user else CommentUser(),
    )
}

/** POST /api/businesses/{id}/follow, read and written by FollowResultSerializer.java. */
@Serializable(with = FollowResultSerializer::class)
data class FollowResult(@JvmField val following: Boolean, @JvmField val followerCount: Int? = null) {
    /** The serializer's constructor: bit 0 of [seen] tells that following was read (required). */
    constructor(seen: Int, following: Boolean, followerCount: Int?) : this(
        if (seen and 1 != 0) following else missingField(seen, FollowResultSerializer.INSTANCE.descriptor),
        if (seen and 2 != 0) followerCount else null,
    )
}

/** A review on a business page. */
@Serializable
data class Review(
    @JvmField val id: String,
    @JvmField val rating: Int = 0,
    @JvmField val text: String? = null,
    @JvmField val createdAt: String? = null,
    @JvmField val user: CommentUser? = null,
) {
    /** The reviewer and the text as the review row (ComposableSwitchBlock kind 1) reads them. */
    @kotlinx.serialization.Transient @JvmField val customer: Customer? = user?.let { Customer(it.id, it.name, null, it.avatarUrl) }
    @kotlinx.serialization.Transient @JvmField val comment: String? = text
}

/** A catalogue entry of a business page. */
@Serializable
data class CatalogItem(
    @JvmField val id: String,
    @JvmField val name: String = "",
    @JvmField val price: Int? = null,
    @JvmField val description: String? = null,
    @JvmField val imageUrl: String? = null,
    @JvmField val categoryId: String? = null,
)

/** A business page in full, read and written by BusinessDetailSerializer.java. */
@Serializable(with = BusinessDetailSerializer::class)
data class BusinessDetail(
    @JvmField val id: String? = null,
    @JvmField val name: String = "",
    @JvmField val handle: String = "",
    @JvmField val status: String? = null,
    @JvmField val unavailable: Boolean? = null,
    @JvmField val category: String? = null,
    @JvmField val description: String? = null,
    @JvmField val address: String? = null,
    @JvmField val city: String? = null,
    @JvmField val phone: String? = null,
    @JvmField val website: String? = null,
    @JvmField val hours: String? = null,
    @JvmField val openTime: String? = null,
    @JvmField val closeTime: String? = null,
    @JvmField val closedDays: String? = null,
    @JvmField val closedDate: String? = null,
    @JvmField val emoji: String? = null,
    @JvmField val gradient: String? = null,
    @JvmField val avatarUrl: String? = null,
    @JvmField val coverUrl: String? = null,
    @JvmField val lat: Double? = null,
    @JvmField val lng: Double? = null,
    @JvmField val verified: Boolean? = null,
    @JvmField val isMine: Boolean? = null,
    @JvmField val followedByMe: Boolean? = null,
    @JvmField val followerCount: Int? = null,
    @JvmField val postCount: Int? = null,
    @JvmField val reviewCount: Int? = null,
    @JvmField val rating: Double? = null,
    @JvmField val posts: List<Post>? = null,
    @JvmField val offers: List<Offer>? = null,
    @JvmField val pastOffers: List<Offer>? = null,
    @JvmField val catalog: List<CatalogItem>? = null,
    // Items {id, name}: CatalogCategory.java is their model once it compiles (it needs the
    // library-name helpers its equals/hashCode use).
    @JvmField val catalogCategories: List<CatalogItem>? = null,
    @JvmField val reviews: List<Review>? = null,
    @JvmField val blockedByMe: Boolean? = null,
) {
    /**
     * The serializer's constructor: bit i of [seen] (i < 32) or of [seen2] (i - 32) tells that
     * field i was read; every field is optional, name and handle default to "".
     */
    constructor(
        seen: Int, seen2: Int, id: String?, name: String?, handle: String?, status: String?, unavailable: Boolean?,
        category: String?, description: String?, address: String?, city: String?, phone: String?, website: String?,
        hours: String?, openTime: String?, closeTime: String?, closedDays: String?, closedDate: String?, emoji: String?,
        gradient: String?, avatarUrl: String?, coverUrl: String?, lat: Double?, lng: Double?, verified: Boolean?,
        isMine: Boolean?, followedByMe: Boolean?, followerCount: Int?, postCount: Int?, reviewCount: Int?, rating: Double?,
        posts: List<Post>?, offers: List<Offer>?, pastOffers: List<Offer>?, catalog: List<CatalogItem>?,
        catalogCategories: List<CatalogItem>?, reviews: List<Review>?, blockedByMe: Boolean?,
    ) : this(
        id, if (seen and 2 != 0) name!! else "", if (seen and 4 != 0) handle!! else "", status, unavailable, category,
        description, address, city, phone, website, hours, openTime, closeTime, closedDays, closedDate, emoji, gradient,
        avatarUrl, coverUrl, lat, lng, verified, isMine, followedByMe, followerCount, postCount, reviewCount, rating,
        posts, offers, pastOffers, catalog, catalogCategories, reviews, blockedByMe,
    )

    /** The page as an avatar shows it (ContentRenderer's lead header). */
    fun image(): ListingMeta = ListingMeta(avatarUrl, category, emoji, name, verified, lat, lng, id)

    companion object {
        /** The list fields' serializers (29 to 34), made on first use; the other slots are null. */
        @JvmField val childSerializers: Array<af2?> = arrayOfNulls<af2>(36).also {
            it[29] = LazyChildSerializer { ListSerializer(Post.serializer()) }
            it[30] = LazyChildSerializer { ListSerializer(Offer.serializer()) }
            it[31] = LazyChildSerializer { ListSerializer(Offer.serializer()) }
            it[32] = LazyChildSerializer { ListSerializer(CatalogItem.serializer()) }
            it[33] = LazyChildSerializer { ListSerializer(CatalogItem.serializer()) }
            it[34] = LazyChildSerializer { ListSerializer(Review.serializer()) }
        }
    }
}

/** A required field (the bits of [required]) that the serializer didn't read: kotlinx's missing-field failure (ThrowHelper). */
internal fun missingField(seen: Int, descriptor: SerialDescriptor, required: Int = 1): Nothing {
    ThrowHelper.throwMissingField(seen, required, descriptor)
    throw IllegalStateException("unreachable")
}
