/*
 * Opens Ravi's profile and then My coupons, and checks that the status chips pick which coupons
 * are listed. At first the coupon GLOW7K2Q is shown and CHAI4M9X is not. Tapping Used swaps the
 * two. The backend rule has order 0, so it is applied before the activity starts.
 */
package com.bizobell.app

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 25: My coupons from the profile menu; the status chips (ActionDispatcher2 case 25) pick the coupons shown. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h3000dp")
class MyCouponsTest {
    @get:Rule(order = 0)
    val backendRule = TestBackend.Rule()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun usedChipShowsTheRedeemedCoupon() {
        rule.openProfileTab("ravi@example.com")
        rule.waitForText("My coupons")
        rule.onNodeWithText("My coupons", useUnmergedTree = true).performClick()
        rule.waitForText("GLOW7K2Q")
        rule.waitForText("Active 1 · Saved 1 · Used 1 · Expired 0")
        // Counts matching nodes instead of asserting on a single node, so a match anywhere, even
        // as a substring, fails the check.
        assertTrue(rule.onAllNodes(hasText("CHAI4M9X", substring = true)).fetchSemanticsNodes().isEmpty())
        rule.onNodeWithText("Used").performClick()
        rule.waitForText("CHAI4M9X")
        assertTrue(rule.onAllNodes(hasText("GLOW7K2Q", substring = true)).fetchSemanticsNodes().isEmpty())
        // The coupon listed under Used has to be REDEEMED on the backend, which ties that chip to
        // this status.
        assertEquals("REDEEMED", backendRule.backend.coupons.single { it["code"] == "CHAI4M9X" }["status"])
    }
}
