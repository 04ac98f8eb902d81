package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.bizobell.app.MainActivity
import com.bizobell.app.TestBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 43: the profile's theme choices; the choice is kept in the app's settings and the app's theme follows it. */
@RunWith(RobolectricTestRunner::class)
class ThemeTest {
    private val backend = TestBackend.start()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun choosingDarkKeepsItAndDarkensTheApp() {
        var dark = false
        val screen: @Composable () -> Unit = {
            AppTheme.Provide {
                dark = AppTheme.colors(currentComposer).isDark
                ThemeOptions.themePicker(0, currentComposer)
            }
        }
        @Suppress("UNCHECKED_CAST")
        rule.runOnUiThread { rule.activity.contentView.setContent(screen as (Composer, Int) -> Unit) }

        rule.onNodeWithText("System").assertIsSelected()
        rule.onNodeWithText("Light").assertIsNotSelected()
        rule.onNodeWithText("Dark").performClick()

        rule.onNodeWithText("Dark").assertIsSelected()
        rule.onNodeWithText("System").assertIsNotSelected()
        rule.runOnIdle { assertTrue(dark) }
        val prefs = rule.activity.getSharedPreferences("settings", Context.MODE_PRIVATE)
        assertEquals("dark", prefs.getString("theme", null))
    }
}
