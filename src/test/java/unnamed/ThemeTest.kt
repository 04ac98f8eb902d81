/*
 * Picks Dark on the profile tab's theme row. It checks that the selection moves, that the theme
 * store reports DARK, and that the "settings" preferences hold "dark" under "theme".
 */
package unnamed

import android.content.Context
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.bizobell.app.MainActivity
import com.bizobell.app.TestBackend
import com.bizobell.app.openProfileTab
import com.bizobell.app.waitForText
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 43: the profile tab's theme row; the choice is kept in the app's settings. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h3000dp")
class ThemeTest {
    /**
     * Order 0 makes the backend the outer rule, so it wraps the activity rule and is ready before
     * the activity starts.
     */
    @get:Rule(order = 0)
    val backend = TestBackend.Rule()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun choosingDarkIsKept() {
        rule.openProfileTab("ravi@example.com")
        rule.waitForText("Dark")
        // Pins System as the starting choice, so the checks after the click show a real change.
        rule.onNodeWithText("System").assertIsSelected()
        rule.onNodeWithText("Light").assertIsNotSelected()
        rule.onNodeWithText("Dark").performClick()

        rule.onNodeWithText("Dark").assertIsSelected()
        rule.onNodeWithText("System").assertIsNotSelected()
        // Read once the UI is idle, so the click has reached the store.
        rule.runOnIdle { assertEquals(ThemeStore.DARK, ThemeStore.current()) }
        val prefs = rule.activity.getSharedPreferences("settings", Context.MODE_PRIVATE)
        assertEquals("dark", prefs.getString("theme", null))
    }
}
