package com.bizobell.app

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 29: the My Biz tab opens the business dashboard (ShopDashboardContent): it loads the page and
 * only what the member's permissions allow and shows the tiles: the owner gets leads, coupons and
 * insights and may edit the page; staff (coupons.manage, messages.reply) get no insights and no editing.
 */
@RunWith(RobolectricTestRunner::class)
class DashboardTest {
    @get:Rule(order = 0)
    val backendRule = TestBackend.Rule()
    private val backend get() = backendRule.backend

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    private fun openDashboard(email: String, pageId: String) = rule.openMyBiz(email, pageId)

    private fun loaded() = backend.requests.filter { it.method == "GET" && it.path in DASHBOARD_PATHS }.map { it.path to it.status }.toSet()

    private fun shown(text: String) = rule.onAllNodes(hasText(text), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun ownerSeesLeadsCouponsAndFollowers() {
        openDashboard("asha@example.com", "b1")
        // One new lead; one coupon claimed and used (o4's); two followers.
        // The insights load after the page, leads and coupons.
        val ok = DASHBOARD_PATHS.map { it to 200 }
        rule.waitForScreen("the dashboard never loaded: ${loaded()}") { shown("Coupons used / claimed") && shown("1/1") && loaded().containsAll(ok) }
        listOf("New leads", "Followers", "Edit page", "View page", "Open today").forEach { assertTrue(it, shown(it)) }
    }

    @Test
    fun staffGetsNoInsightsNorEditing() {
        openDashboard("meera@example.com", "b1")
        rule.waitUntil(30_000) { loaded().size == 3 }
        rule.waitUntil(30_000) { shown("New leads") }
        assertEquals(setOf("/api/businesses/b1" to 200, "/api/leads" to 200, "/api/coupons/business" to 200), loaded())
        assertFalse(shown("Edit page"))
    }

    companion object {
        val DASHBOARD_PATHS = setOf("/api/businesses/b1", "/api/leads", "/api/coupons/business", "/api/insights")
    }
}
