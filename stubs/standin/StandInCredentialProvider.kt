// Stand-in for Google's sign-in service (which can't be reached here) at Credential Manager's
// provider edge: registered in the manifest under androidx.credentials.CREDENTIAL_PROVIDER_KEY,
// as Google Play services' provider is on a device. It hands the app the Google ID token that
// [idToken] holds (a test or the start command puts it there; [token] makes one for an account),
// and refuses with "no credential" when none is set, as a device without a Google account does.
package standin

import android.content.Context
import android.os.CancellationSignal
import androidx.credentials.ClearCredentialStateRequest
import androidx.credentials.CreateCredentialRequest
import androidx.credentials.CreateCredentialResponse
import androidx.credentials.CredentialManagerCallback
import androidx.credentials.CredentialProvider
import androidx.credentials.GetCredentialRequest
import androidx.credentials.GetCredentialResponse
import androidx.credentials.exceptions.ClearCredentialException
import androidx.credentials.exceptions.CreateCredentialException
import androidx.credentials.exceptions.CreateCredentialUnsupportedException
import androidx.credentials.exceptions.GetCredentialException
import androidx.credentials.exceptions.NoCredentialException
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import java.util.Base64
import java.util.concurrent.Executor

class StandInCredentialProvider(@Suppress("UNUSED_PARAMETER") context: Context) : CredentialProvider {
    override fun isAvailableOnDevice(): Boolean = true

    override fun onGetCredential(
        context: Context,
        request: GetCredentialRequest,
        cancellationSignal: CancellationSignal?,
        executor: Executor,
        callback: CredentialManagerCallback<GetCredentialResponse, GetCredentialException>,
    ) {
        val token = idToken
        executor.execute {
            if (token == null) callback.onError(NoCredentialException("No Google account on this device."))
            else callback.onResult(GetCredentialResponse(GoogleIdTokenCredential.Builder().setId(email(token)).setIdToken(token).build()))
        }
    }

    override fun onCreateCredential(
        context: Context,
        request: CreateCredentialRequest,
        cancellationSignal: CancellationSignal?,
        executor: Executor,
        callback: CredentialManagerCallback<CreateCredentialResponse, CreateCredentialException>,
    ) {
        executor.execute { callback.onError(CreateCredentialUnsupportedException()) }
    }

    override fun onClearCredential(
        request: ClearCredentialStateRequest,
        cancellationSignal: CancellationSignal?,
        executor: Executor,
        callback: CredentialManagerCallback<Void?, ClearCredentialException>,
    ) {
        executor.execute { callback.onResult(null) }
    }

    companion object {
        /** The ID token the next sign-in gets; null = no Google account. */
        @JvmStatic
        @Volatile
        var idToken: String? = null

        /** An unsigned ID token (header.claims.signature) naming the account, as the stand-in backend reads it. */
        @JvmStatic
        fun token(sub: String, email: String, name: String): String {
            val enc = Base64.getUrlEncoder().withoutPadding()
            val claims = """{"sub":"$sub","email":"$email","name":"$name"}"""
            return enc.encodeToString("""{"alg":"none"}""".toByteArray()) + "." + enc.encodeToString(claims.toByteArray()) + ".standin"
        }

        private fun email(token: String): String =
            runCatching { Regex("\"email\":\"([^\"]*)\"").find(String(Base64.getUrlDecoder().decode(token.split('.')[1])))!!.groupValues[1] }
                .getOrDefault("")
    }
}
