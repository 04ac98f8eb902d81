package com.bizobell.app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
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

/** Job 38: the business owner (Asha) opens the leads inbox and a lead's conversation, marks it Contacted and replies. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp")
class LeadsTest {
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
    fun inboxStatusChangeAndReply() {
        runBlocking {
            ApiClient.sendRequest("POST", "/api/auth/login", jsonBody("email" to "asha@example.com", "password" to "secret123", "remember" to true))
            AccountRepository.refresh()
        }
        show { CacheHolder.InboxScreen(0, currentComposer, false) }
        waitFor("Ravi Kumar")
        rule.onNodeWithText("Leads").assertExists()
        rule.onNodeWithText("Received").assertExists()
        rule.onNodeWithText("Do you cater for 30 people?").assertExists()

        // a tap on the row opens the lead's conversation (the shell shows LabelDestination with CacheHolder.ConversationScreen)
        rule.onNodeWithText("Ravi Kumar").performClick()
        rule.runOnIdle { assertEquals(LabelDestination("l1"), RemoteConfigs.getBackStack(RemoteConfigs.getCurrentTab()).last()) }
        show { CacheHolder.ConversationScreen("l1", currentComposer, 0) }
        waitFor("New enquiry")
        rule.onNodeWithText("Do you cater for 30 people?").assertExists()

        rule.onNodeWithContentDescription("Lead menu").performClick()
        rule.onNodeWithText("Mark as Contacted").performClick()
        waitFor("Contacted")
        assertEquals("CONTACTED", backend.leads.single { it["id"] == "l1" }["status"])

        // an empty message is not sent
        rule.onNodeWithText("Send").performClick()
        rule.onNodeWithText("Type a message").performTextInput("Yes, we cater for 30.")
        rule.onNodeWithText("Send").performClick()
        @Suppress("UNCHECKED_CAST")
        fun messages() = backend.leads.single { it["id"] == "l1" }["messages"] as List<Map<String, Any?>>
        rule.waitUntil(60_000) { messages().size == 2 }
        // the sent message shows in the conversation and the field is empty again
        waitFor("Type a message")
        rule.onNodeWithText("Yes, we cater for 30.").assertExists()
        val messages = messages()
        assertEquals(listOf("Do you cater for 30 people?", "Yes, we cater for 30."), messages.map { it["text"] })
        assertEquals("OWNER", messages.last()["sender"])
    }
}
