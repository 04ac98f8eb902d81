package com.bizobell.app

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.printToString
import kotlinx.coroutines.runBlocking
import unnamed.AccountRepository
import unnamed.ApiClient
import unnamed.AuthState
import unnamed.jsonBody

/**
 * Steps of the tests that go through the app as it starts: sign in against the stand-in backend
 * once the start-up checks have settled, let the splash pass, and then step the clock by frames
 * (the screens' spinners animate forever) while waiting for texts.
 */
fun AndroidComposeTestRule<*, *>.signInToShell(email: String) {
    settleSignedOutStart()
    runBlocking {
        ApiClient.sendRequest("POST", "/api/auth/login", jsonBody("email" to email, "password" to "secret123", "remember" to true))
        AccountRepository.refreshSession()
    }
    waitUntil(10_000) { AccountRepository.authState == AuthState.SIGNED_IN }
    mainClock.autoAdvance = false
    // The splash covers the screen until its video ends or 5 s have passed.
    mainClock.advanceTimeBy(6_000)
    waitForText("Explore")
}

fun AndroidComposeTestRule<*, *>.waitForText(text: String) = waitForScreen("\"$text\" never showed") {
    onAllNodes(hasText(text, substring = true), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
}

fun AndroidComposeTestRule<*, *>.waitForScreen(what: String, done: () -> Boolean) {
    repeat(400) {
        mainClock.advanceTimeBy(50)
        if (done()) return
        Thread.sleep(25)
    }
    throw AssertionError(what + ": " + (0 until onAllNodes(isRoot()).fetchSemanticsNodes().size).joinToString { onAllNodes(isRoot())[it].printToString() })
}
