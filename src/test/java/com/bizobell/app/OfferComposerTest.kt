package com.bizobell.app

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Job 28: Asha opens Create -> Offer (OfferComposablesKt.createOfferScreen), keeps the 20% deal and
 * names the offer; "Publish offer" is held back until the title is there, then publishes it for
 * Chai Corner and leaves the composer.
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
        rule.openCreateSheet("asha@example.com")
        rule.waitUntil(10_000) { shown("A discount, deal or coupon") }
        rule.onNodeWithText("A discount, deal or coupon", useUnmergedTree = true).performClick()

        rule.waitUntil(10_000) { shown("New offer") }
        rule.onNodeWithText("Add an offer title").assertExists()
        rule.onNode(hasSetTextAction() and hasText("Title, e.g.", substring = true)).performTextInput("Samosa Saturday")
        // the deal section's chips switch the field under them (Flat: the amount presets)
        rule.onNodeWithText("Flat \u20b9 off", useUnmergedTree = true).performScrollTo().performClick()
        rule.waitUntil(10_000) { shown("500") }
        rule.onNodeWithText("% off", useUnmergedTree = true).performScrollTo().performClick()
        rule.onNodeWithText("Publish offer").performClick()

        rule.waitUntil(10_000) { backend.backend.offers.any { it["title"] == "Samosa Saturday" } }
        val offer = backend.backend.offers.single { it["title"] == "Samosa Saturday" }
        assertEquals("b1", offer["businessId"])
        assertEquals("20% OFF", offer["discountLabel"])
        rule.waitUntil(10_000) { !shown("New offer") }
    }
}
