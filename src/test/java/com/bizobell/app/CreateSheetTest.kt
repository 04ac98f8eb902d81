package com.bizobell.app

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 26: the bottom bar's Create button opens the Create sheet, which offers what the page's
 * permissions allow (the owner: Post, Reel, Offer, Status); a choice closes the sheet and opens
 * the composer for that kind.
 */
@RunWith(RobolectricTestRunner::class)
class CreateSheetTest {
    @get:Rule(order = 0)
    val backend = TestBackend.Rule()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    private fun shown(text: String) = rule.onAllNodes(hasText(text), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun ownerCreatesAReel() {
        rule.openCreateSheet("asha@example.com")
        rule.waitUntil(10_000) { shown("A short vertical video") }
        listOf("Post", "Offer", "Status").forEach { assertTrue(it, shown(it)) }
        rule.onNodeWithText("A short vertical video", useUnmergedTree = true).performClick()
        rule.waitUntil(10_000) { !shown("A short vertical video") && shown("New reel") }
    }
}
