package com.bizobell.app

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.StandInBackend
import unnamed.DraftStore
import unnamed.LayoutMode

/** Jobs 21-25 from the app's start: a customer (Ravi) browses offers, opens one, claims its coupon and finds a saved offer in My coupons (its chips: MyCouponsTest). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp")
class OffersTest {
    private val backend = TestBackend.start()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /** The tabs' pages are one object per sandbox: each test starts on the home tab's first page. */
    @Before
    fun startOnHome() {
        LayoutMode.entries.forEach { DraftStore.backStack(it).clear() }
        DraftStore.mode.value = LayoutMode.HOME
    }

    private fun tap(text: String) = rule.onAllNodes(hasText(text, substring = true), useUnmergedTree = true).onFirst().performClick()

    private fun gone(text: String) = rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isEmpty()

    /** Signs Ravi in and opens the Offers tab. */
    private fun openOffers() {
        rule.signInToShell("ravi@example.com")
        tap("Offers")
        rule.waitForText("Buy 1 Get 1 Chai")
    }

    /** The Offers tab's "My coupons" -> the Saved chip. */
    private fun openSaved() {
        rule.waitForText("My coupons")
        rule.onAllNodes(hasText("My coupons"), useUnmergedTree = true).onFirst().performClick()
        rule.waitForText("Expired")
        rule.onNodeWithText("Saved").performClick()
    }

    @Test
    fun browseOffersAndSearch() {
        openOffers()
        rule.waitForText("20% off any haircut")
        assertTrue(gone("Festive combo")) // ended, the server doesn't list it
        rule.waitForText("3 live offers")
        rule.onNodeWithText("Search offers").performTextInput("haircut")
        rule.waitForScreen("the search kept Buy 1 Get 1 Chai") { gone("Buy 1 Get 1 Chai") }
        assertTrue(!gone("20% off any haircut"))
        assertEquals(200, backend.requests.last { it.path == "/api/offers" }.status)
    }

    /** Offers -> an offer's page (its page alone: CatalogueOfferTest) -> Get coupon -> Show coupon now. */
    @Test
    fun claimCouponFromOfferPage() {
        openOffers()
        tap("Buy 1 Get 1 Chai")
        rule.waitForText("How to redeem")
        rule.onNodeWithText("Offer price \u20b930 (regular \u20b960).").assertExists()
        rule.waitForText("Get coupon")
        rule.onNodeWithText("Get coupon").performClick()
        rule.waitForText("Coupon added!")
        rule.waitForText("Show it at Chai Corner to get your discount.")
        val coupon = backend.coupons.single { it["offerId"] == "o1" && it["userId"] == "u2" }
        rule.onNodeWithText(coupon["code"] as String).assertExists()
        rule.onNodeWithText("Show coupon now").performClick()
        rule.waitForText("Show this at the counter")
        rule.onNodeWithText(coupon["code"] as String).assertExists()
    }

    /** The gym's manager ends the offer Ravi saved; he opens it from My coupons' Saved list. */
    @Test
    fun endedOfferCannotBeClaimed() {
        OkHttpClient().newCall(Request.Builder().url(backend.baseUrl + "/api/offers/o3")
            .header("Cookie", StandInBackend.SESSION_COOKIE + "=" + backend.sessionFor("u3"))
            .patch("""{"endNow":true}""".toRequestBody("application/json".toMediaType())).build()).execute().close()
        openOffers()
        openSaved()
        rule.waitForText("Free trial week")
        tap("Free trial week")
        rule.waitForText("This offer has ended")
        // No "Get coupon" button (the How to redeem steps still name it).
        assertTrue(rule.onAllNodes(hasText("Get coupon")).fetchSemanticsNodes().isEmpty())
        assertTrue(backend.coupons.none { it["offerId"] == "o3" })
    }

    @Test
    fun saveOfferThenFindItInSaved() {
        openOffers()
        tap("Buy 1 Get 1 Chai")
        rule.waitForText("Save offer")
        rule.onNodeWithText("Save offer").performClick()
        rule.waitForScreen("o1 was not saved") { backend.saves.any { it["userId"] == "u2" && it["offerId"] == "o1" } }
        rule.waitForText("Saved")
        rule.mainClock.advanceTimeBy(1_000) // let the page's reload cross-fade end (two top bars meanwhile)
        rule.onNodeWithContentDescription("Back").performClick()
        openSaved()
        rule.waitForText("Saved 2 ·")
        rule.waitForText("Buy 1 Get 1 Chai")
    }
}
