package com.bizobell.app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.AccountRepository
import unnamed.ApiClient
import unnamed.AppTheme
import unnamed.PostType
import unnamed.PostTypeSection
import unnamed.jsonBody

/** Job 27: Asha writes a post for Chai Corner in the composer, tags her live offer and posts it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp")
class PostComposerTest {
    private val backend = TestBackend.start()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun waitFor(text: String) = rule.waitUntil(10_000) { rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun postWithTaggedOffer() {
        // The app's own start checks the session first; the test signs in after that check.
        rule.waitUntil(10_000) { unnamed.AccountRepository.authState == unnamed.AuthState.SIGNED_OUT }
        runBlocking {
            ApiClient.sendRequest("POST", "/api/auth/login", jsonBody("email" to "asha@example.com", "password" to "secret123", "remember" to true))
            AccountRepository.refreshSession()
        }
        val content: @Composable () -> Unit = { AppTheme.Provide(darkTheme = false) { PostTypeSection(PostType.POST) } }
        @Suppress("UNCHECKED_CAST")
        rule.runOnUiThread { rule.activity.contentView.setContent(content as (Composer, Int) -> Unit) }

        waitFor("New post")
        rule.onNodeWithText("What's on your mind, Chai?").assertExists()
        rule.onNode(hasSetTextAction()).performTextInput("Fresh samosas at 5")
        // The last icon of "Add to your post" shows once the page's offers have loaded.
        val iconButtons = hasClickAction() and SemanticsMatcher.keyNotDefined(SemanticsProperties.Text) and
            SemanticsMatcher.keyNotDefined(SemanticsProperties.Role) and SemanticsMatcher.keyNotDefined(SemanticsProperties.IsEditable)
        rule.waitUntil(10_000) { backend.requests.any { it.path == "/api/businesses/b1" && it.status == 200 } }
        rule.waitForIdle()
        rule.onAllNodes(iconButtons).onLast().performClick()
        waitFor("Tag an offer")
        rule.onNodeWithText("Buy 1 Get 1 Chai").performClick()
        rule.onNodeWithText("Post").performClick()

        rule.waitUntil(10_000) { backend.posts.any { it["caption"] == "Fresh samosas at 5" } }
        val post = backend.posts.single { it["caption"] == "Fresh samosas at 5" }
        assertEquals("b1", post["businessId"])
        assertEquals("o1", post["offerId"])
        assertEquals("g2", post["gradient"])
    }
}
