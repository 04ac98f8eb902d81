package com.bizobell.app

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AccountRepository
import unnamed.AuthRequestSuspend
import unnamed.AuthState

/** Jobs 1 and 4: email sign-up (a new account goes to onboarding) and sending the WhatsApp code. */
@RunWith(RobolectricTestRunner::class)
class SignUpTest {
    private val backend = TestBackend.start()

    @Test
    fun emailSignUpStartsOnboarding() = runBlocking {
        val submitting = mutableStateOf(false)
        val error = mutableStateOf<String?>(null)
        AuthRequestSuspend(submitting, error, mutableStateOf("Nisha"), mutableStateOf("Nisha@Example.com"), mutableStateOf("pass1234"))()

        assertEquals(null, error.value)
        assertEquals(false, submitting.value)
        val user = backend.users.first { it["email"] == "nisha@example.com" }
        assertEquals(AuthState.ONBOARDING, AccountRepository.authState)
        assertEquals(user["id"], AccountRepository.user?.user?.id)
    }

    @Test
    fun whatsAppCodeIsSentAndATakenEmailShowsTheServersMessage() = runBlocking {
        val sentTo = mutableStateOf("")
        val error = mutableStateOf<String?>(null)
        AuthRequestSuspend(mutableStateOf(false), error, mutableStateOf("98765 00004"), sentTo)()

        assertEquals("+91 9876500004", sentTo.value)
        assertNotNull(backend.lastCodeFor("9876500004"))

        AuthRequestSuspend(mutableStateOf(false), error, mutableStateOf("Asha"), mutableStateOf("asha@example.com"), mutableStateOf("pass1234"))()
        assertEquals("An account with this email already exists.", error.value)
    }
}
