package com.bizobell.app

import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AccountRepository
import unnamed.AuthState

/**
 * Jobs 1 and 2 on the signed-out screen: the WhatsApp number, "Send code" (refused until ten
 * digits), the code entry with its resend countdown; a wrong code shows the server's message, the
 * right one signs the phone's account in.
 */
@RunWith(RobolectricTestRunner::class)
class WhatsAppVerifyTest {
    private val backend = TestBackend.start()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun sentCodeSignsInAndAWrongCodeShowsTheError() {
        // The app's start shows the signed-out screen once its session check and the splash are over.
        rule.settleStart()
        rule.mainClock.advanceTimeBy(6_000)
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Continue with WhatsApp").fetchSemanticsNodes().isNotEmpty() }

        rule.onNodeWithText("Continue with WhatsApp").assertExists()
        val number = rule.onNode(hasSetTextAction())
        number.performTextInput("98765")
        rule.onNodeWithText("Send code").performClick()
        assertEquals(null, backend.lastCodeFor("9876500002"))
        number.performTextInput("00002")
        rule.onNodeWithText("Send code").performClick()

        rule.waitUntil(5_000) { rule.onAllNodesWithText("Enter the code").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("+91 9876500002").assertExists()
        rule.onNodeWithText("Resend in", substring = true).assertExists()
        val code = backend.lastCodeFor("9876500002")!!

        val field = rule.onNode(hasSetTextAction())
        field.performTextInput(if (code == "000000") "111111" else "000000")
        rule.waitUntil(5_000) {
            rule.onAllNodesWithText("That code isn't right. Check WhatsApp and try again.").fetchSemanticsNodes().isNotEmpty()
        }
        assertEquals(null, AccountRepository.user)

        // After the 60 s countdown the code can be sent again, which restarts the countdown.
        rule.mainClock.advanceTimeBy(61_000)
        rule.onNodeWithText("Resend code").performClick()
        rule.waitUntil(5_000) { rule.onAllNodesWithText("Resend in", substring = true).fetchSemanticsNodes().isNotEmpty() }
        assertEquals(2, backend.requests.count { it.path == "/api/auth/whatsapp/send" && it.status == 200 })
        val resent = backend.lastCodeFor("9876500002")!!

        field.performTextReplacement(resent)
        rule.waitUntil(5_000) { AccountRepository.authState == AuthState.SIGNED_IN }
        assertEquals("u2", AccountRepository.user?.user?.id)
        assertEquals(null, backend.lastCodeFor("9876500002"))
        rule.onNodeWithText("That code isn't right. Check WhatsApp and try again.").assertDoesNotExist()
    }
}
