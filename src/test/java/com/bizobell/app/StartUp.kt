package com.bizobell.app

import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import unnamed.AccountRepository
import unnamed.AuthState

/**
 * Lets the app's own start-up session checks (signed out: GET /api/auth/me answers 401) finish and
 * be handled before a test signs in, so that a late answer doesn't undo the test's sign-in.
 */
fun AndroidComposeTestRule<*, *>.settleSignedOutStart() {
    waitUntil(10_000) { AccountRepository.authState == AuthState.SIGNED_OUT }
    repeat(10) {
        waitForIdle()
        Thread.sleep(100)
    }
}
