/*
 * Uploads a logo or photo image and stores its URL in the matching state, or the error message on
 * failure. While it runs, loading holds the type.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState

suspend fun ImageUploadJob(type: String, loading: MutableState<Any?>, context: Context, uri: Uri, logoRef: MutableState<String?>, photoRef: MutableState<String?>, errorHolder: MutableState<String?>) {
    loading.value = type
    runCatching {
        // Any type other than "logo" uses size argument 1600, and its URL goes to photoRef.
        val bytes = decodeResizedBytes(context, uri, if (type == "logo") 800 else 1600, 82)
        ApiClient.uploadFile(bytes, "$type.jpg", "image/jpeg").url
    }.onSuccess { url ->
        if (type == "logo") logoRef.value = url
        else photoRef.value = url
    }.onFailure { errorHolder.value = it.message }
    loading.value = null
}
