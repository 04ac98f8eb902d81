package com.bizobell.app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.ApiClient
import unnamed.AppTheme
import unnamed.HomeScreen
import unnamed.PostFeedRepository
import unnamed.jsonBody

/** Job 9: a post's comment sheet: reading and adding a comment. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class PostCommentsTest {
    private val backend = TestBackend.start()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun showHome(email: String) {
        // The feed's repository is one object per sandbox: start on the "For you" tab.
        PostFeedRepository.followingState.value = false
        runBlocking {
            ApiClient.sendRequest("POST", "/api/auth/login", jsonBody("email" to email, "password" to "secret123", "remember" to true))
        }
        val content: @Composable () -> Unit = { AppTheme.Provide(darkTheme = false) { HomeScreen.homeScreen(0, currentComposer) } }
        @Suppress("UNCHECKED_CAST")
        rule.runOnUiThread { rule.activity.contentView.setContent(content as (Composer, Int) -> Unit) }
    }

    private fun waitFor(text: String) = rule.waitUntil(10_000) { rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }

    private fun gone(text: String) = rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isEmpty()

    @Test
    fun commentOnAPost() {
        showHome("ravi@example.com")
        waitFor("New bridal packages are here.")
        // p2 is the newest post without comments.
        rule.onAllNodes(hasText("Comments (0)"))[0].performClick()
        waitFor("No comments yet")
        rule.onNodeWithText("Add a comment").performTextInput("Lovely work!")
        rule.onNodeWithText("Post").performClick()
        rule.waitUntil(10_000) { backend.comments.any { it["text"] == "Lovely work!" } }
        // The field empties and the sheet lists the new comment.
        waitFor("Add a comment")
        waitFor("Lovely work!")
        waitFor("Ravi Kumar")
        val comment = backend.comments.single { it["text"] == "Lovely work!" }
        assertEquals("u2", comment["userId"])
        assertEquals("p2", comment["postId"])
    }
}
