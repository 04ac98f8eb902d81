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
 * Lets the app's own start-up session checks finish and be handled (signed out: GET /api/auth/me
 * answers 401; a class's later test starts signed out, see [TestBackend.start]), so that a late
 * answer doesn't undo a sign-in that follows.
 */
fun AndroidComposeTestRule<*, *>.settleStart() {
    // A cold start under load can take a while to know its session.
    waitUntil(30_000) { AccountRepository.authState != AuthState.LOADING }
    repeat(10) {
        waitForIdle()
        Thread.sleep(100)
    }
}

/**
 * The tests' one sign-in step, from the app's start: once the start has settled, signs in as
 * [email] (password secret123; acting as page [pageId] when given) against the stand-in backend
 * and lets the splash pass, so the signed-in shell shows.
 */
fun AndroidComposeTestRule<*, *>.signIn(email: String, pageId: String? = null) {
    settleStart()
    runBlocking {
        ApiClient.sendRequest("POST", "/api/auth/login", jsonBody("email" to email, "password" to "secret123", "remember" to true))
        if (pageId != null) ApiClient.sendRequest("POST", "/api/pages/switch", jsonBody("pageId" to pageId))
        AccountRepository.refreshSession()
    }
    waitUntil(30_000) { AccountRepository.authState == AuthState.SIGNED_IN }
    // The splash covers the screen until its video ends or 5 s have passed.
    mainClock.advanceTimeBy(6_000)
}

/**
 * Signs in ([signIn]), taps the bottom bar's "My Biz" tab and idles the paused main looper, which
 * alone runs the tap (and so the dashboard's load); a wait on the backend alone never idles it.
 */
fun AndroidComposeTestRule<*, *>.openMyBiz(email: String, pageId: String? = null) {
    signIn(email, pageId)
    waitUntil(30_000) { onAllNodes(hasText("My Biz"), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
    onNodeWithText("My Biz", useUnmergedTree = true).performClick()
    waitForIdle()
}

/** Signs in ([signIn]) and taps the bottom bar's Profile tab. */
fun AndroidComposeTestRule<*, *>.openProfileTab(email: String) {
    signIn(email)
    waitForText("Profile")
    onAllNodes(hasText("Profile"), useUnmergedTree = true)[0].performClick()
}

/** Signs in ([signIn]) and taps the shell's "Create" button, which opens the create sheet. */
fun AndroidComposeTestRule<*, *>.openCreateSheet(email: String) {
    signIn(email)
    waitUntil(10_000) { onAllNodes(hasText("Create"), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
    onNodeWithText("Create", useUnmergedTree = true).performClick()
}

/**
 * Signs in ([signIn]), then steps the clock by frames from here on (the screens' spinners animate
 * forever) and waits for the shell's tabs.
 */
fun AndroidComposeTestRule<*, *>.signInToShell(email: String) {
    signIn(email)
    mainClock.autoAdvance = false
    waitForText("Explore")
}
