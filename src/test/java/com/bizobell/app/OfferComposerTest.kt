package com.bizobell.app

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.AccountRepository
import unnamed.ApiClient
import unnamed.AuthState
import unnamed.jsonBody

/**
 * Job 28: Asha opens Create -> Offer, picks a deal and names the offer; "Publish offer" is held
 * back until the title is there, then publishes it for Chai Corner and leaves the composer.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp")
class OfferComposerTest {
    @get:Rule(order = 0)
    val backend = TestBackend.Rule()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    private fun shown(text: String) = rule.onAllNodes(hasText(text, substring = true), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun publishAnOffer() {
        rule.settleSignedOutStart()
        runBlocking {
            ApiClient.sendRequest("POST", "/api/auth/login", jsonBody("email" to "asha@example.com", "password" to "secret123", "remember" to true))
            AccountRepository.refreshSession()
        }
        rule.waitUntil(10_000) { AccountRepository.authState == AuthState.SIGNED_IN }
        // The splash covers the screen until its video ends or 5 s have passed.
        rule.mainClock.advanceTimeBy(6_000)
        rule.waitUntil(10_000) { shown("Create") }
        rule.onNodeWithText("Create", useUnmergedTree = true).performClick()
        rule.waitUntil(10_000) { shown("A discount, deal or coupon") }
        rule.onNodeWithText("A discount, deal or coupon", useUnmergedTree = true).performClick()

        rule.waitUntil(10_000) { shown("New offer") }
        rule.onNodeWithText("30% OFF").performClick()
        rule.onNodeWithText("Add an offer title").assertExists()
        rule.onNode(hasSetTextAction() and hasText("Offer title", substring = true)).performTextInput("Samosa Saturday")
        rule.onNodeWithText("Publish offer").performClick()

        rule.waitUntil(10_000) { backend.backend.offers.any { it["title"] == "Samosa Saturday" } }
        val offer = backend.backend.offers.single { it["title"] == "Samosa Saturday" }
        assertEquals("b1", offer["businessId"])
        assertEquals("30% OFF", offer["discountLabel"])
        rule.waitUntil(10_000) { !shown("New offer") }
    }
}
