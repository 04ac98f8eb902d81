package com.bizobell.app

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.StandInBackend

/** Job 37: the page owner (Asha) orders a QR standee for her counter from the My QR Code screen (My Biz -> business menu -> My QR Code). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp")
class StandeeTest {
    private val backend = TestBackend.start()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun openStandeeScreen() {
        rule.openMyQr()
        waitFor("QR Standee for your counter")
        rule.onNodeWithText("FREE · 1 of 100 left").assertExists()
        rule.onNodeWithText("Request QR Standee").performScrollTo().performClick()
        waitFor("Delivery details")
        rule.onNodeWithText("Receiver's name").performTextInput("Asha Rao")
    }

    private fun waitFor(text: String) = rule.waitUntil(60_000) { rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun freeStandeeIsBookedAndListed() {
        openStandeeScreen()
        rule.onNodeWithText("Request free standee").performClick()
        waitFor("Your free standee is booked!")
        val order = backend.standeeOrders.single()
        // the form came filled from the page: its phone, address, city, state and pincode
        assertEquals(listOf("Asha Rao", "9876511111", "12 MG Road", "Bengaluru", "560001"),
            listOf(order["name"], order["phone"], order["addressLine"], order["city"], order["pincode"]))
        // the requests list (always titled, "No requests yet." until the reload) shows the new order
        waitFor("Requested")
        rule.onNodeWithText("My standee requests").assertExists()
        rule.onNodeWithText("Free").assertExists()
    }

    @Test
    fun needsPaymentOpensTheWebQrPage() {
        openStandeeScreen()
        // meanwhile the last free standee goes (an order placed elsewhere)
        OkHttpClient().newCall(Request.Builder().url(backend.baseUrl + "/api/standee")
            .header("Cookie", StandInBackend.SESSION_COOKIE + "=" + backend.sessionFor("u1"))
            .post("""{"contactName":"Asha","phone":"9876511111","address":"12 MG Road","city":"Bengaluru","pincode":"560001"}""".toRequestBody("application/json".toMediaType()))
            .build()).execute().close()
        rule.onNodeWithText("Request free standee").performClick()
        waitFor("The free standees just ran out. You can still order one for ₹499 (incl. GST).")
        assertEquals(1, backend.standeeOrders.size)
        rule.onNodeWithText("Continue to payment").performClick()
        rule.waitForIdle()
        val opened = shadowOf(rule.activity).nextStartedActivity
        assertEquals("/dashboard/qr", opened.data?.path)
    }
}
