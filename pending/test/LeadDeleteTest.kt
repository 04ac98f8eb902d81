package com.bizobell.app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.AccountRepository
import unnamed.ApiClient
import unnamed.AppTheme
import unnamed.CacheHolder
import unnamed.LabelDestination
import unnamed.RemoteConfigs
import unnamed.jsonBody

/** Job 38: the business owner (Asha) deletes a lead from its conversation and is back at the inbox. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp")
class LeadDeleteTest {
    private val backend = TestBackend.start()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun show(screen: @Composable () -> Unit) {
        val content: @Composable () -> Unit = { AppTheme.Provide(darkTheme = false) { screen() } }
        @Suppress("UNCHECKED_CAST")
        rule.runOnUiThread { rule.activity.contentView.setContent(content as (Composer, Int) -> Unit) }
    }

    private fun waitFor(text: String) = rule.waitUntil(60_000) { rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun deleteLead() {
        rule.settleSignedOutStart()
        runBlocking {
            ApiClient.sendRequest("POST", "/api/auth/login", jsonBody("email" to "asha@example.com", "password" to "secret123", "remember" to true))
            AccountRepository.refresh()
        }
        show { CacheHolder.InboxScreen(0, currentComposer, false) }
        waitFor("Ravi Kumar")
        rule.onNodeWithText("Ravi Kumar").performClick()
        rule.runOnIdle { assertEquals(LabelDestination("l1"), RemoteConfigs.getBackStack(RemoteConfigs.getCurrentTab()).last()) }
        show { CacheHolder.ConversationScreen("l1", currentComposer, 0) }
        waitFor("New enquiry")

        rule.onNodeWithContentDescription("Lead menu").performClick()
        rule.onNodeWithText("Delete lead").performClick()
        rule.waitUntil(60_000) { backend.leads.none { it["id"] == "l1" } }
        // the conversation is taken off the back stack
        rule.waitUntil(10_000) { RemoteConfigs.getBackStack(RemoteConfigs.getCurrentTab()).lastOrNull() != LabelDestination("l1") }
    }
}
