package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import com.bizobell.app.signIn
import com.bizobell.app.MainActivity
import com.bizobell.app.TestBackend
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 47: the notifications page (ProfileUiFactory.showProfileTopBar) loads the user's notifications, shows them and marks them seen. */
@RunWith(RobolectricTestRunner::class)
class NotificationsTest {
    private val backend = TestBackend.start()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun notificationsAreShownAndMarkedSeen() {
        rule.signIn("ravi@example.com")
        val screen: @Composable () -> Unit = {
            AppTheme.Provide(darkTheme = false) { ProfileUiFactory.showProfileTopBar(0, currentComposer) }
        }
        @Suppress("UNCHECKED_CAST")
        rule.runOnUiThread { rule.activity.contentView.setContent(screen as (Composer, Int) -> Unit) }

        rule.waitUntil(5_000) { rule.onAllNodesWithText("Chai Corner has a new offer").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Buy 1 Get 1 Chai").assertExists()
        rule.onNodeWithText("Notifications").assertExists()
        rule.waitUntil(5_000) { backend.notifications.filter { it["userId"] == "u2" }.all { it["read"] == true } }
    }
}
