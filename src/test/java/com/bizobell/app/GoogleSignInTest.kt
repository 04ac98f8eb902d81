package com.bizobell.app

import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowServiceManager
import standin.StandInCredentialProvider
import unnamed.AccountRepository
import unnamed.AuthState
import unnamed.GoogleSignInRunner

/**
 * Job 3: Google sign-in through Credential Manager (the first commit has the runner but no button
 * for it). The credential provider's edge hands over an ID token; the backend signs that account
 * in (a new one goes to onboarding); without a Google account the runner shows its message.
 */
@RunWith(RobolectricTestRunner::class)
class GoogleSignInTest {
    private val backend = TestBackend.start()

    @Test
    fun googleAccountSignsInAndNoAccountShowsTheMessage() = runBlocking {
        // Robolectric's Credential Manager system service is a dummy that never answers; without it
        // Credential Manager takes the provider the manifest names, the stand-in.
        ShadowServiceManager.setServiceAvailability("credential", false)
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val error = mutableStateOf<String?>(null)

        StandInCredentialProvider.idToken = null
        GoogleSignInRunner(context, error).invokeSuspend()
        assertEquals("Google sign-in didn't finish. Try again, or continue with WhatsApp.", error.value)
        assertEquals(null, AccountRepository.user)

        StandInCredentialProvider.idToken = StandInCredentialProvider.token("g-123", "kiran@example.com", "Kiran")
        GoogleSignInRunner(context, error).invokeSuspend()

        assertEquals(null, error.value)
        val user = backend.users.first { it["googleSub"] == "g-123" }
        assertEquals("kiran@example.com", user["email"])
        assertEquals(user["id"], AccountRepository.user?.user?.id)
        assertEquals(AuthState.ONBOARDING, AccountRepository.authState)
    }
}
