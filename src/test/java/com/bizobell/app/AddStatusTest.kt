package com.bizobell.app

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Job 11: on the home feed Asha taps "Add status" at the start of the statuses row; the status
 * composer opens. Job 27 for a status: she picks a photo and shares it (POST /api/upload, then
 * POST /api/status with the upload's URL).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp")
class AddStatusTest {
    @get:Rule(order = 0)
    val backend = TestBackend.Rule()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun addStatusSharesAPhoto() {
        rule.signInToShell("asha@example.com")
        rule.waitForText("Add status")
        rule.onNodeWithText("Add status").performClick()
        rule.waitForText("New status")

        // The photo icon is the first icon in the row of "Add to your status".
        rule.waitUntil(10_000) { backend.backend.requests.any { it.path == "/api/businesses/b1" && it.status == 200 } }
        rule.waitForIdle()
        val icons = hasClickAction() and SemanticsMatcher.keyNotDefined(SemanticsProperties.Text) and
            SemanticsMatcher.keyNotDefined(SemanticsProperties.Role) and SemanticsMatcher.keyNotDefined(SemanticsProperties.IsEditable)
        val row = rule.onNodeWithText("Add to your status").fetchSemanticsNode().boundsInRoot
        val photoIcon = rule.onAllNodes(icons).fetchSemanticsNodes().indexOfFirst { it.boundsInRoot.center.y in row.top..row.bottom }
        rule.onAllNodes(icons)[photoIcon].performClick()
        val photo = java.io.File.createTempFile("photo", ".png").apply {
            javax.imageio.ImageIO.write(java.awt.image.BufferedImage(64, 48, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", this)
        }
        rule.runOnIdle {
            val pick = shadowOf(rule.activity).nextStartedActivityForResult
            shadowOf(rule.activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        }
        rule.waitForIdle()
        rule.onNodeWithText("Share status").performClick()
        rule.waitUntil(10_000) { backend.backend.statuses.any { it["businessId"] == "b1" && it["mediaUrl"] != null } }
        val url = backend.backend.statuses.last()["mediaUrl"] as String
        org.junit.Assert.assertTrue(backend.backend.uploads.keys.any { url.endsWith(it) && it.endsWith("photo.jpg") })
    }
}
