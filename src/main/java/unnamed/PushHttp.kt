package unnamed

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/** Blocking JSON posts for the push registration, through the app's HTTP client (its cookies). */
object PushHttp {
    /**
     * Posts [body] to [path]; [onDone] gets whether the server answered 2xx. With [retry] a failed
     * post is tried once more.
     */
    fun post(path: String, retry: Boolean, onDone: (Boolean) -> Unit, body: JSONObject) {
        val request = Request.Builder()
            .url(IconResolver.resolveUrl(path))
            .post(body.toString().toRequestBody("application/json".toMediaType()))
            .build()
        var ok = runCatching { ApiClient.client.newCall(request).execute().use { it.isSuccessful } }.getOrDefault(false)
        if (!ok && retry) ok = runCatching { ApiClient.client.newCall(request).execute().use { it.isSuccessful } }.getOrDefault(false)
        onDone(ok)
    }
}
