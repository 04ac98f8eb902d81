package com.bizobell.app

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AccountRepository
import unnamed.AuthState
import unnamed.CodeChangeHandler
import unnamed.LaunchActions

/**
 * Jobs 1 and 2 through their actions (the screens that hold them, ShareQrPanel kind 0 and
 * SignInScreenContent mode 0, don't compile yet): "Send code" sends the WhatsApp code; typing a
 * wrong code shows the server's message; the right one signs the phone's account in.
 */
@RunWith(RobolectricTestRunner::class)
class WhatsAppVerifyTest {
    private val backend = TestBackend.start()

    @Test
    fun sentCodeSignsInAndAWrongCodeShowsTheError() = runBlocking {
        val job = Job()
        val scope = CoroutineScope(coroutineContext + job)
        val sending = mutableStateOf(false)
        val error = mutableStateOf<String?>(null)
        val sentTo = mutableStateOf("")
        LaunchActions(scope, sending, error, mutableStateOf("9876500002"), sentTo, 1)()
        job.children.forEach { it.join() }
        assertEquals("+91 9876500002", sentTo.value)
        val code = backend.lastCodeFor("9876500002")!!

        val typed = mutableStateOf("")
        val verifying = mutableStateOf(false)
        val onCodeChange = CodeChangeHandler(scope, typed, verifying, error, "9876500002")
        val wrong = if (code == "000000") "111111" else "000000"
        onCodeChange(wrong)
        job.children.forEach { it.join() }
        assertEquals("That code isn't right. Check WhatsApp and try again.", error.value)

        onCodeChange(code)
        job.children.forEach { it.join() }
        assertEquals(null, error.value)
        assertEquals(false, verifying.value)
        assertEquals(AuthState.SIGNED_IN, AccountRepository.authState)
        assertEquals("u2", AccountRepository.user?.user?.id)
        assertEquals(null, backend.lastCodeFor("9876500002"))
        job.cancel()
    }
}
