package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// The explore screen's models: a business as the list, the cards and the map read it (JSON names
// as GET /api/businesses sends them), the offer line of a card, and the sort choices.

/** Where a business is on the map (the map reads latitude, longitude and name). */
@Serializable
abstract class BusinessLocation {
    @SerialName("lat") @JvmField var latitude: Double? = null
    @SerialName("lng") @JvmField var longitude: Double? = null
    @JvmField var name: String = ""
}

/** A business as the explore list and its cards show it. */
@Serializable
class BusinessInfo : BusinessLocation() {
    @JvmField var id: String = ""
    @JvmField var handle: String? = null
    @JvmField var category: String? = null
    @SerialName("address") @JvmField var area: String? = null
    @JvmField var city: String? = null
    @SerialName("description") @JvmField var subtitle: String? = null
    @JvmField var emoji: String? = null
    @SerialName("coverUrl") @JvmField var coverImage: String? = null
    @SerialName("openTime") @JvmField var opensAt: String? = null
    @SerialName("closeTime") @JvmField var closesAt: String? = null
    @JvmField var closedDays: String? = null
    @JvmField var verified: Boolean? = null
    @SerialName("followedByMe") @JvmField var isFollowed: Boolean? = null
    @SerialName("isMine") @JvmField var owned: Boolean? = null
    @JvmField var rating: Double? = null
    @JvmField var reviewCount: Int? = null
    @JvmField var followerCount: Int? = null
}

/** GET /api/businesses. */
@Serializable
class BusinessInfoList(@JvmField val businesses: List<BusinessInfo> = emptyList())

/** The explore list's sort choices (RELEVANT keeps the server's order). */
enum class SortOption { RELEVANT, TOP_RATED, MOST_REVIEWED, NAME }

/** A card's banner background by category (a soft two-colour gradient; unknown ones grey). */
object CategoryBackgrounds {
    @JvmField val backgrounds: Map<String, List<Long>> = mapOf(
        "Restaurant" to listOf(0xFFFFE0B2, 0xFFFFCC80), "Café" to listOf(0xFFD7CCC8, 0xFFBCAAA4),
        "Grocery" to listOf(0xFFC8E6C9, 0xFFA5D6A7), "Salon" to listOf(0xFFF8BBD0, 0xFFF48FB1),
    )

    @JvmStatic fun forCategory(category: String?): Brush =
        Brush.linearGradient((backgrounds[category] ?: listOf(0xFFECEFF1, 0xFFCFD8DC)).map { Color(it) })
}
