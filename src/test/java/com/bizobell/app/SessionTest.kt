/*
 * Tests session restore and forced sign-out without the UI. A direct login call sets the cookie,
 * refreshSession loads the session, and its fields are compared with backend user u1. The same
 * cookie is then sent to the logout endpoint by a separate OkHttpClient, ending the session on the
 * server behind the app's back. A second refreshSession must then meet the 401 and clear the user.
 */
package com.bizobell.app

import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AccountRepository
import unnamed.ApiClient
import unnamed.AuthState
import unnamed.IconResolver
import unnamed.jsonBody

/** Job 5 (session restore): sign in, the session comes from /api/auth/me; a 401 signs out. */
@RunWith(RobolectricTestRunner::class)
class SessionTest {
    private val backend = TestBackend.start()

    @Test
    fun signedInSessionComesFromServerAnd401SignsOut() = runBlocking {
        ApiClient.sendRequest("POST", "/api/auth/login",
            jsonBody("email" to "asha@example.com", "password" to "secret123", "remember" to true))

        AccountRepository.refreshSession()

        assertEquals(AuthState.SIGNED_IN, AccountRepository.authState)
        val session = AccountRepository.user!!
        assertEquals("u1", session.user.id)
        // The key is read from the backend's user rather than written as a literal, so the check
        // follows the fixture data.
        assertEquals(backend.users.first { it["id"] == "u1" }["firebase_key"], session.user.firebase_key)
        assertEquals("b1", session.entitlement?.id)
        assertEquals(true, session.hasPermission("messages.reply"))

        // The server ends the session (logged out elsewhere); the app's cookie is now stale.
        val token = sessionCookie()
        // A new OkHttpClient has no cookie jar holding the app's cookies, so the token is set by
        // hand in the Cookie header.
        OkHttpClient().newCall(Request.Builder().url(IconResolver.resolveUrl("/api/auth/logout"))
            .header("Cookie", "bizgram_token=$token").post(ByteArray(0).toRequestBody()).build()).execute().close()

        AccountRepository.refreshSession()

        // After the 401 both the auth state and the cached user must be cleared, not just one of
        // them.
        assertEquals(AuthState.SIGNED_OUT, AccountRepository.authState)
        assertEquals(null, AccountRepository.user)
        assertEquals(401, backend.requests.last { it.path == "/api/auth/me" }.status)
    }

    /**
     * For "a=1; bizgram_token=xyz" it splits on ";", trims, picks "bizgram_token=xyz" and keeps
     * "xyz"; substringAfter cuts at the first "=", so any "=" inside the token stays, and !!
     * throws if no cookie is stored.
     */
    private fun sessionCookie(): String =
        android.webkit.CookieManager.getInstance().getCookie(IconResolver.BASE_URL)!!
            .split(";").map { it.trim() }.first { it.startsWith("bizgram_token=") }.substringAfter("=")
}
