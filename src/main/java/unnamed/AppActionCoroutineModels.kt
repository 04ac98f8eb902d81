@file:Suppress("UNUSED_PARAMETER")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.runtime.MutableState

// The app's names in AppActionCoroutine pointed at the app's models and repositories, and the few
// it names that exist nowhere else.

/** The profile behind the session: refresh() reloads it (GET /api/auth/me). */
typealias ProfileSync = AccountRepository

/** POST /api/offers/{id}/claim: the claimed coupon. */
typealias OfferClaimResponse = ClaimResponse

val ClaimResponse.claim: Coupon get() = coupon

/** POST /api/coupons/redeem: the redeemed coupon. */
@kotlinx.serialization.Serializable
data class CouponRedeemResponse(val coupon: Coupon? = null)

/**
 * The page's two loads (variant 1 starts both with async): kind 0 GET /api/businesses/{id}, its
 * outcome kept as a value or a caught failure; kind 1 GET /api/businesses/{id}/hero, or null when
 * it fails.
 */
class BusinessDetailsLoader(private val businessId: String, completion: Continuation<*>?, private val kind: Int) :
    (kotlinx.coroutines.CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, completion: Continuation<Any?>): Any? = startOn(completion) {
        if (kind == 0) {
            tv3(
                try {
                    ApiClient.decodeResponse(ApiClient.buildRequest("/api/businesses/$businessId", "GET", emptyMap(), null), PageResponse.serializer()).business
                } catch (e: Throwable) {
                    sv3(e)
                }
            )
        } else {
            runCatching {
                ApiClient.decodeResponse(ApiClient.buildRequest("/api/businesses/$businessId/hero", "GET", emptyMap(), null), HeroResponse.serializer())
            }.getOrNull()
        }
    }
}

/**
 * The redeem screen's feedback step (variant 9), with no body in the first commit: the scanner
 * hands in its coupons list, which reloads (SuspendCheck.loadCoupons) so the redeemed coupon shows
 * its new state; the loading flag stays set until it finishes.
 */
object CouponFeedback {
    @Suppress("UNCHECKED_CAST")
    fun show(feedback: s03, cont: Continuation<*>): Any? =
        suspend { SuspendCheck.loadCoupons(feedback as MutableState<List<Any?>>) }
            .startCoroutineUninterceptedOrReturn(cont as Continuation<Unit>)
}

/** The story viewer's next step (variant 7): not in the first commit. */
object StepProgress {
    fun advance(owner: mf4, items: List<Nothing>, onDone: Function0<*>, progress: nc3, index: oc3, page: oc3): Unit =
        throw UnsupportedOperationException("StepProgress.advance: not in the first commit")
}
