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

/** Job 11: the statuses row; the page owner deletes a status. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class StatusesTest {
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
    fun ownerDeletesAStatus() {
        showHome("asha@example.com")
        waitFor("Chai Corner")
        // The statuses row comes first.
        rule.onAllNodes(hasText("Chai Corner"))[0].performClick()
        waitFor("Fresh samosas just out!")
        rule.onNodeWithText("Delete").performClick()
        rule.waitForScreen("s1 was not deleted") { backend.statuses.none { it["id"] == "s1" } }
        rule.waitForScreen("the status stayed") { gone("Fresh samosas just out!") }
        assertEquals(listOf("s2"), backend.statuses.map { it["id"] })
    }
}
