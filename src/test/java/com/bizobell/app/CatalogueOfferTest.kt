package com.bizobell.app

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Jobs 19 and 22 from the app's start: a customer (Ravi) opens Chai Corner's catalogue, and an offer's page. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1400dp")
class CatalogueOfferTest {
    private val backend = TestBackend.start()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun tap(text: String) = rule.onAllNodes(hasText(text, substring = true), useUnmergedTree = true).onFirst().performClick()

    /** Job 19: Explore -> Chai Corner -> Catalogue tab (first products, "Open catalogue") -> the catalogue -> ENQUIRE. */
    @Test
    fun catalogueFromThePage() {
        rule.signInToShell("ravi@example.com")
        tap("Explore")
        rule.waitForText("Chai Corner")
        tap("Chai Corner")
        rule.waitForText("Catalogue")
        // the tab (the header's Catalogue button opens the full catalogue at once)
        rule.onAllNodes(hasText("Catalogue", substring = true), useUnmergedTree = true).onLast().performClick()
        rule.waitForText("Open catalogue")
        rule.waitForText("Masala Chai")
        tap("Open catalogue")
        rule.waitForText("Snacks")
        tap("Snacks")
        rule.waitForText("Samosa")
        rule.mainClock.advanceTimeBy(500)
        rule.onAllNodes(hasText("ENQUIRE")).onFirst().performClick()
        rule.waitForText("Send enquiry")
    }

    /** Job 22: Offers -> an offer -> its page (title, claims, the shop's Call row, how to redeem, Get coupon). */
    @Test
    fun offerDetailFromTheOffersTab() {
        rule.signInToShell("ravi@example.com")
        tap("Offers")
        rule.waitForText("Buy 1 Get 1 Chai")
        tap("Buy 1 Get 1 Chai")
        rule.waitForText("How to redeem")
        rule.waitForText("Get coupon")
        rule.waitForText("Call")
        assertTrue(backend.requests.any { it.path.startsWith("/api/offers/o1") || it.path == "/api/offers" })
    }
}
