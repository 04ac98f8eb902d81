package com.bizobell.app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowServiceManager
import standin.StandInCredentialProvider
import unnamed.AccountRepository
import unnamed.AuthState
import unnamed.SignInFlow

/**
 * Job 3: "Continue with Google" on the signed-out screen runs Credential Manager. The credential
 * provider's edge hands over an ID token; the backend signs that account in (a new one goes to
 * onboarding); without a Google account the screen shows the runner's message.
 */
@RunWith(RobolectricTestRunner::class)
class GoogleSignInTest {
    private val backend = TestBackend.start()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun googleAccountSignsInAndNoAccountShowsTheMessage() {
        // The app's own start checks the session first; the test signs in after that check.
        rule.settleStart()
        // Robolectric's Credential Manager system service is a dummy that never answers; without it
        // Credential Manager takes the provider the manifest names, the stand-in.
        ShadowServiceManager.setServiceAvailability("credential", false)
        // The app's start shows the signed-out screen once the splash (at most 5 s) is over.
        rule.mainClock.advanceTimeBy(6_000)
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Continue with Google").fetchSemanticsNodes().isNotEmpty() }

        StandInCredentialProvider.idToken = null
        rule.onNodeWithText("Continue with Google").performClick()
        val message = "Google sign-in didn't finish. Try again, or continue with WhatsApp."
        rule.waitUntil(5_000) { rule.onAllNodesWithText(message).fetchSemanticsNodes().isNotEmpty() }
        assertEquals(null, AccountRepository.user)

        StandInCredentialProvider.idToken = StandInCredentialProvider.token("g-123", "kiran@example.com", "Kiran")
        rule.onNodeWithText("Continue with Google").performClick()
        // The session the sign-in set (a start-up session check still in flight may clear it later).
        var session: unnamed.Session? = null
        rule.waitUntil(5_000) { AccountRepository.authState == AuthState.ONBOARDING && AccountRepository.user.also { session = it } != null }
        rule.onNodeWithText(message).assertDoesNotExist()
        val user = backend.users.first { it["googleSub"] == "g-123" }
        assertEquals("kiran@example.com", user["email"])
        assertEquals(user["id"], session?.user?.id)
    }
}
