package com.bizobell.app

import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.isNotEnabled
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import standin.StandInBackend
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Job 39: page switching. Meera (working as her salon, Glow Studio) opens her personal profile from
 * the business menu (her Profile tab is the dashboard) and taps her gym in "Switch profile"
 * (ProfileUiFactory.showProfileContent, MultiActionTask: POST /api/pages/switch, GET /api/pages).
 * The gym becomes the working page: its row is the marked one that can't be tapped, the salon's
 * row can be tapped again, the My Biz tab names the gym, and the server holds it. The personal
 * profile row (no page id) switches back to working as herself.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h3000dp")
class PageSwitchTest {
    @get:Rule(order = 0)
    val backendRule = TestBackend.Rule()
    private val backend get() = backendRule.backend

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    private val gymRow = hasText("FitZone Gym") and hasText("Manager")
    private val salonRow = hasText("Glow Studio") and hasText("Owner")

    @Test
    fun tappedPageBecomesTheWorkingPage() {
        rule.openMyBiz("meera@example.com")
        rule.mainClock.autoAdvance = false
        rule.waitForScreen("no business menu") { rule.onAllNodes(hasContentDescription("Business menu")).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodes(hasContentDescription("Business menu"))[0].performClick()
        rule.waitForText("My personal profile & coupons")
        rule.onNodeWithText("My personal profile & coupons", useUnmergedTree = true).performClick()
        rule.waitForText("Switch profile")
        rule.waitForScreen("the gym's row never showed") { rule.onAllNodes(gymRow and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(salonRow).assertIsNotEnabled()

        rule.onNode(gymRow).performClick()

        // the switch has ended (rows tappable again) and the My Biz tab names the gym
        rule.waitForScreen("the switch never ended") {
            rule.onAllNodes(salonRow and isEnabled()).fetchSemanticsNodes().isNotEmpty() &&
                rule.onAllNodes(hasText("FitZone Gym") and hasAnySibling(hasText("My Biz"))).fetchSemanticsNodes().isNotEmpty()
        }
        rule.onNode(gymRow).assertIsNotEnabled()
        assertEquals("b3", backend.users.first { it["id"] == "u3" }["currentPage"])

        // the personal profile row switches with no page id: it becomes the marked row
        rule.onNode(hasText("Personal profile")).performClick()
        rule.waitForScreen("the switch to the personal profile never ended") {
            rule.onAllNodes(gymRow and isEnabled()).fetchSemanticsNodes().isNotEmpty() &&
                rule.onAllNodes(hasText("Personal profile") and isNotEnabled()).fetchSemanticsNodes().isNotEmpty()
        }
        assertEquals(StandInBackend.PERSONAL, backend.users.first { it["id"] == "u3" }["currentPage"])
    }
}
