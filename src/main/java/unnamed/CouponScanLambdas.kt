package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The redeem scanner's input (CouponScreenContent's scanner body): a scanned QR or a typed code
// picks the coupon that the coupon sheet then shows and redeems.

/** The code a scan or the typed text stands for: a redeem link's code= parameter, else the text itself. */
internal fun scannedCode(text: String): String = text.substringAfter("code=", text).substringBefore('&').trim().uppercase()

/**
 * Picks the coupon a scanned or typed code stands for, among the page's coupons (GET
 * /api/coupons/business); a code not among them is picked as it is, so that redeeming it gets the
 * server's answer. A failed load's message goes to [error].
 */
internal fun pickCoupon(scope: CoroutineScope, text: String, busy: MutableState<Boolean>, error: MutableState<Any?>, selected: MutableState<Any?>) {
    val code = scannedCode(text)
    busy.value = true
    error.value = null
    scope.launch {
        try {
            val coupons = ApiClient.decodeResponse(ApiClient.buildRequest("/api/coupons/business", "GET", emptyMap(), null), CouponsResponse.serializer()).data
            selected.value = coupons.firstOrNull { it.code.equals(code, ignoreCase = true) } ?: Coupon(id = "", code = code, status = "")
        } catch (e: Exception) {
            error.value = e.message ?: e.toString()
        }
        busy.value = false
    }
}

/** A scan from the camera: picks the scanned coupon while nothing is picked or being checked. */
class CameraScanner(
    private val scope: CoroutineScope, private val busy: MutableState<Boolean>, private val error: MutableState<Any?>,
    private val selected: MutableState<Any?>,
) : BoolCallback {
    override fun invoke(text: Any?): Any? {
        if (!busy.value && selected.value == null) pickCoupon(scope, text as String, busy, error, selected)
        return Unit
    }
}

/** The Check button: picks the coupon of the typed code. */
class CouponSubmit(
    private val scope: CoroutineScope, private val code: MutableState<String>, private val busy: MutableState<Boolean>,
    private val error: MutableState<Any?>, private val selected: MutableState<Any?>,
) : Action {
    override fun invoke(): Any? {
        pickCoupon(scope, code.value, busy, error, selected)
        return Unit
    }
}

/** The code field's onValueChange (kind 5): the text as typed. */
class TextChangeHandler(private val kind: Int, private val state: MutableState<String>) : BoolCallback {
    override fun invoke(text: Any?): Any? {
        state.value = text as String
        return Unit
    }
}
