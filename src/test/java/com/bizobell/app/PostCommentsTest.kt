/*
 * Drives posting a comment from start to finish: it signs in, goes through Explore to a business
 * page and its single post in the viewer, opens the comment sheet and posts a comment. It then
 * checks both the sheet and the comment the test backend stored, with its user and post ids. The
 * backend is a field, so it starts when the test instance is built, before the compose rule
 * launches the activity.
 */
package com.bizobell.app

import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 9: the post viewer (opened from a business page reached through Explore) and its comment sheet: reading and adding a comment. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1400dp")
class PostCommentsTest {
    /**
     * Starting the backend in a field initializer means it is already running when the rule below
     * starts the activity.
     */
    private val backend = TestBackend.start()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun commentOnAPostInTheViewer() {
        rule.signInToShell("ravi@example.com")
        rule.onNodeWithText("Explore", useUnmergedTree = true).performClick()
        rule.waitForText("Glow Studio")
        // onAllNodes with [0] works when the page name shows in several nodes, where onNode would
        // fail on more than one match.
        rule.onAllNodes(hasText("Glow Studio"))[0].performClick()
        // The post count showing confirms the business page has loaded its posts before the tile
        // is tapped.
        rule.waitForText("1 post")
        rule.onNodeWithText("💍", useUnmergedTree = true).performClick()
        rule.waitForText("Post 1/1")
        // p2 has no comments yet.
        rule.onAllNodes(hasContentDescription("Comments"), useUnmergedTree = true)[0].performClick()
        // Waiting for the empty-state text also proves the sheet opened with no comments, so the
        // comment found later is the new one.
        rule.waitForText("No comments yet")
        rule.onNodeWithText("Add a comment").performTextInput("Lovely work!")
        rule.onNodeWithText("Post").performClick()
        // Waiting on the backend first shows the comment reached the server, not just the screen.
        rule.waitForScreen("the server never held the comment") { backend.comments.any { it["text"] == "Lovely work!" } }
        // The sheet lists the new comment under Ravi's name.
        rule.waitForText("Lovely work!")
        rule.waitForText("Ravi Kumar")
        // single fails on zero or on two matches, so a comment stored twice would fail the test
        // here.
        val comment = backend.comments.single { it["text"] == "Lovely work!" }
        // u2 is the signed-in user and p2 the post opened in the viewer, so the comment must carry
        // both.
        assertEquals("u2", comment["userId"])
        assertEquals("p2", comment["postId"])
    }
}
