package unnamed

import android.util.Log
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/*
 * The suspend blocks MultiActionTask's kinds 0 and 1 start, and the event log its kind 2 writes
 * (the first commit names them only there).
 */

/**
 * Kind 0: redeems a typed coupon code (POST /api/coupons/redeem {code}): [loading] is set while
 * it runs, [error] gets the failure's message, [redeemed] the code once the server took it.
 */
class CouponCoroutine(
    private val code: String,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val redeemed: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    private val block: suspend CoroutineScope.() -> Unit = {
        loading.value = true
        runCatching { ApiClient.sendRequest("POST", "/api/coupons/redeem", jsonBody("code" to code)) }
            .onSuccess { redeemed.value = code }
            .onFailure { error.value = it.message }
        loading.value = false
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (block as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, completion)
}

/**
 * Kind 1: saves or unsaves [offer] on the server as the toggle now says ([saved]); on failure
 * OfferSaveCoroutine flips the toggle back and sets [error]; [onChanged] then gets the toggle's
 * value.
 */
class LeadMessageCoroutine(
    private val saved: Boolean,
    private val offer: OfferItem,
    private val onChanged: BoolCallback,
    private val toggle: MutableState<Boolean>,
    private val error: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    private val block: suspend CoroutineScope.() -> Unit = {
        OfferSaveCoroutine(offer.id, saved, toggle, error).run()
        onChanged.invoke(toggle.value)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (block as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, completion)
}

/** Kind 2's event log (the app names no analytics endpoint): one log line per event. */
object AnalyticsLogger {
    @JvmStatic
    fun logEvent(event: String, id: String, source: String) {
        Log.i("Analytics", "$event $id $source")
    }
}
