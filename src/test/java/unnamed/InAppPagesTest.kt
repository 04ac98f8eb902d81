package unnamed

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.bizobell.app.MainActivity
import com.bizobell.app.openProfileTab
import com.bizobell.app.waitForText
import com.bizobell.app.TestBackend
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

/** Job 49: an in-app web page (LinkText + ShellWebViewClient) on the stand-in's site. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h3000dp")
class InAppPagesTest {
    private val backend = TestBackend.start()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun webView(v: View): WebView? = v as? WebView
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { webView(g.getChildAt(it)) } }

    private fun tap(url: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    @Test
    fun supportPageOpensInTheAppAndLinksLeadOnward() {
        // the profile tab's "Help & support" row
        rule.openProfileTab("ravi@example.com")
        rule.mainClock.autoAdvance = false // the web page's progress bar runs on
        rule.waitForText("Help & support")
        rule.onNodeWithText("Help & support", useUnmergedTree = true).performClick()
        rule.waitForText("Support")
        rule.onNodeWithText("Support").assertIsDisplayed()
        val web = rule.runOnIdle { webView(rule.activity.window.decorView)!! }
        assertEquals("${backend.baseUrl}/support", shadowOf(web).lastLoadedUrl)
        // The page the web view asks for is served to the signed-in user (the app's session cookie).
        val cookie = android.webkit.CookieManager.getInstance().getCookie(IconResolver.BASE_URL)
        val page = OkHttpClient().newCall(Request.Builder().url(shadowOf(web).lastLoadedUrl).header("Cookie", cookie).build()).execute().body!!.string()
        assertTrue(page, page.contains("Signed in as Ravi Kumar"))

        rule.runOnIdle {
            val client = shadowOf(web).webViewClient
            // the shell script gives the page the app's theme
            client.onPageStarted(web, shadowOf(web).lastLoadedUrl, null)
            assertTrue(shadowOf(web).lastEvaluatedJavascript.contains("setItem('bizobell_theme','light')"))
            // a link to an offer opens the app's offer page
            assertTrue(client.shouldOverrideUrlLoading(web, tap("${backend.baseUrl}/offers/o1")))
            assertEquals(KeyDestination("o1"), RemoteConfigs.getBackStack(LayoutMode.PROFILE).last())
            // another page of the site stays in the web view
            assertFalse(client.shouldOverrideUrlLoading(web, tap("${backend.baseUrl}/settings")))
            // another site goes to the browser
            assertTrue(client.shouldOverrideUrlLoading(web, tap("https://example.org/help")))
            val sent = shadowOf(rule.activity).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, sent.action)
            assertEquals("https://example.org/help", sent.dataString)
        }

        // Back leaves the page.
        RemoteConfigs.popBackStack()
        rule.onNodeWithContentDescription("Back").performClick()
        rule.runOnIdle { assertEquals(listOf<Destination>(), RemoteConfigs.getBackStack(LayoutMode.PROFILE).toList()) }
    }
}
