package com.bizobell.app

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.PostFeedRepository

/** Job 7: the home tab's feed (posts of the user's place, then only followed pages). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class HomeFeedTest {
    private val backend = TestBackend.start()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun showHome(email: String) {
        // The feed's repository is one object per sandbox: start on the "For you" tab.
        PostFeedRepository.followingState.value = false
        // The shell starts on the home tab.
        rule.signInToShell(email)
    }

    private fun waitFor(text: String) = rule.waitForText(text)

    private fun gone(text: String) = rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isEmpty()

    @Test
    fun homeFeedAndFollowingTab() {
        showHome("ravi@example.com")
        waitFor("Rainy day, hot chai.")
        waitFor("New bridal packages are here.")
        waitFor("Chai Corner")
        rule.onNodeWithText("Following").performClick()
        rule.waitForScreen("the Following tab kept Glow Studio's post") { gone("New bridal packages are here.") }
        waitFor("Rainy day, hot chai.")
        assertTrue(backend.requests.any { it.path == "/api/posts" && it.query?.contains("following=1") == true && it.status == 200 })
    }
}
