package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The offer page's "Get coupon" / "View my coupon" click (OfferCouponContent 1): claims the
 * offer's coupon (the server hands back the one already held) while [claiming] shows the button
 * loading; a new coupon opens the claimed dialog ([claimedCoupon]), one held already the QR sheet
 * ([qrCoupon]); a failure is left in [loadError].
 */
class UrlUtils(
    @JvmField val offer: OfferItem,
    @JvmField val scope: CoroutineScope,
    @JvmField val qrCoupon: MutableState<QrInfo?>,
    @JvmField val claiming: MutableState<Boolean>,
    @JvmField val offerState: MutableState<OfferItem?>,
    @JvmField val claimedCoupon: MutableState<QrInfo?>,
    @JvmField val loadError: MutableState<String?>,
) : Action {
    override fun invoke(): Any {
        val hasCoupon = offer.hasCoupon == true
        scope.launch {
            claiming.value = true
            try {
                val coupon = claimCoupon(offer, "offer_page")
                if (hasCoupon) qrCoupon.value = coupon else claimedCoupon.value = coupon
                offerState.value = offer.copy(isClaimed = true, hasCoupon = true, couponCode = coupon.code)
            } catch (error: Throwable) {
                loadError.value = error.message ?: error.toString()
            }
            claiming.value = false
        }
        return Unit
    }
}
