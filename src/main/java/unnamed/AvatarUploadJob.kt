/*
 * Uploads a chosen image as the user's avatar and patches the profile with the returned URL. It
 * then reloads the profile into state and refreshes AccountRepository, with busy true while this
 * runs.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState

suspend fun AvatarUploadJob(busy: MutableState<Boolean>, context: Context, it: Uri, state: MutableState<UserProfile?>) {
    busy.value = true
    // A failed upload is ignored; the profile is reloaded either way
    runCatching {
        val bytes = decodeResizedBytes(context, it, 1080, 82)
        val uploaded = ApiClient.uploadFile(bytes, "avatar.jpg", "image/jpeg")
        ApiClient.sendRequest("PATCH", "/api/me/profile", formBody("avatarUrl" to uploaded.url))
    }
    // If the reload throws, state becomes null rather than keeping the old profile.
    state.value = runCatching { ApiClient.decodeResponse(ApiClient.buildRequest("/api/me/profile", "GET", emptyMap(), null), UserProfile.serializer()) }.getOrNull()
    AccountRepository.refresh()
    busy.value = false
}
