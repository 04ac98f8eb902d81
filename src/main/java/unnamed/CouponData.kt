package unnamed

/**
 * A claimed coupon as the "Coupon added!" card (CouponAddedScreen) shows it: the discount as the
 * headline, the offer's title under it, the coupon code and the shop.
 */
class CouponData(
    @JvmField val title: String?,
    @JvmField val subtitle: String,
    @JvmField val name: String,
    @JvmField val listing: ListingMeta?,
) {
    companion object {
        @JvmStatic
        fun of(coupon: Coupon): CouponData {
            val shop = coupon.business ?: coupon.offer?.business
            return CouponData(
                coupon.offer?.discountLabel,
                coupon.offer?.title ?: "",
                coupon.code,
                shop?.let { ListingMeta(logoId = it.avatarUrl, categoryKey = it.category, name = it.name) },
            )
        }
    }
}
