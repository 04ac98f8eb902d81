/*
 * Opens the QR card from My Biz. It checks the card shows Chai Corner's QR image, the texts 42 and
 * 7, and the page link without its scheme. It then taps the link chip and reads the copied link
 * back from the system clipboard.
 */
package com.bizobell.app

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 36: the page owner's QR card (My Biz -> business menu -> My QR Code): the QR image, the page's link and its scans; the link chip copies it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp")
class MyQrCodeTest {
    private val backend = TestBackend.start()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun qrCardShowsThePagesLinkAndScansAndCopiesTheLink() {
        rule.openMyQr()
        // The full link, scheme included, is what the clipboard is expected to receive.
        val link = backend.baseUrl + "/b/chai-corner"
        rule.waitUntil(30_000) { rule.onAllNodes(hasContentDescription("QR code for Chai Corner")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("42").assertExists()
        rule.onNodeWithText("7").assertExists()
        rule.onNodeWithText(link.removePrefix("https://")).assertExists()

        rule.onNodeWithContentDescription("Copy link", useUnmergedTree = true).performClick()
        rule.waitForText("Link copied")
        // The clipboard is read through the activity's system service, and its first item has to
        // hold the full link.
        val clipboard = rule.activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(link, clipboard.primaryClip?.getItemAt(0)?.text?.toString())
    }
}
