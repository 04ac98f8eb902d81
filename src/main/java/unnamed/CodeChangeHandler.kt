package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The code field's change handler on the code entry screen (SignInScreenContent mode 0): keeps
 * the typed digits (at most six) and, once six are in, verifies them for [phone] with
 * POST /api/auth/whatsapp/verify, which sets the session cookie; then the session is refreshed.
 * A refused code leaves the server's message in [error].
 */
class CodeChangeHandler(
    private val scope: CoroutineScope,
    private val code: MutableState<String>,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val phone: String,
) : BoolCallback {
    override fun invoke(value: Any?): Any {
        val digits = (value as String).filter { it.isDigit() }.take(6)
        code.value = digits
        if (digits.length == 6 && !loading.value) {
            scope.launch {
                loading.value = true
                error.value = null
                try {
                    ApiClient.decodeResponse(
                        ApiClient.buildRequest(
                            "/api/auth/whatsapp/verify", "POST", emptyMap(),
                            RequestBodyFactory.create("phone" to phone, "code" to digits)
                        ),
                        SignInResponse.serializer()
                    )
                    AccountRepository.refresh()
                } catch (e: Exception) {
                    error.value = e.message ?: e.toString()
                }
                loading.value = false
            }
        }
        return Unit
    }
}
