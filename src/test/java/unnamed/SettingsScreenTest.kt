package unnamed

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.bizobell.app.signIn
import com.bizobell.app.MainActivity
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
        rule.signIn("ravi@example.com")
        val screen: @Composable () -> Unit = {
            AppTheme.Provide(darkTheme = false) { ProfileUiFactory.showProfileDialogs(0, currentComposer) }
        }
        @Suppress("UNCHECKED_CAST")
        rule.runOnUiThread { rule.activity.contentView.setContent(screen as (Composer, Int) -> Unit) }
    }

    @Test
    fun soundSwitchIsKeptAndSafetyPagesOpen() {
        showSettings()
        rule.onNode(isToggleable()).assertIsOff().performClick()
        rule.runOnIdle { assertEquals(true, rule.activity.getSharedPreferences("settings", Context.MODE_PRIVATE).getBoolean("videoSound", false)) }

        rule.onNodeWithText("Privacy policy").performClick()
        rule.runOnIdle {
            val sent = shadowOf(rule.activity).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, sent.action)
            assertEquals("${backend.baseUrl}/privacy", sent.dataString)
        }
        RemoteConfigs.currentTabState.value = LayoutMode.PROFILE
        rule.onNodeWithText("Blocked accounts").performClick()
        rule.runOnIdle { assertEquals(WebDestination("/settings#blocked", "Blocked accounts"), RemoteConfigs.getBackStack(LayoutMode.PROFILE).last()) }
    }
}
