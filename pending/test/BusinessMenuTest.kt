package com.bizobell.app

import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AccountRepository
import unnamed.ApiClient
import unnamed.AuthState
import unnamed.RemoteConfigs
import unnamed.RouteAction
import unnamed.jsonBody

/**
 * Job 31 (waits for MainScreenKt, and for SheetContent to show CreatePageMenuLambda's menu): on My
 * Biz the business menu lists the page's entries its permissions allow; Insights opens the web
 * dashboard's insights page.
 */
@RunWith(RobolectricTestRunner::class)
class BusinessMenuTest {
    @get:Rule(order = 0)
    val backend = TestBackend.Rule()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    private fun shown(text: String) = rule.onAllNodes(hasText(text), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun ownerOpensInsightsFromTheMenu() {
        runBlocking {
            ApiClient.sendRequest("POST", "/api/auth/login", jsonBody("email" to "asha@example.com", "password" to "secret123", "remember" to true))
            AccountRepository.refreshSession()
        }
        rule.waitUntil(10_000) { AccountRepository.authState == AuthState.SIGNED_IN && shown("My Biz") }
        rule.onNodeWithText("My Biz", useUnmergedTree = true).performClick()
        rule.waitUntil(10_000) { rule.onAllNodes(hasContentDescription("Business menu")).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodes(hasContentDescription("Business menu"))[0].performClick()
        rule.waitUntil(10_000) { shown("Business verification") }
        listOf("My QR Code", "Catalogue", "Page access", "Settings").forEach { assertTrue(it, shown(it)) }
        rule.onNodeWithText("Insights", useUnmergedTree = true).performClick()
        rule.waitUntil(10_000) { !shown("Business verification") }
        assertEquals(RouteAction("/dashboard?tab=insights", "Insights"), RemoteConfigs.getBackStack(RemoteConfigs.getCurrentTab()).lastOrNull())
    }
}
