package com.bizobell.app

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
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

/** Job 4 on the signed-out screen: email sign-up (a new account goes to onboarding; a taken email shows the server's message) and email login. */
@RunWith(RobolectricTestRunner::class)
class SignUpTest {
    private val backend = TestBackend.start()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun open() {
        // The app's start shows the signed-out screen once its session check and the splash are over.
        rule.settleStart()
        // Steps past the splash, which covers the screen for up to 5 s.
        rule.mainClock.advanceTimeBy(6_000)
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Continue with email").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Continue with email").performClick()
    }

    /**
     * An empty field matches by its label and a filled one by its content, which the replacements
     * below rely on.
     */
    private fun type(label: String, text: String) = rule.onNode(hasSetTextAction() and hasText(label)).performTextInput(text)

    @Test
    fun emailSignUpStartsOnboardingAndATakenEmailShowsTheServersMessage() {
        open()
        rule.onNodeWithText("Create account").performClick()
        type("Name", "Asha")
        type("Email", "asha@example.com")
        type("Password", "pass1234")
        rule.onNodeWithText("Sign up").performClick()
        rule.waitUntil(5_000) { rule.onAllNodesWithText("An account with this email already exists.").fetchSemanticsNodes().isNotEmpty() }
        // The seeded account stays the only one with this email, so a refused sign-up creates no
        // duplicate.
        assertEquals(1, backend.users.count { it["email"] == "asha@example.com" })

        rule.onNode(hasSetTextAction() and hasText("asha@example.com")).performTextReplacement("Nisha@Example.com")
        rule.onNode(hasSetTextAction() and hasText("Asha")).performTextReplacement("Nisha")
        rule.onNodeWithText("Sign up").performClick()
        rule.waitUntil(5_000) { AccountRepository.authState == AuthState.ONBOARDING }
        // The mixed-case email typed above is stored lowercased.
        val user = backend.users.first { it["email"] == "nisha@example.com" }
        assertEquals("Nisha", user["name"])
        // The app's signed-in account is the newly created one.
        assertEquals(user["id"], AccountRepository.user?.user?.id)
    }

    @Test
    fun emailLoginSignsIn() {
        open()
        type("Email", "ravi@example.com")
        type("Password", "wrong-pass")
        rule.onNodeWithText("Log in").performClick()
        rule.waitUntil(5_000) { rule.onAllNodesWithText("Incorrect email or password.").fetchSemanticsNodes().isNotEmpty() }
        // A refused login leaves no account in the app.
        assertEquals(null, AccountRepository.user)

        // The password field still matches by its label after the wrong password was typed.
        rule.onNode(hasSetTextAction() and hasText("Password")).performTextReplacement("secret123")
        rule.onNodeWithText("Log in").performClick()
        rule.waitUntil(5_000) { AccountRepository.authState == AuthState.SIGNED_IN }
        val ravi = backend.users.first { it["email"] == "ravi@example.com" }
        assertEquals(ravi["id"], AccountRepository.user?.user?.id)
        // The last login request is the one that succeeded.
        assertEquals(200, backend.requests.last { it.path == "/api/auth/login" }.status)
    }
}
