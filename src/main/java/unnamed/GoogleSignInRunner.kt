/*
 * One suspend call runs the whole flow: it clears the shared message state, gets a Google ID token
 * from Credential Manager, posts the token to the native auth endpoint, then reloads the profile.
 * Any failure leaves a user-facing message in the state, while cancellation propagates.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.credentials.CredentialManager
import androidx.credentials.GetCredentialRequest
import com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential

// Signs in with Google through Credential Manager and exchanges the ID token with the backend.
class GoogleSignInRunner(
    private val context: Context,
    private val signInState: MutableState<String?>,
) {
    suspend fun invokeSuspend() {
        // Cleared first so that an error from an earlier attempt stops showing; null means no
        // message.
        signInState.value = null
        try {
            val option = GetSignInWithGoogleOption.Builder("YOUR_GOOGLE_WEB_CLIENT_ID.apps.googleusercontent.com").build()
            val request = GetCredentialRequest.Builder().addCredentialOption(option).build()
            val response = CredentialManager.create(context).getCredential(context, request)
            val idToken = GoogleIdTokenCredential.createFrom(response.credential.data).idToken
            val body = jsonObjectOf("idToken" to idToken)
            ApiClient.decodeResponse(
                ApiClient.buildRequest("/api/auth/google/native", "POST", emptyMap(), body = body),
                SignInResponse.serializer(),
            )
            // Reached only if the token exchange decodes without throwing; the decoded response is
            // not kept.
            AccountRepository.fetchProfile()
        } catch (_: androidx.credentials.exceptions.GetCredentialException) {
            signInState.value = "Google sign-in didn't finish. Try again, or continue with WhatsApp."
        } catch (e: kotlin.coroutines.cancellation.CancellationException) {
            throw e
        } catch (e: Exception) {
            signInState.value = e.message ?: "Google sign-in isn't available right now."
        }
    }
}
