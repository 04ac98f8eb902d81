package com.bizobell.app

import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 8: liking a post in the post viewer, opened from a business page reached through Explore. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1400dp")
class PostLikeTest {
    private val backend = TestBackend.start()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun likeAPostInTheViewer() {
        rule.signInToShell("ravi@example.com")
        rule.onNodeWithText("Explore", useUnmergedTree = true).performClick()
        rule.waitForText("Glow Studio")
        rule.onAllNodes(hasText("Glow Studio"))[0].performClick()
        rule.waitForText("1 post")
        // The page's one post (p2, not liked by Ravi) opens in the viewer.
        rule.onNodeWithText("💍", useUnmergedTree = true).performClick()
        rule.waitForText("Post 1/1")
        rule.waitForText("New bridal packages are here.")
        rule.onAllNodes(hasContentDescription("Like"), useUnmergedTree = true)[0].performClick()
        rule.waitForScreen("the server never held the like") { backend.posts.single { it["id"] == "p2" }["likedBy"] == listOf("u2") }
        // The viewer shows the new count next to the heart (the comment count stays 0).
        rule.waitForText(" 1")
        rule.onNodeWithText(" 0", useUnmergedTree = true).assertExists()
    }
}
