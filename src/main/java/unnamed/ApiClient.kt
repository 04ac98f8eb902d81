/*
 * Builds OkHttp requests against URLs resolved by IconResolver, runs them on the IO dispatcher
 * through one shared client and decodes JSON bodies with one shared Json instance. buildRequest is
 * the common builder: sendRequest and fetchBytes pass it an empty query map, while uploadFile
 * assembles its own multipart POST. Text responses go through the private one-argument execute.
 * decodeResponse maps any decode failure to a generic ErrorResponseException with code 0. The
 * Continuation-taking functions start sendRequest or decodeResponse and hand back either the
 * result or the suspension marker.
 */
package unnamed

import android.util.Log
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * REST client for the app's backend: builds requests, runs them on the IO dispatcher
 * and decodes the JSON responses.
 */
object ApiClient {

    @JvmField
    val json = Json {
        // Keys the models do not declare are skipped instead of failing the decode.
        ignoreUnknownKeys = true
        isLenient = true
        // Omitted keys take null or the property default. coerceInputValues swaps a null for a
        // non-null property, or an unknown enum value, for the property's default where one
        // exists.
        explicitNulls = false
        coerceInputValues = true
    }

    /**
     * Timeouts are 15 s to connect and 30 s per read. Every call through this client, fetchBytes
     * included, shares the cookie jar and the interceptor.
     */
    @JvmField
    val client: OkHttpClient = OkHttpClient.Builder()
        .cookieJar(AppCookieJar)
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .addInterceptor(ApiInterceptor(2))
        .build()

    fun buildRequest(
        path: String,
        method: String,
        query: Map<String, String?>,
        body: JsonBody?,
    ): Request {
        // toHttpUrl throws IllegalArgumentException if the resolved string is not a valid http or
        // https URL.
        val url = IconResolver.resolveUrl(path)
        val domain = url.toHttpUrl().newBuilder()

        // Null values are dropped, so mapOf("page" to "2", "q" to null) adds only page=2.
        query.forEach { (key, value) ->
            value?.let { domain.addQueryParameter(key, it) }
        }

        // A JSON body is used for any method, and OkHttp throws if it is paired with GET. Other
        // bodiless methods get an empty body because OkHttp rejects a null body for methods such
        // as POST, PUT and PATCH.
        val requestBody: RequestBody? = when {
            body != null -> body.toString().toRequestBody("application/json".toMediaType())
            method != "GET" -> "".toRequestBody(null)
            else -> null
        }

        return Request.Builder().url(domain.build()).method(method, requestBody).build()
    }

    /**
     * The response text is discarded, so only an exception from execute signals failure.
     */
    suspend fun sendRequest(method: String, path: String, body: JsonBody?) {
        execute(buildRequest(path, method, emptyMap(), body))
    }

    /**
     * HTTP and network errors from execute are thrown before the try and pass through unchanged.
     * Only decode failures become the code-0 error.
     */
    suspend fun <T> decodeResponse(request: Request, getItemViewSelectOverLay: DeserializationStrategy<T>): T {
        val raw = execute(request)
        try {
            return json.decodeFromString(getItemViewSelectOverLay, raw)
        } catch (e: Exception) {
            // Only the first 400 characters of the raw body are logged, which bounds the log line.
            Log.w("AppApi", "decode ${request.url.encodedPath}: ${e.message} :: ${raw.take(400)}")
            throw ErrorResponseException(0, "Something went wrong. Please try again.", null)
        }
    }

    suspend fun uploadFile(bytes: ByteArray, fileName: String, mimeType: String): UploadResponse {
        // A random UUID boundary is unlikely to occur inside the file bytes.
        val boundary = UUID.randomUUID().toString()
        val body = MultipartBody.Builder(boundary)
            .setType(MultipartBody.FORM)
            .addFormDataPart("file", fileName, bytes.toRequestBody(mimeType.toMediaType()))
            .build()

        val request = Request.Builder().url(IconResolver.resolveUrl("/api/upload")).post(body).build()
        return decodeResponse(request, UploadResponse.serializer())
    }

    // Runs the call on the IO dispatcher and returns the response body as text; CoroutineLambda
    // kind 0 turns a non-2xx answer into an ErrorResponseException.
    @Suppress("UNCHECKED_CAST")
    private suspend fun execute(request: Request): String =
        withContext(Dispatchers.IO, CoroutineLambda(request, null, 0) as suspend CoroutineScope.() -> String)

    /** GET [path] and return the body's bytes (e.g. an image). */
    suspend fun fetchBytes(path: String): ByteArray = withContext(Dispatchers.IO) {
        // use closes the response on every path. Codes outside 200..299 throw with that code, and
        // a missing body yields an empty array.
        client.newCall(buildRequest(path, "GET", emptyMap(), null)).execute().use { response ->
            if (!response.isSuccessful) throw ErrorResponseException(response.code, "Request failed (${response.code})", null)
            response.body?.bytes() ?: ByteArray(0)
        }
    }

    // The forms the hand-written coroutine state machines call: they pass their own continuation
    // and get the result or COROUTINE_SUSPENDED back.
    fun send(method: String, path: String, body: JsonBody?, cont: Continuation<*>): Any? =
        startWith(cont) { sendRequest(method, path, body) }

    fun request(method: String, path: String, body: JsonBody?, cont: Continuation<*>): Any? =
        startWith(cont) { sendRequest(method, path, body) }

    /**
     * This overload is told apart from the private execute by arity: it decodes, while the
     * one-argument form returns raw text.
     */
    fun <T> execute(request: Request, serializer: DeserializationStrategy<T>, cont: Continuation<*>): Any? =
        startWith(cont) { decodeResponse(request, serializer) }

    /**
     * The block runs directly in the calling thread with cont as its completion. The unchecked
     * cast requires the caller's continuation to expect T.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> startWith(cont: Continuation<*>, block: suspend () -> T): Any? =
        block.startCoroutineUninterceptedOrReturn(cont as Continuation<T>)
}
