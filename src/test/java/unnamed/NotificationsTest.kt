package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import com.bizobell.app.MainActivity
import com.bizobell.app.TestBackend
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Job 47: the notifications page loads the user's notifications (LoadStateTask kind 7), shows them and marks them seen. */
@RunWith(RobolectricTestRunner::class)
class NotificationsTest {
    private val backend = TestBackend.start()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun notificationsAreShownAndMarkedSeen() {
        val items = mutableStateOf<List<NotificationItem>?>(null)
        runBlocking {
            ApiClient.sendRequest("POST", "/api/auth/login", jsonBody("email" to "ravi@example.com", "password" to "secret123"))
            AccountRepository.refreshSession()
            suspendCoroutineUninterceptedOrReturn<Any?> { LoadStateTask(items, null, 7).invoke(this, it) }
        }
        val screen: @Composable () -> Unit = {
            StateContentLambda(17, items).invoke(PaddingValues(), currentComposer, 0)
        }
        @Suppress("UNCHECKED_CAST")
        rule.runOnUiThread { rule.activity.contentView.setContent(screen as (Composer, Int) -> Unit) }

        rule.onNodeWithText("Chai Corner has a new offer").assertExists()
        rule.onNodeWithText("Buy 1 Get 1 Chai").assertExists()
        assertTrue(backend.notifications.filter { it["userId"] == "u2" }.all { it["read"] == true })
    }
}
