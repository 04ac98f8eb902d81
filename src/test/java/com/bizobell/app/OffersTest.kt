package com.bizobell.app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.ApiClient
import unnamed.AppTheme
import unnamed.BusinessKeys
import unnamed.jsonBody

/** Jobs 21-25: a customer (Ravi) browses offers, opens one, claims its coupon and finds a saved offer in My coupons (its chips: MyCouponsTest). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp")
class OffersTest {
    private val backend = TestBackend.start()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun show(screen: @Composable () -> Unit) {
        runBlocking {
            ApiClient.sendRequest("POST", "/api/auth/login", jsonBody("email" to "ravi@example.com", "password" to "secret123", "remember" to true))
        }
        val content: @Composable () -> Unit = { AppTheme.Provide(darkTheme = false) { screen() } }
        @Suppress("UNCHECKED_CAST")
        rule.runOnUiThread { rule.activity.contentView.setContent(content as (Composer, Int) -> Unit) }
    }

    private fun waitFor(text: String) = rule.waitUntil(10_000) { rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }

    private fun gone(text: String) = rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isEmpty()

    @Test
    fun browseOffersAndSearch() {
        show { BusinessKeys.OffersScreen() }
        waitFor("Buy 1 Get 1 Chai")
        waitFor("20% off any haircut")
        assertTrue(gone("Festive combo")) // ended, the server doesn't list it
        waitFor("3 live offers")
        rule.onNodeWithText("Search offers").performTextInput("haircut")
        rule.waitUntil(5_000) { gone("Buy 1 Get 1 Chai") }
        assertTrue(!gone("20% off any haircut"))
        assertEquals(200, backend.requests.last { it.path == "/api/offers" }.status)
    }

    @Test
    fun claimCouponFromOfferPage() {
        show { BusinessKeys.CouponRedeemScreen("o1") }
        waitFor("Get coupon")
        waitFor("How to redeem")
        rule.onNodeWithText("Offer price \u20b930 (regular \u20b960).").assertExists()
        rule.onNodeWithText("Get coupon").performClick()
        waitFor("Coupon added!")
        waitFor("Show it at Chai Corner to get your discount.")
        val coupon = backend.coupons.single { it["offerId"] == "o1" && it["userId"] == "u2" }
        rule.onNodeWithText(coupon["code"] as String).assertExists()
        rule.onNodeWithText("Show coupon now").performClick()
        waitFor("Show this at the counter")
        rule.onNodeWithText(coupon["code"] as String).assertExists()
    }

    @Test
    fun endedOfferCannotBeClaimed() {
        // The owner (Asha) ends her offer; then Ravi opens it.
        runBlocking {
            ApiClient.sendRequest("POST", "/api/auth/login", jsonBody("email" to "asha@example.com", "password" to "secret123", "remember" to true))
            ApiClient.sendRequest("PATCH", "/api/offers/o1", jsonBody("endNow" to true))
        }
        show { BusinessKeys.CouponRedeemScreen("o1") }
        waitFor("Buy 1 Get 1 Chai")
        waitFor("This offer has ended")
        // No "Get coupon" button (the How to redeem steps still name it).
        assertTrue(rule.onAllNodes(hasText("Get coupon")).fetchSemanticsNodes().isEmpty())
        assertTrue(backend.coupons.none { it["offerId"] == "o1" })
    }

    @Test
    fun saveOfferThenFindItInSaved() {
        show { BusinessKeys.CouponRedeemScreen("o1") }
        waitFor("Save offer")
        rule.onNodeWithText("Save offer").performClick()
        rule.waitUntil(10_000) { backend.saves.any { it["userId"] == "u2" && it["offerId"] == "o1" } }
        rule.onNodeWithText("Saved").assertExists()
        show { BusinessKeys.MyCouponsScreen() }
        waitFor("Saved 2 ·")
        rule.onNodeWithText("Saved").performClick()
        waitFor("Buy 1 Get 1 Chai")
    }

}
