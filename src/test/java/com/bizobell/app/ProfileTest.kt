package com.bizobell.app

import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AccountRepository
import unnamed.ApiClient
import unnamed.AuthState
import unnamed.AvatarUploadJob
import unnamed.PhotoCompressCoroutine
import unnamed.UserProfile
import unnamed.jsonBody
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/** Jobs 41 (change profile photo) and 45 (delete account). */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    private val backend = TestBackend.start()

    private fun signIn(email: String) = runBlocking {
        ApiClient.sendRequest("POST", "/api/auth/login", jsonBody("email" to email, "password" to "secret123"))
        AccountRepository.refreshSession()
    }

    @Test
    fun changedPhotoIsUploadedAndSetOnTheProfile() = runBlocking {
        signIn("ravi@example.com")
        val photo = File.createTempFile("photo", ".png").apply {
            ImageIO.write(BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB), "png", this)
        }
        val busy = mutableStateOf(false)
        val profile = mutableStateOf<UserProfile?>(null)

        AvatarUploadJob(busy, ApplicationProvider.getApplicationContext(), Uri.fromFile(photo), profile)

        val url = backend.users.first { it["id"] == "u2" }["avatarUrl"] as String
        assertEquals(url, profile.value?.avatarUrl)
        assertEquals(1, backend.uploads.keys.count { url.endsWith(it) })
        assertFalse(busy.value)
    }

    @Test
    @Suppress("UNCHECKED_CAST")
    fun deletingTheAccountRemovesItAndSignsOut() = runBlocking {
        signIn("ravi@example.com")
        val message = mutableStateOf<String?>(null)

        (PhotoCompressCoroutine(message, null) as suspend CoroutineScope.() -> Any?).invoke(this)

        assertNull(message.value)
        assertEquals(null, backend.users.firstOrNull { it["id"] == "u2" })
        assertEquals(AuthState.SIGNED_OUT, AccountRepository.authState)
    }
}
