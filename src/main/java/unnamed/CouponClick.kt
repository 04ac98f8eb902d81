package unnamed

/** Opens the offer of a page's coupon card. */
class CouponClick(private val kind: Int, private val coupon: PageCoupon) : Function0<Unit> {
    override fun invoke() {
        DraftStore.push(OfferDestination(coupon.id))
    }
}
