package com.bizobell.app

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import kotlinx.coroutines.runBlocking
import unnamed.AccountRepository
import unnamed.ApiClient
import unnamed.AuthState
import unnamed.jsonBody

/**
 * From the app's start: signs in as [email] (acting as page [pageId] when given) against the
 * stand-in backend, lets the splash pass and taps the "My Biz" tab.
 */
fun AndroidComposeTestRule<*, *>.openMyBiz(email: String, pageId: String? = null) {
    // A cold start under load can take a while to know its session; a second test of a class starts
    // with the first one's account still in the singleton.
    waitUntil(30_000) { AccountRepository.authState != AuthState.LOADING }
    repeat(10) { waitForIdle(); Thread.sleep(100) }
    runBlocking {
        ApiClient.sendRequest("POST", "/api/auth/login", jsonBody("email" to email, "password" to "secret123", "remember" to true))
        if (pageId != null) ApiClient.sendRequest("POST", "/api/pages/switch", jsonBody("pageId" to pageId))
        AccountRepository.refreshSession()
    }
    waitUntil(30_000) { AccountRepository.authState == AuthState.SIGNED_IN }
    // The splash covers the screen until its video ends or 5 s have passed.
    mainClock.advanceTimeBy(6_000)
    waitUntil(30_000) { onAllNodes(hasText("My Biz"), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
    onNodeWithText("My Biz", useUnmergedTree = true).performClick()
}
