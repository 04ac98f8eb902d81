package com.bizobell.app

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.printToString
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AccountRepository
import unnamed.ApiClient
import unnamed.AuthState
import unnamed.CreatePostRoute
import unnamed.PostType
import unnamed.RemoteConfigs
import unnamed.jsonBody

/**
 * Job 26: the bottom bar's Create button opens the Create sheet, which offers what the page's
 * permissions allow (the owner: Post, Reel, Offer, Status); a choice closes the sheet and opens
 * the composer for that kind.
 */
@RunWith(RobolectricTestRunner::class)
class CreateSheetTest {
    @get:Rule(order = 0)
    val backend = TestBackend.Rule()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    private fun shown(text: String) = rule.onAllNodes(hasText(text), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun ownerCreatesAReel() {
        runBlocking {
            ApiClient.sendRequest("POST", "/api/auth/login", jsonBody("email" to "asha@example.com", "password" to "secret123", "remember" to true))
            AccountRepository.refreshSession()
        }
        rule.waitUntil(10_000) { AccountRepository.authState == AuthState.SIGNED_IN }
        try {
        rule.waitUntil(10_000) { shown("Create") }
        rule.onNodeWithText("Create", useUnmergedTree = true).performClick()
        rule.waitUntil(10_000) { shown("A short vertical video") }
        listOf("Post", "Offer", "Status").forEach { assert(shown(it)) { it } }
        rule.onNodeWithText("A short vertical video", useUnmergedTree = true).performClick()
        rule.waitUntil(10_000) { !shown("A short vertical video") }
        } catch (e: Throwable) { println("DEBUG-TREE " + rule.onRoot(useUnmergedTree = true).printToString(Int.MAX_VALUE)); throw e }
        assertEquals(CreatePostRoute(PostType.REEL), RemoteConfigs.getBackStack(RemoteConfigs.getCurrentTab()).lastOrNull())
    }
}
