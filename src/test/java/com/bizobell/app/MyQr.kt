package com.bizobell.app

import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick

/** From the app's start: Asha opens My Biz, the business menu and "My QR Code", and waits for her page's QR card. */
fun AndroidComposeTestRule<*, *>.openMyQr() {
    openMyBiz("asha@example.com")
    waitUntil(30_000) { onAllNodes(hasContentDescription("Business menu")).fetchSemanticsNodes().isNotEmpty() }
    onAllNodes(hasContentDescription("Business menu"))[0].performClick()
    waitForText("My QR Code")
    onNodeWithText("My QR Code", useUnmergedTree = true).performClick()
    waitUntil(30_000) { onAllNodes(hasText("Total scans")).fetchSemanticsNodes().isNotEmpty() }
}
