/*
 * Checks that refreshing a signed-in session, with the notification permission granted, leaves a
 * push token in the app's "push" preferences and on backend user u2. It logs in through ApiClient
 * directly rather than the UI, lets the main looper deliver the token, then polls the preferences.
 */
package com.bizobell.app

import android.Manifest
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.AccountRepository
import unnamed.ApiClient
import unnamed.jsonBody

/** Job 48 (push registration): with notifications allowed, signing in registers the device's push token. */
@RunWith(RobolectricTestRunner::class)
class PushRegistrationTest {
    private val backend = TestBackend.start()

    @Test
    fun signedInSessionRegistersPushToken() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<BizobellApp>()
        // The permission is granted before refreshSession so the refresh runs with notifications
        // allowed.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        ApiClient.sendRequest("POST", "/api/auth/login", jsonBody("email" to "ravi@example.com", "password" to "secret123"))

        AccountRepository.refreshSession()
        // The token arrives on the main thread; the upload runs on its own thread.
        ShadowLooper.idleMainLooper()
        val prefs = app.getSharedPreferences("push", Context.MODE_PRIVATE)
        val deadline = System.currentTimeMillis() + 5000
        // getBoolean defaults to true, so a missing key keeps the loop waiting; after 5000 ms it
        // stops and the asserts below report the failure.
        while (prefs.getBoolean("needsUpload", true) && System.currentTimeMillis() < deadline) Thread.sleep(20)

        val token = prefs.getString("token", null)!!
        assertTrue(prefs.getBoolean("loggedIn", false))
        assertEquals(false, prefs.getBoolean("needsUpload", true))
        // Comparing with listOf(token) also requires the user to hold exactly one token.
        assertEquals(listOf(token), backend.users.first { it["id"] == "u2" }["pushTokens"])
    }
}
