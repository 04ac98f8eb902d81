package com.bizobell.app

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.LabelDestination
import unnamed.RemoteConfigs

/**
 * The leads tests' start: Asha opens My Biz, taps the dashboard's "New leads" tile, sees the
 * inbox list the lead and taps it, which opens its conversation.
 */
fun AndroidComposeTestRule<*, *>.openLeadConversation() {
    openMyBiz("asha@example.com")
    waitForLeadsText("New leads")
    onNodeWithText("New leads", useUnmergedTree = true).performClick()
    waitForLeadsText("Ravi Kumar")
    onNodeWithText("Leads").assertExists()
    onNodeWithText("Received").assertExists()
    onNodeWithText("Do you cater for 30 people?").assertExists()
    onNodeWithText("Ravi Kumar").performClick()
    waitForLeadsText("New enquiry")
    runOnIdle { assertEquals(LabelDestination("l1"), RemoteConfigs.getBackStack(RemoteConfigs.getCurrentTab()).last()) }
}

fun AndroidComposeTestRule<*, *>.waitForLeadsText(text: String) =
    waitUntil(60_000) { onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }

/** Job 38: the business owner (Asha) opens the leads inbox and a lead's conversation, marks it Contacted and replies. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp")
class LeadsTest {
    private val backend = TestBackend.start()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun waitFor(text: String) = rule.waitForLeadsText(text)

    @Test
    fun inboxStatusChangeAndReply() {
        rule.openLeadConversation()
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
