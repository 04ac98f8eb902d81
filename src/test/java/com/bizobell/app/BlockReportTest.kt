/*
 * Drives the Reels tab against the test backend. It opens the first reel's More menu, reports the
 * reel and dismisses the thanks message. It then reopens the menu to block the page, confirms, and
 * checks that the backend holds one report of target type REEL and one block. Each step waits for
 * the next text before acting, because each tap starts work that finishes later.
 */
package com.bizobell.app

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 20: a reel's menu (Reels tab) reports the reel, then blocks its page after the confirm; the server holds both. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1400dp")
class BlockReportTest {
    /**
     * A plain field rather than a rule. It is created when the test class is constructed, before
     * the activity rule launches the app.
     */
    private val backend = TestBackend.start()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun reelMenuReportsAndBlocks() {
        rule.signInToShell("ravi@example.com")
        rule.onNodeWithText("Reels", useUnmergedTree = true).performClick()
        rule.waitForText("How we brew")
        // [0] takes the first matching More button, so the step works however many reels are
        // composed.
        rule.onAllNodes(hasContentDescription("More") and hasClickAction())[0].performSemanticsAction(SemanticsActions.OnClick)
        rule.waitForText("Report")
        // The menu and the confirm are popups: their items are clicked through their click action.
        rule.onNode(hasText("Report") and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)
        rule.waitForText("Thanks — our team will review this within 24 hours.")
        rule.onNodeWithText("OK").performSemanticsAction(SemanticsActions.OnClick)
        rule.onAllNodes(hasContentDescription("More") and hasClickAction())[0].performSemanticsAction(SemanticsActions.OnClick)
        rule.waitForText("Block ")
        // The menu entry's label starts with "Block " and continues, so it is matched as a
        // substring.
        rule.onNode(hasText("Block ", substring = true) and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)
        rule.waitForText("Block?")
        // An exact match on "Block" skips the "Block?" title and the longer menu entry, leaving
        // the confirm button.
        rule.onNode(hasText("Block") and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)
        rule.waitForText("Blocked. You won't see their content any more.")
        // The counts are exact: a repeated report or block request would make them 2.
        assertEquals(1, backend.reports.size)
        // targetType is upper-cased before the comparison, so the server's letter case does not
        // matter.
        assertEquals("REEL", backend.reports.single()["targetType"].toString().uppercase())
        assertEquals(1, backend.blocks.size)
    }
}
