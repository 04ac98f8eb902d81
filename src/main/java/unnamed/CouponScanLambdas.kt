package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

// The redeem scanner's input (CouponScreenContent's scanner body): a scanned QR or a typed code
// becomes the selected code, which the coupon sheet then shows and redeems.

/** The code a scan or the typed text stands for: a redeem link's code= parameter, else the text itself. */
internal fun scannedCode(text: String): String = text.substringAfter("code=", text).substringBefore('&').trim().uppercase()

/** A scan from the camera: selects the scanned coupon code. */
class CameraScanner(
    private val scope: CoroutineScope, private val busy: MutableState<Boolean>, private val error: MutableState<Any?>,
    private val selected: MutableState<Any?>,
) : BoolCallback {
    override fun invoke(text: Any?): Any? {
        if (!busy.value && selected.value == null) {
            error.value = null
            selected.value = scannedCode(text as String)
        }
        return Unit
    }
}

/** The Check button: selects the typed coupon code. */
class CouponSubmit(
    private val scope: CoroutineScope, private val code: MutableState<String>, private val busy: MutableState<Boolean>,
    private val error: MutableState<Any?>, private val selected: MutableState<Any?>,
) : Action {
    override fun invoke(): Any? {
        error.value = null
        selected.value = scannedCode(code.value)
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
