/*
 * Opens the settings page from the profile tab and checks three of its rows. The sound switch is
 * written to the "settings" preferences, and the privacy policy opens the backend's page through
 * an ACTION_VIEW intent. Blocked accounts pushes an in-app web page onto the profile tab's back
 * stack.
 */
package unnamed

import android.content.Context
import android.content.Intent
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.bizobell.app.MainActivity
import com.bizobell.app.openProfileTab
import com.bizobell.app.waitForText
import com.bizobell.app.TestBackend
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Job 42 (settings and safety) on the settings page (ProfileUiFactory.showProfileDialogs); job 45 (delete account) is
 * DeleteAccountTest, from the profile tab.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2400dp")
class SettingsScreenTest {
    private val backend = TestBackend.start()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun showSettings() {
        // the profile tab's Settings row
        rule.openProfileTab("ravi@example.com")
        rule.waitForText("Settings")
        // Searches the unmerged tree so the text node itself is found, not only the row it is
        // merged into.
        rule.onNodeWithText("Settings", useUnmergedTree = true).performClick()
        rule.waitForText("Privacy policy")
    }

    @Test
    fun soundSwitchIsKeptAndSafetyPagesOpen() {
        showSettings()
        // onNode fails unless exactly one toggleable node exists on the page, and that switch must
        // start off.
        rule.onNode(isToggleable()).assertIsOff().performClick()
        // The read defaults to false, so true means the click wrote the key.
        rule.runOnIdle { assertEquals(true, rule.activity.getSharedPreferences("settings", Context.MODE_PRIVATE).getBoolean("videoSound", false)) }

        rule.onNodeWithText("Privacy policy").performClick()
        rule.runOnIdle {
            val sent = shadowOf(rule.activity).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, sent.action)
            assertEquals("${backend.baseUrl}/privacy", sent.dataString)
        }
        rule.onNodeWithText("Blocked accounts").performClick()
        // Blocked accounts stays in the app as a web destination holding the path with its
        // fragment and the page title.
        rule.runOnIdle { assertEquals(WebDestination("/settings#blocked", "Blocked accounts"), RemoteConfigs.getBackStack(LayoutMode.PROFILE).last()) }
    }
}
