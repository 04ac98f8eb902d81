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
import unnamed.jsonBody

/** Jobs 7-9 and 11: the home tab's feed, liking a post, a post's comments and the statuses row. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class FeedTest {
    private val backend = TestBackend.start()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun showHome(email: String) {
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
    fun homeFeedAndFollowingTab() {
        showHome("ravi@example.com")
        waitFor("Rainy day, hot chai.")
        waitFor("New bridal packages are here.")
        waitFor("Chai Corner")
        rule.onNodeWithText("Following").performClick()
        rule.waitUntil(10_000) { gone("New bridal packages are here.") }
        waitFor("Rainy day, hot chai.")
        assertTrue(backend.requests.any { it.path == "/api/posts" && it.query?.contains("following=1") == true && it.status == 200 })
    }

    @Test
    fun likeAPost() {
        showHome("ravi@example.com")
        waitFor("New bridal packages are here.")
        // Ravi already likes p1 and p3; p2 is the one post with a Like button.
        rule.onNodeWithContentDescription("Like").performClick()
        rule.waitUntil(10_000) { backend.posts.single { it["id"] == "p2" }["likedBy"] == listOf("u2") }
        // p1 (liked by Ravi alone) and now p2 show one like each.
        rule.waitUntil(5_000) { rule.onAllNodes(hasText("♥ 1")).fetchSemanticsNodes().size == 2 }
        rule.onNodeWithContentDescription("Like").assertDoesNotExist()
    }

    @Test
    fun commentOnAPost() {
        showHome("ravi@example.com")
        waitFor("New bridal packages are here.")
        // p2 is the newest post without comments.
        rule.onAllNodes(hasText("Comments (0)"))[0].performClick()
        waitFor("No comments yet")
        rule.onNodeWithText("Add a comment").performTextInput("Lovely work!")
        rule.onNodeWithText("Post").performClick()
        waitFor("Lovely work!")
        val comment = backend.comments.single { it["text"] == "Lovely work!" }
        assertEquals("u2", comment["userId"])
        assertEquals("p2", comment["postId"])
    }

    @Test
    fun ownerDeletesAStatus() {
        showHome("asha@example.com")
        waitFor("Chai Corner")
        // The statuses row comes first.
        rule.onAllNodes(hasText("Chai Corner"))[0].performClick()
        waitFor("Fresh samosas just out!")
        rule.onNodeWithText("Delete").performClick()
        rule.waitUntil(10_000) { backend.statuses.none { it["id"] == "s1" } }
        rule.waitUntil(10_000) { gone("Fresh samosas just out!") }
        assertEquals(listOf("s2"), backend.statuses.map { it["id"] })
    }
}
