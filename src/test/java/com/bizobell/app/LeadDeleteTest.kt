package com.bizobell.app

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.LabelDestination
import unnamed.RemoteConfigs

/** Job 38: the business owner (Asha) deletes a lead from its conversation and is back at the inbox. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp")
class LeadDeleteTest {
    private val backend = TestBackend.start()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun deleteLead() {
        rule.openLeadConversation()
        rule.onNodeWithContentDescription("Lead menu").performClick()
        rule.onNodeWithText("Delete lead").performClick()
        rule.waitUntil(60_000) { backend.leads.none { it["id"] == "l1" } }
        // the conversation is taken off the back stack
        rule.waitUntil(10_000) { RemoteConfigs.getBackStack(RemoteConfigs.getCurrentTab()).lastOrNull() != LabelDestination("l1") }
    }
}
