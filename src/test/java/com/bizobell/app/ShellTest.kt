package com.bizobell.app

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.FixMethodOrder
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.RobolectricTestRunner
import unnamed.AccountRepository
import unnamed.AuthState
import unnamed.ProfileRepository
import unnamed.Session
import unnamed.SessionUser

/**
 * The shell: the activity starts on AppRoot; signed out it shows the sign-in screen;
 * signed in it shows the Home tab and the bottom bar, whose tabs switch the screen.
 * (In name order: the account singleton outlives a test method.)
 */
@RunWith(RobolectricTestRunner::class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class ShellTest {
    @get:Rule(order = 0)
    val backend = TestBackend.Rule()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    private fun waitForText(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(text), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun a_signedOutStartShowsSignIn() {
        rule.waitUntil(10_000) { AccountRepository.authState == AuthState.SIGNED_OUT }
        waitForText("Continue with email")
    }

    @Test
    fun b_signedInTabsSwitchScreens() {
        rule.signIn("asha@example.com")
        waitForText("My Biz")
        rule.onNodeWithText("Offers", useUnmergedTree = true).performClick()
        waitForText("Deals near you")
        rule.onNodeWithText("My Biz", useUnmergedTree = true).performClick()
        waitForText("Chai Corner")
    }

    @Test
    fun c_bottomBarAvatarTakesTheUsersPhotoAndUsername() {
        AccountRepository.updateSession(Session(SessionUser("u9", avatarUrl = "/uploads/u9.jpg", username = "ravi"), null, emptyList()))
        val user = ProfileRepository.profile()!!.user!!
        assertEquals("/uploads/u9.jpg", user.photoUrl)
        assertEquals("ravi", user.username)
    }
}
