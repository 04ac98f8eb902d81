package unnamed

import kotlinx.serialization.Serializable

/** The customer who claimed a coupon ("user" of GET /api/coupons/business), as the scanner's lists show it. */
@Serializable
class Customer(
    @JvmField val id: String? = null,
    @JvmField val name: String? = null,
    @JvmField val initials: String? = null,
    @JvmField val avatarUrl: String? = null,
) {
    /** The avatar's text (the review row, ComposableSwitchBlock kind 1): the initials. */
    @kotlinx.serialization.Transient @JvmField val avatar: String? = initials
}
