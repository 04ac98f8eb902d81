/*
 * Runs the profile tab's screen in the app's activity against a test backend, after signing in
 * through openProfileTab. The photo test checks the header texts and taps Change photo. It answers
 * the picker request that Robolectric records with a temporary PNG, then polls the backend until
 * the user's record carries an avatar URL tied to one upload. The log-out test opens the confirm
 * dialog, confirms it, and waits for the signed-out state and the logout request.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.bizobell.app.MainActivity
import com.bizobell.app.openProfileTab
import com.bizobell.app.TestBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/**
 * Jobs 41 (profile, change photo) and 44 (log out) on the PROFILE tab's screen (ProfileUiFactory.showProfileScreen).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2400dp")
class ProfileScreenTest {
    /**
     * Built with the test instance, before the rule launches the activity; the tests read its
     * users, uploads and requests.
     */
    private val backend = TestBackend.start()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun showProfile() {
        rule.openProfileTab("ravi@example.com")
    }

    @Test
    fun profileShowsCountsAndTakesANewPhoto() {
        showProfile()
        // the header and the personal profile's switch row
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Ravi Kumar").fetchSemanticsNodes().size >= 2 }
        // The handle is checked only after the name shows twice, so the profile has loaded by
        // then.
        rule.onNodeWithText("@ravi").assertIsDisplayed()
        rule.onAllNodesWithText("Following").onLast().assertIsDisplayed() // the home tab has one too
        rule.onNodeWithText("Coupons").assertIsDisplayed()
        rule.onNodeWithText("Edit profile").assertIsDisplayed()
        rule.waitUntil(5_000) { rule.onAllNodesWithText("Personal profile").fetchSemanticsNodes().isNotEmpty() }

        // Robolectric records the picker request instead of starting another activity, so the test
        // can answer it below.
        rule.onNodeWithContentDescription("Change photo").performClick()
        // A real 64x48 PNG file, so the app has an actual image to read through a file URI.
        val photo = File.createTempFile("photo", ".png").apply { ImageIO.write(BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB), "png", this) }
        rule.runOnIdle {
            val pick = shadowOf(rule.activity).nextStartedActivityForResult
            assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
            // Answers the recorded request as if the picker returned RESULT_OK with the photo's
            // URI.
            shadowOf(rule.activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        }
        rule.waitUntil(10_000) { backend.users.first { it["id"] == "u2" }["avatarUrl"] != null }
        val url = backend.users.first { it["id"] == "u2" }["avatarUrl"] as String
        // The avatar URL must end with exactly one stored upload key, which ties it to this
        // upload.
        assertEquals(1, backend.uploads.keys.count { url.endsWith(it) })
    }

    @Test
    fun logOutAsksThenSignsOut() {
        showProfile()
        // The row's text starts with two spaces, and exact matching keeps it apart from the
        // dialog's Log out button, which the next check finds as the only exact match.
        rule.onNodeWithText("  Log out").performClick()
        rule.onNodeWithText("Cancel").assertIsDisplayed()
        rule.onAllNodesWithText("Log out").fetchSemanticsNodes().let { assertEquals(1, it.size) }
        rule.onNodeWithText("Log out").performClick()
        rule.waitUntil(5_000) { AccountRepository.authState == AuthState.SIGNED_OUT }
        assertNotNull(backend.requests.lastOrNull { it.path == "/api/auth/logout" })
    }
}
