/*
 * Signs in as a customer and claims the first coupon in the home feed carousel. It checks that the
 * backend holds exactly one coupon placed in feed_carousel, owned by user u2. It also checks that
 * the card shows that coupon's code and "Copied" after Copy, and that View offer reaches the offer
 * page.
 */
package com.bizobell.app

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performSemanticsAction
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 12: the home feed's "Coupons for You" carousel claims a coupon; the card shows its code and copies it; View offer opens the offer. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class CouponsForYouTest {
    private val backend = TestBackend.start()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun claimFromTheCarousel() {
        rule.signInToShell("ravi@example.com")
        rule.waitForText("Coupons for You")
        // Clicking through the semantics action, rather than a touch, works wherever the card sits
        // on screen.
        rule.onAllNodes(hasText("Claim coupon") and hasClickAction())[0].performSemanticsAction(SemanticsActions.OnClick)
        rule.waitForText("Copy")
        // Read after "Copy" appears, so the claim has returned. single throws if the claim stored
        // no carousel coupon or more than one.
        val coupon = backend.coupons.single { it["placement"] == "feed_carousel" }
        assertEquals("u2", coupon["userId"])
        // The code on the card must be the one the server stored. toString covers a non-String
        // value.
        rule.waitForText(coupon["code"].toString())
        rule.onNode(hasText("Copy") and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)
        rule.waitForText("Copied")
        rule.onNode(hasText("View offer") and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)
        rule.waitForText("How to redeem")
    }
}
