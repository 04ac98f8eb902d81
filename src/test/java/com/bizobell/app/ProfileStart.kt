package com.bizobell.app

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.performClick
import kotlinx.coroutines.runBlocking
import unnamed.AccountRepository
import unnamed.ApiClient
import unnamed.AuthState
import unnamed.jsonBody

/** From the app's start: signs in as [email] (password secret123), lets the splash end and taps the bottom bar's Profile tab. */
fun AndroidComposeTestRule<*, *>.openProfileTab(email: String) {
    settleSignedOutStart()
    runBlocking {
        ApiClient.sendRequest("POST", "/api/auth/login", jsonBody("email" to email, "password" to "secret123", "remember" to true))
        AccountRepository.refreshSession()
    }
    waitUntil(10_000) { AccountRepository.authState == AuthState.SIGNED_IN }
    mainClock.advanceTimeBy(6_000)
    waitForText("Profile")
    onAllNodes(hasText("Profile"), useUnmergedTree = true)[0].performClick()
}
