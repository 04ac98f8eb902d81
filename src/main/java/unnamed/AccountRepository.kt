package unnamed

import android.content.Context
import android.webkit.CookieManager
import androidx.compose.runtime.mutableStateOf
import com.bizobell.app.BizobellApp
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import org.json.JSONObject
import kotlin.concurrent.thread

/**
 * Owns the signed-in session and its auth state, and keeps the push
 * registration in step with them.
 **/
object AccountRepository {

    /**
     * Must be assigned before the first updateSession call, which reads it as the Context for the
     * push preferences.
     */
    lateinit var app: BizobellApp

    /**
     * SupervisorJob keeps one failed child from cancelling the rest of the scope.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /**
     * Stays LOADING until a refresh or updateSession sets a real state.
     */
    private val _authState = mutableStateOf(AuthState.LOADING)
    private val _user = mutableStateOf<Session?>(null)

    val user: Session?
        get() = _user.value

    val authState: AuthState
        get() = _authState.value

    /**
     * Signs out on the server, then clears the session cookie and the local
     * session whether or not the request succeeded.
     **/
    suspend fun logout() {
        try {
            ApiClient.sendRequest("POST", "/api/auth/logout", null)
        } catch (e: Throwable) {
            // A failed sign-out must not leave the account half-logged-out
            // locally: clear the session anyway.
        }
        // Max-Age=0 expires the token cookie at once; flush writes the change to storage.
        CookieManager.getInstance().setCookie(
            IconResolver.BASE_URL,
            "bizgram_token=; Max-Age=0; Path=/",
        )
        CookieManager.getInstance().flush()
        updateSession(null)
    }

    /**
     * Reloads the session from /api/auth/me.
     **/
    suspend fun refreshSession() {
        try {
            val ok = ApiClient.decodeResponse(
                ApiClient.buildRequest("/api/auth/me", "GET", emptyMap(), null),
                AuthResponse.serializer(),
            )
            // A response without a user clears the session; a missing token becomes an empty list.
            updateSession(ok.user?.let { Session(it, ok.entitlement, ok.token ?: emptyList()) })
        } catch (e: ApiException) {
            // Only a 401 signs the user out.
            if (e.code == 401) updateSession(null)
            // Otherwise keep the user where they are rather than logging them
            // out; with no session known yet, the session cookie decides.
            else if (user == null) {
                val cookie = CookieManager.getInstance().getCookie(IconResolver.BASE_URL)
                // getCookie returns null when no cookie is stored for the URL.
                _authState.value = if (cookie != null && cookie.contains("bizgram_token=")) {
                    AuthState.SIGNED_IN
                } else {
                    AuthState.SIGNED_OUT
                }
            }
        }
    }

    fun updateSession(session: Session?) {
        _user.value = session
        _authState.value = when {
            session == null -> AuthState.SIGNED_OUT
            // A signed-in user without firebase_key is sent through onboarding.
            session.user.firebase_key != null -> AuthState.SIGNED_IN
            else -> AuthState.ONBOARDING
        }

        // Registers for push while the permission is granted (again if an
        // upload is still pending), and unregisters the saved token once it
        // is no longer granted.
        val context: Context = app
        val prefs = context.getSharedPreferences("push", Context.MODE_PRIVATE)
        val permitted = PushPermission.isGranted()
        val loggedIn = prefs.getBoolean("loggedIn", false)
        when {
            // needsUpload defaults to true, so a missing flag also triggers registration.
            permitted && (!loggedIn || prefs.getBoolean("needsUpload", true)) -> {
                // Set before the token arrives, so a later call re-registers only while
                // needsUpload is still true.
                prefs.edit().putBoolean("loggedIn", true).apply()
                FirebaseMessaging.getInstance().token.addOnSuccessListener { token ->
                    PushRegistration.onToken(context, token)
                }
            }

            !permitted && loggedIn -> {
                // needsUpload is set so that granting the permission again registers again.
                prefs.edit().putBoolean("loggedIn", false).putBoolean("needsUpload", true).apply()
                val savedToken = prefs.getString("token", null)
                if (savedToken != null) {
                    val body = JSONObject().put("token", savedToken)
                    // Keeps the request off the calling thread.
                    thread(name = "push-http") {
                        PushHttp.post("/api/auth/push-unregister", false, {}, body)
                    }
                }
            }
        }
    }

    // ---- the forms the callers use

    /** This repository, as the Java screens read it. */
    @JvmField val instance: AccountRepository = this

    /** The signed-in account, or null. */
    @JvmStatic
    fun currentAccount(): Session? = user

    @JvmStatic
    fun getInstance(): Session? = user

    /** The signed-in user, or null. */
    fun currentProfile(): SessionUser? = user?.user

    suspend fun refresh() = refreshSession()

    suspend fun fetchProfile() = refreshSession()

    suspend fun syncAccount() = refreshSession()

    /** Waits until the auth state is known (no longer LOADING). */
    suspend fun awaitAccount() {
        snapshotFlow { authState }.first { it != AuthState.LOADING }
    }

    /**
     * Forgets the account on this device (after it was deleted on the server): expires the session
     * cookie and signs out. Called with the caller's continuation; it doesn't suspend.
     */
    fun reset(cont: Continuation<*>): Any? {
        CookieManager.getInstance().setCookie(IconResolver.BASE_URL, "bizgram_token=; Max-Age=0; Path=/")
        CookieManager.getInstance().flush()
        updateSession(null)
        return Unit
    }
}
