/*
 * Runs one of two authentication requests, chosen by which public constructor built the instance:
 * a signup POST carrying name, lowercased email and password, or a request that sends a WhatsApp
 * code to a phone number. Both paths follow the same pattern. They raise the submitting flag and
 * clear the error, then make the call. Any Exception is caught and its message, or its toString
 * when the message is null, is written to the error state. The flag is lowered afterwards. On
 * success, signup refreshes AccountRepository, while the phone path records where the code was
 * sent.
 */
package unnamed

import androidx.compose.runtime.MutableState

/**
 * A variant of 0 means signup and 1 means a phone code. Each public constructor passes non-null
 * states only for the fields its variant reads, which is what makes the `!!` uses in invoke hold.
 */
class AuthRequestSuspend private constructor(
    private val variant: Int,
    private val submittingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val nameState: MutableState<String>?,
    private val emailState: MutableState<String>?,
    private val passwordState: MutableState<String>?,
    private val phoneState: MutableState<String>?,
    private val sentToState: MutableState<String>?,
) {
    constructor(
        submittingState: MutableState<Boolean>,
        errorState: MutableState<String?>,
        nameState: MutableState<String>,
        emailState: MutableState<String>,
        passwordState: MutableState<String>,
    ) : this(0, submittingState, errorState, nameState, emailState, passwordState, null, null)

    /** Sends a WhatsApp code to [phoneState]; [sentToState] gets the number the code went to. */
    constructor(
        submittingState: MutableState<Boolean>,
        errorState: MutableState<String?>,
        phoneState: MutableState<String>,
        sentToState: MutableState<String>,
    ) : this(1, submittingState, errorState, null, null, null, phoneState, sentToState)

    /**
     * This does not throw for ordinary failures; callers read the outcome from errorState and the
     * other states.
     */
    suspend operator fun invoke() {
        if (variant == 0) {
            submittingState.value = true
            errorState.value = null
            try {
                ApiClient.decodeResponse(
                    ApiClient.buildRequest(
                        "/api/auth/signup", "POST", emptyMap(),
                        RequestBodyFactory.create(
                            "name" to nameState!!.value,
                            "email" to emailState!!.value.lowercase(),
                            "password" to passwordState!!.value
                        )
                    ),
                    AuthResult.serializer()
                )
                // Runs only after the signup response decoded without throwing. Because it is
                // inside the try, a failed refresh also ends up in errorState.
                AccountRepository.refresh()
            } catch (e: Exception) {
                errorState.value = e.message ?: e.toString()
            }
            submittingState.value = false
        } else {
            submittingState.value = true
            errorState.value = null
            try {
                val result = ApiClient.decodeResponse(
                    ApiClient.buildRequest(
                        "/api/auth/whatsapp/send", "POST", emptyMap(),
                        RequestBodyFactory.create("phone" to phoneState!!.value)
                    ),
                    WhatsAppSendResult.serializer()
                )
                // When the server returns no sentTo, the entered phone number with a fixed prefix
                // is shown instead.
                sentToState!!.value = result.sentTo ?: "+91 " + phoneState.value
            } catch (e: Exception) {
                errorState.value = e.message ?: e.toString()
            }
            submittingState.value = false
        }
    }
}
