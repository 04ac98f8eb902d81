package com.bizobell.app

// Not a source root: the shell's test, for src/test/java/com/bizobell/app once MainScreenKt and the
// screens it routes to are in the build. Run on the shell branch with stand-ins for the other
// helpers' screens (each showing "[name]"); with the real screens, check their texts instead.

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AccountRepository
import unnamed.ApiClient
import unnamed.AuthState
import unnamed.Draft
import unnamed.MainScreenKt
import unnamed.RemoteConfigs
import unnamed.jsonBody

/** The shell: a signed-in start shows the Home tab and the bottom bar; a tab opens its screen, a pushed page shows, back returns, Create opens the sheet. */
@RunWith(RobolectricTestRunner::class)
class ShellTest {
    private val backend = TestBackend.start()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun signedInStartShowsHomeAndTheTabsNavigate() {
        runBlocking {
            ApiClient.sendRequest("POST", "/api/auth/login", jsonBody("email" to "asha@example.com", "password" to "secret123", "remember" to true))
        }
        // with MainActivity handing AppRoot to its view, this line goes
        rule.runOnUiThread { rule.activity.contentView.setContent { c, changed -> MainScreenKt.AppRoot(changed, c, true) } }
        rule.mainClock.advanceTimeBy(1_000)
        rule.waitUntil(10_000) { AccountRepository.authState == AuthState.SIGNED_IN }
        rule.mainClock.advanceTimeBy(6_000)
        rule.waitForIdle()
        rule.onNodeWithText("[HomeFeed]").assertExists()
        rule.onNodeWithText("My Biz").assertExists()
        rule.onNodeWithText("Reels").performClick()
        rule.onNodeWithText("[Reels null]").assertExists()
        rule.runOnUiThread { RemoteConfigs.pushDestination(Draft("b1")) }
        rule.onNodeWithText("[PageScreen b1]").assertExists()
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.onNodeWithText("[Reels null]").assertExists()
        rule.onNodeWithText("Create").performClick()
        rule.onNodeWithText("[CreateMenu]").assertExists()
    }
}
