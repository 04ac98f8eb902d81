package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * "Resend code" on the code entry screen (SignInScreenContent mode 0): runs the body of
 * ApiActionCoroutine case 3 in [scope] (that file is still out of the build): POST
 * /api/auth/whatsapp/send for [phone]; on success the resend countdown restarts at 60 and the old
 * error clears, on failure the error shows the failure's message.
 */
class ResendCodeAction(
    private val scope: CoroutineScope,
    private val phone: String,
    private val countdown: MutableIntState,
    private val error: MutableState<String?>,
) : Action {
    override fun invoke(): Any {
        scope.launch {
            try {
                ApiClient.decodeResponse(
                    ApiClient.buildRequest("/api/auth/whatsapp/send", "POST", emptyMap(), RequestBodyFactory.create("phone" to phone)),
                    WhatsAppSendResult.serializer(),
                )
                countdown.intValue = 60
                error.value = null
            } catch (e: Throwable) {
                error.value = e.message
            }
        }
        return Unit
    }
}
