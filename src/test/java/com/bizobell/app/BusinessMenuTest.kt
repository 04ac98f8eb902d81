/*
 * Opens My Biz and the business menu, and checks that the menu's entries are shown. It then taps
 * Insights and checks the navigation by reading the current tab's back stack from RemoteConfigs,
 * not the screen.
 */
package com.bizobell.app

import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.RemoteConfigs
import unnamed.RouteAction

/**
 * Job 31: on the business dashboard (the My Biz tab) the business menu lists the page's entries its permissions allow; Insights opens the web
 * dashboard's insights page.
 */
@RunWith(RobolectricTestRunner::class)
class BusinessMenuTest {
    @get:Rule(order = 0)
    val backend = TestBackend.Rule()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * True when at least one node, merged or not, has exactly this text. Used both in polls and in
     * assertions.
     */
    private fun shown(text: String) = rule.onAllNodes(hasText(text), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun ownerOpensInsightsFromTheMenu() {
        rule.openMyBiz("asha@example.com")
        rule.waitUntil(30_000) { rule.onAllNodes(hasContentDescription("Business menu")).fetchSemanticsNodes().isNotEmpty() }
        // [0] picks the first "Business menu" button if more than one is composed.
        rule.onAllNodes(hasContentDescription("Business menu"))[0].performClick()
        rule.waitUntil(30_000) { shown("Business verification") }
        // Each assertion's message is the label itself, so a failure names the missing entry.
        listOf("My QR Code", "Catalogue", "Page access", "Settings").forEach { assertTrue(it, shown(it)) }
        rule.onNodeWithText("Insights", useUnmergedTree = true).performClick()
        // The menu closing, seen as its verification entry disappearing, shows that the tap took
        // effect.
        rule.waitUntil(30_000) { !shown("Business verification") }
        // lastOrNull yields null on an empty back stack, so the equality check fails with both
        // values instead of throwing.
        assertEquals(RouteAction("/dashboard?tab=insights", "Insights"), RemoteConfigs.getBackStack(RemoteConfigs.getCurrentTab()).lastOrNull())
    }
}
