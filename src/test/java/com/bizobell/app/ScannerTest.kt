package com.bizobell.app

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.assertFalse
import androidx.compose.ui.test.onAllNodesWithText
import android.Manifest
import android.graphics.Bitmap
import android.graphics.Color
import androidx.camera.core.StandInCamera
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import org.junit.Rule
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Job 35: the owner of the salon page (Meera) redeems a customer's coupon on the scanner screen.
 * Without the camera permission the code goes in through "Or type the code"; with it, the stand-in
 * camera (StandInCamera) hands the scanner a frame of the customer's QR.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp")
class ScannerTest {
    private val backend = TestBackend.start()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun waitFor(text: String) = rule.waitUntil(60_000) { rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun typedCodeIsRedeemed() {
        // My Biz (her salon) -> the dashboard's "Scan a customer's coupon"
        rule.openMyBiz("meera@example.com", "b2")
        waitFor("Scan a customer's coupon")
        rule.onAllNodes(hasText("Scan a customer's coupon"), useUnmergedTree = true)[0].performClick()
        waitFor("Point at the customer's coupon QR")
        rule.onNodeWithText("Allow camera access to scan coupons.").assertExists()
        // the page's coupons (GET /api/coupons/business)
        waitFor("Recent coupons")

        rule.onNodeWithText("Or type the code, e.g. BZ-7K2QXA").performTextInput("glow7k2q")
        rule.onNodeWithText("Check").performClick()
        // the coupon's sheet: its offer and code, and Redeem
        rule.waitUntil(60_000) { rule.onAllNodes(hasText("Redeem")).fetchSemanticsNodes().isNotEmpty() }
        assertTrue(rule.onAllNodesWithText("GLOW7K2Q").fetchSemanticsNodes().isNotEmpty())
        rule.onNodeWithText("Redeem").performClick()
        waitFor("Redeemed!")
        assertEquals("REDEEMED", backend.coupons.single { it["code"] == "GLOW7K2Q" }["status"])
    }

    /** Job 35 with the camera: a frame of the coupon's QR (its redeem link) opens the coupon's sheet, and Redeem redeems it. */
    @Test
    fun scannedQrIsRedeemed() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        rule.openMyBiz("meera@example.com", "b2")
        waitFor("Scan a customer's coupon")
        rule.onAllNodes(hasText("Scan a customer's coupon"), useUnmergedTree = true)[0].performClick()
        rule.waitUntil(60_000) { rule.waitForIdle(); StandInCamera.activeAnalyzers() == 1 }

        val qr = QRCodeWriter().encode("${backend.baseUrl}/dashboard/redeem?code=GLOW7K2Q", BarcodeFormat.QR_CODE, 240, 240)
        val frame = Bitmap.createBitmap(240, 240, Bitmap.Config.ARGB_8888)
        for (x in 0 until 240) for (y in 0 until 240) frame.setPixel(x, y, if (qr[x, y]) Color.BLACK else Color.WHITE)
        StandInCamera.nextFrame(frame)
        rule.waitUntil(60_000) { rule.onAllNodes(hasText("Redeem")).fetchSemanticsNodes().isNotEmpty() }
        assertTrue(rule.onAllNodesWithText("GLOW7K2Q").fetchSemanticsNodes().isNotEmpty())
        rule.onNodeWithText("Redeem").performClick()
        waitFor("Redeemed!")
        assertEquals("REDEEMED", backend.coupons.single { it["code"] == "GLOW7K2Q" }["status"])
    }

    /**
     * Job 35: a typed code that no coupon has. The sheet offers it as typed; Redeem (AppActionCoroutine
     * variant 9) gets the server's 404, whose message shows under the code field, and the sheet closes.
     * An already-used code ends in the same catch of variant 9 (its 409's message in the same caption),
     * so it is not tested apart. No coupon changes on the server.
     */
    @Test
    fun unknownCodeShowsTheError() {
        rule.openMyBiz("meera@example.com", "b2")
        waitFor("Scan a customer's coupon")
        rule.onAllNodes(hasText("Scan a customer's coupon"), useUnmergedTree = true)[0].performClick()
        waitFor("Recent coupons")
        val coupons = backend.coupons

        rule.onNodeWithText("Or type the code, e.g. BZ-7K2QXA").performTextInput("bz-nope99")
        rule.onNodeWithText("Check").performClick()
        rule.waitUntil(60_000) { rule.onAllNodes(hasText("Redeem")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("BZ-NOPE99").assertExists()
        rule.onNodeWithText("Redeem").performClick()
        rule.waitForText("No coupon with code BZ-NOPE99.")
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Redeem")).fetchSemanticsNodes().isEmpty() }
        assertFalse(rule.onAllNodes(hasText("Redeemed!")).fetchSemanticsNodes().isNotEmpty())
        assertEquals(404, backend.requests.single { it.path == "/api/coupons/redeem" }.status)
        assertEquals(coupons, backend.coupons)
    }
}
