package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * "Resend code" on the code entry screen (SignInScreenContent mode 0): runs ApiActionCoroutine
 * case 3 in [scope]: POST /api/auth/whatsapp/send for [phone]; on success the resend countdown
 * restarts at 60 and the old error clears, on failure the error shows the failure's message.
 */
class ResendCodeAction(
    private val scope: CoroutineScope,
    private val phone: String,
    private val countdown: MutableIntState,
    private val error: MutableState<String?>,
) : Action {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        scope.launch { callSuspend(ApiActionCoroutine(phone, Countdown(countdown), error as MutableState<Any?>, null, 3), this) }
        return Unit
    }

    /** The countdown as case 3 reads and sets it (oc3, the compiled name of MutableIntState). */
    private class Countdown(private val state: MutableIntState) : oc3(0) {
        override fun j(): Int = state.intValue
        override fun k(value: Int) {
            state.intValue = value
        }
    }
}
