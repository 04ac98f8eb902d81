/*
 * Shared wait helpers for the Compose tests. waitForText looks for a substring in the unmerged
 * semantics tree through waitForScreen. waitForScreen steps the test clock itself and, on timeout,
 * fails with a dump of every root and the backend's latest requests.
 */
package com.bizobell.app

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.printToString

/** Waits for a text, stepping the clock by frames (the screens' spinners animate forever). */
fun AndroidComposeTestRule<*, *>.waitForText(text: String) = waitForScreen("\"$text\" never showed") {
    onAllNodes(hasText(text, substring = true), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
}

fun AndroidComposeTestRule<*, *>.waitForScreen(what: String, done: () -> Boolean) {
    // Each round advances 50 ms of test clock and sleeps 25 ms, so 400 rounds allow 20 s of clock
    // and take at least 10 s of real time; the condition is first checked after one step.
    repeat(400) {
        mainClock.advanceTimeBy(50)
        if (done()) return
        Thread.sleep(25)
    }
    throw AssertionError(what + ": " + (0 until onAllNodes(isRoot()).fetchSemanticsNodes().size).joinToString { onAllNodes(isRoot())[it].printToString() } +
        "\nlast requests: " + TestBackend.current?.requests?.takeLast(15)?.joinToString { "${it.method} ${it.path} ${it.status}" })
}
