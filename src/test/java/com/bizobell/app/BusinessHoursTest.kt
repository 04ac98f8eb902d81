/*
 * Opens the dashboard as the page owner and waits for the hours range. It then flips the only
 * toggleable node and polls the test backend until page b1's closedDate equals today's date.
 * Finally it waits for the card to read "Closed today".
 */
package com.bizobell.app

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.time.LocalDate

/**
 * Job 33: the dashboard's hours card (My Biz) shows "Open today" with the page's hours; its switch
 * marks the page closed today on the server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp")
class BusinessHoursTest {
    @get:Rule(order = 0)
    val backendRule = TestBackend.Rule()
    private val backend get() = backendRule.backend

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * LocalDate's toString gives the ISO year-month-day form, the same string compared with the
     * server's closedDate.
     */
    private val today = LocalDate.now().toString()

    /**
     * single throws if b1 is missing or listed twice, so the poll fails at once instead of waiting
     * out its timeout.
     */
    private fun closedOnServer() = backend.businesses.single { it["id"] == "b1" }["closedDate"] == today

    /**
     * Searches the unmerged tree, so text inside merged rows is found. Gives up after 30 seconds.
     */
    private fun waitFor(text: String) = rule.waitUntil(30_000) { rule.onAllNodes(hasText(text), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun closedTodaySwitch() {
        rule.openMyBiz("asha@example.com")
        waitFor("08:00 \u2013 22:00")
        rule.onNodeWithText("Open today").assertExists()
        // onNode fails unless exactly one toggleable node exists. Scrolling first brings the
        // switch into view before the click.
        rule.onNode(isToggleable()).performScrollTo().performClick()
        rule.waitUntil(30_000) { closedOnServer() }
        waitFor("Closed today")
    }
}
