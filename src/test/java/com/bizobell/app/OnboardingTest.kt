package com.bizobell.app

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AccountRepository
import unnamed.ApiClient
import unnamed.AuthState
import unnamed.jsonBody

/** Job 6: a new account gives its name and picks its city; the server holds both and the user is signed in. */
@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    private val backend = TestBackend.start()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun nameAndCityFinishOnboarding() {
        // The app's own start checks the session first; the test signs in after that check.
        rule.settleStart()
        runBlocking {
            ApiClient.sendRequest("POST", "/api/auth/signup", jsonBody("name" to "Nisha", "email" to "nisha@example.com", "password" to "pass1234"))
            AccountRepository.refreshSession()
        }
        assertEquals(AuthState.ONBOARDING, AccountRepository.authState)
        // The app's start shows onboarding once the splash (at most 5 s) is over.
        rule.mainClock.advanceTimeBy(6_000)
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Select your city").fetchSemanticsNodes().isNotEmpty() }
        rule.waitUntil(5_000) { rule.onAllNodesWithText("Mumbai").fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasSetTextAction() and hasText("Search city")).performTextInput("pu")
        rule.onNodeWithText("Mumbai").assertDoesNotExist()
        rule.onNodeWithText("Pune").performClick()
        rule.onNode(hasSetTextAction() and hasText("Nisha")).performTextReplacement("Nisha Verma")
        rule.onNodeWithText("Continue").performClick()

        rule.waitUntil(5_000) { AccountRepository.authState == AuthState.SIGNED_IN }
        val user = backend.users.first { it["email"] == "nisha@example.com" }
        assertEquals("Pune", user["city"])
        assertEquals("Nisha Verma", user["name"])
        assertEquals(user["firebase_key"], AccountRepository.user?.user?.firebase_key)
    }
}
