/*
 * Goes from the profile tab to Settings and then to Delete account, and confirms the deletion. It
 * waits until AccountRepository reports SIGNED_OUT, then checks that user u2 no longer exists on
 * the test backend.
 */
package com.bizobell.app

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.AccountRepository
import unnamed.AuthState

/** Job 45: from the profile tab's Settings row, "Delete account" asks, and "Delete permanently" removes the account and signs out. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h3000dp")
class DeleteAccountTest {
    @get:Rule(order = 0)
    val backend = TestBackend.Rule()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun settingsDeleteRemovesTheAccount() {
        rule.openProfileTab("ravi@example.com")
        rule.waitForText("Settings")
        rule.onNodeWithText("Settings", useUnmergedTree = true).performClick()
        rule.waitForText("Delete account")
        rule.onNodeWithText("Delete account", useUnmergedTree = true).performClick()
        // Cancel exists only in the confirmation step, so this assertion shows the step opened
        // before the destructive tap.
        rule.onNodeWithText("Cancel", useUnmergedTree = true).assertExists()
        rule.onNodeWithText("Delete permanently", useUnmergedTree = true).performClick()
        // Polls for up to 10 seconds. The backend check below runs only once sign-out is seen.
        rule.waitUntil(10_000) { AccountRepository.authState == AuthState.SIGNED_OUT }
        // firstOrNull returns null when no user has id u2, which is what assertNull requires.
        assertNull(backend.backend.users.firstOrNull { it["id"] == "u2" })
    }
}
