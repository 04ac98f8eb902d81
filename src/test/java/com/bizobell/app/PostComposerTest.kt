package com.bizobell.app

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Job 27: Asha opens Create -> Post, writes a post for Chai Corner, tags her live offer (the
 * composer loads the page's offers) and posts it; an empty post is refused.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp")
class PostComposerTest {
    @get:Rule(order = 0)
    val backend = TestBackend.Rule()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    private fun shown(text: String) = rule.onAllNodes(hasText(text, substring = true), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun postWithTaggedOffer() {
        rule.openCreateSheet("asha@example.com")
        rule.waitUntil(10_000) { shown("Photos, text, captions") }
        rule.onNodeWithText("Photos, text, captions", substring = true, useUnmergedTree = true).performClick()

        rule.waitUntil(10_000) { shown("What's on your mind, Chai?") }
        // A post with neither text nor media can't be posted.
        rule.onNodeWithText("Post").assertIsNotEnabled()
        rule.onNode(hasSetTextAction()).performTextInput("Fresh samosas at 5")
        // The last icon of "Add to your post" (the offer tag) shows once the page's offers have loaded.
        rule.waitUntil(10_000) { backend.backend.requests.any { it.path == "/api/businesses/b1" && it.status == 200 } }
        rule.waitForIdle()
        val iconButtons = hasClickAction() and SemanticsMatcher.keyNotDefined(SemanticsProperties.Text) and
            SemanticsMatcher.keyNotDefined(SemanticsProperties.Role) and SemanticsMatcher.keyNotDefined(SemanticsProperties.IsEditable)
        rule.onAllNodes(iconButtons).onLast().performClick()
        rule.waitUntil(10_000) { shown("Tag an offer") }
        rule.onNodeWithText("Buy 1 Get 1 Chai").performClick()
        rule.onNodeWithText("Post").performClick()

        rule.waitUntil(10_000) { backend.backend.posts.any { it["caption"] == "Fresh samosas at 5" } }
        val post = backend.backend.posts.single { it["caption"] == "Fresh samosas at 5" }
        assertEquals("b1", post["businessId"])
        assertEquals("o1", post["offerId"])
        assertEquals("g2", post["gradient"])
    }
}
