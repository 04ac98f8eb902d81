package com.bizobell.app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AccountRepository
import unnamed.ApiClient
import unnamed.AppTheme
import unnamed.ComposeScreens
import unnamed.jsonBody

/**
 * Job 29 (what the dashboard can show so far): My Biz opens on the page's header and loads the page
 * and only what the member's permissions allow: the owner gets leads, coupons and insights; staff
 * (coupons.manage, messages.reply) no insights.
 */
@RunWith(RobolectricTestRunner::class)
class DashboardTest {
    private val backend = TestBackend.start()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun openDashboard(email: String, pageId: String) {
        runBlocking {
            ApiClient.sendRequest("POST", "/api/auth/login", jsonBody("email" to email, "password" to "secret123", "remember" to true))
            ApiClient.sendRequest("POST", "/api/pages/switch", jsonBody("pageId" to pageId))
            AccountRepository.refreshSession()
        }
        val content: @Composable () -> Unit = { AppTheme.Provide(darkTheme = false) { ComposeScreens.MainContent(0, currentComposer) } }
        @Suppress("UNCHECKED_CAST")
        rule.runOnUiThread { rule.activity.contentView.setContent(content as (Composer, Int) -> Unit) }
    }

    private fun loaded() = backend.requests.filter { it.method == "GET" && it.path in DASHBOARD_PATHS }.map { it.path to it.status }.toSet()

    @Test
    fun ownerAndStaffLoadWhatTheirPermissionsAllow() {
        openDashboard("asha@example.com", "b1")
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Chai Corner")).fetchSemanticsNodes().isNotEmpty() }
        rule.waitUntil(10_000) { loaded().size == 4 }
        assertEquals(setOf("/api/businesses/b1" to 200, "/api/leads" to 200, "/api/coupons/business" to 200, "/api/insights" to 200), loaded())
    }

    @Test
    fun staffGetsNoInsights() {
        openDashboard("meera@example.com", "b1")
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Chai Corner")).fetchSemanticsNodes().isNotEmpty() }
        rule.waitUntil(10_000) { loaded().size == 3 }
        rule.waitForIdle()
        assertEquals(setOf("/api/businesses/b1" to 200, "/api/leads" to 200, "/api/coupons/business" to 200), loaded())
    }

    companion object {
        val DASHBOARD_PATHS = setOf("/api/businesses/b1", "/api/leads", "/api/coupons/business", "/api/insights")
    }
}
