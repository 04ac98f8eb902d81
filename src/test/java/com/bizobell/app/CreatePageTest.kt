package com.bizobell.app

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.RemoteConfigs
import unnamed.RouteAction

/** Job 40: a customer without a page taps "Create a free business page" on the profile tab; the site's business onboarding opens in the app. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h3000dp")
class CreatePageTest {
    @get:Rule(order = 0)
    val backend = TestBackend.Rule()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    private fun webView(v: View): WebView? = v as? WebView
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { webView(g.getChildAt(it)) } }

    @Test
    fun createPageRowOpensBusinessOnboarding() {
        rule.openProfileTab("ravi@example.com")
        rule.waitForText("Create a free business page")
        rule.onNodeWithText("Create a free business page", useUnmergedTree = true).performClick()
        rule.runOnIdle {
            assertEquals(RouteAction("/onboarding?start=business", "Business page"), RemoteConfigs.getBackStack(RemoteConfigs.getCurrentTab()).last())
        }
        // The site's page opens in the app's web view.
        val web = rule.runOnIdle { webView(rule.activity.window.decorView)!! }
        assertEquals("${backend.backend.baseUrl}/onboarding?start=business", shadowOf(web).lastLoadedUrl)
    }
}
