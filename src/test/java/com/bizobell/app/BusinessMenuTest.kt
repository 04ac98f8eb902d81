package com.bizobell.app

import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.runBlocking
import unnamed.AppTheme
import unnamed.ComposeScreens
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
 * Job 31: on the business dashboard the business menu lists the page's entries its permissions allow; Insights opens the web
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
        // The app's own start checks the session first; the test signs in after that check.
        rule.settleSignedOutStart()
        runBlocking {
            ApiClient.sendRequest("POST", "/api/auth/login", jsonBody("email" to "asha@example.com", "password" to "secret123", "remember" to true))
            AccountRepository.refreshSession()
        }
        rule.waitUntil(10_000) { AccountRepository.authState == AuthState.SIGNED_IN }
        // The business dashboard (ComposeScreens.MainContent), as the profile side opens it.
        val content: @Composable () -> Unit = { AppTheme.Provide(darkTheme = false) { ComposeScreens.MainContent(0, currentComposer) } }
        @Suppress("UNCHECKED_CAST")
        rule.runOnUiThread { rule.activity.contentView.setContent(content as (Composer, Int) -> Unit) }
        rule.waitUntil(10_000) { rule.onAllNodes(hasContentDescription("Business menu")).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodes(hasContentDescription("Business menu"))[0].performClick()
        rule.waitUntil(10_000) { shown("Business verification") }
        listOf("My QR Code", "Catalogue", "Page access", "Settings").forEach { assertTrue(it, shown(it)) }
        rule.onNodeWithText("Insights", useUnmergedTree = true).performClick()
        rule.waitUntil(10_000) { !shown("Business verification") }
        assertEquals(RouteAction("/dashboard?tab=insights", "Insights"), RemoteConfigs.getBackStack(RemoteConfigs.getCurrentTab()).lastOrNull())
    }
}
