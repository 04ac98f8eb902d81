/*
 * Drives Asha's My Biz dashboard. She deletes post p1 with a long press, ends the live offer o1
 * and deletes the ended offer o4. After each step the test checks both the counts on screen and
 * the backend's lists. The backend rule has order 0, so it is applied before the order 1 rule
 * launches MainActivity.
 */
package com.bizobell.app

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 30: on the dashboard (My Biz), Asha manages Chai Corner's content: deletes a post from its menu, ends and deletes offers. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp")
class ManageContentTest {
    @get:Rule(order = 0)
    val backendRule = TestBackend.Rule()
    /**
     * A getter, so the backend is read from the rule on each access rather than when the test
     * class is built.
     */
    private val backend get() = backendRule.backend

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Matches substrings, so "Posts 1" is found inside a longer label.
     */
    private fun waitFor(text: String) = rule.waitUntil(30_000) { rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }

    /**
     * Returns null once the offer has been removed from the backend, and the deletion wait below
     * depends on that.
     */
    private fun offer(id: String) = backend.offers.singleOrNull { it["id"] == id }

    @Test
    fun deletePostEndAndDeleteOffers() {
        rule.openMyBiz("asha@example.com")
        waitFor("Posts 1")

        // Touch and hold the post, delete it
        rule.onNodeWithText("Touch and hold a post to edit or delete it.").performScrollTo()
        // Matches every node that has a long-click action, and the first match is taken as the
        // post tile.
        val tile = SemanticsMatcher.keyIsDefined(SemanticsActions.OnLongClick)
        rule.onAllNodes(tile)[0].performSemanticsAction(SemanticsActions.OnLongClick)
        // "Edit caption" confirms that the long press opened the post's menu before Delete is
        // tapped.
        rule.onNodeWithText("Edit caption").assertExists()
        rule.onNodeWithText("Delete").performClick()
        rule.waitUntil(30_000) { backend.posts.none { it["id"] == "p1" } }
        waitFor("Posts 0")

        // The offers tab: End now on the live offer (the first menu)
        rule.onNodeWithText("Offers 2").performScrollTo().performClick()
        waitFor("Buy 1 Get 1 Chai")
        rule.onNodeWithText("LIVE").assertExists()
        rule.onAllNodesWithContentDescription("More")[0].performClick()
        rule.onNodeWithText("End now").performClick()
        // Ending sets endedAt on o1 instead of removing it, so o1 is still counted afterwards.
        rule.waitUntil(30_000) { offer("o1")?.get("endedAt") != null }
        rule.waitUntil(30_000) { rule.onAllNodes(hasText("LIVE")).fetchSemanticsNodes().isEmpty() }

        // Delete the ended festive offer (the second menu)
        rule.onAllNodesWithContentDescription("More")[1].performClick()
        rule.onNodeWithText("Delete").performClick()
        // Deleting o4 takes the count from "Offers 2" to "Offers 1", with only o1 left.
        rule.waitUntil(30_000) { offer("o4") == null }
        waitFor("Offers 1")
        assertTrue(backend.posts.none { it["businessId"] == "b1" })
        // b1 has no posts left, and its only remaining offer is the ended o1.
        assertEquals(listOf("o1"), backend.offers.filter { it["businessId"] == "b1" }.map { it["id"] })
    }
}
