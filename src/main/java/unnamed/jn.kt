@file:Suppress("ClassName")
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

/**
 * The review sheet's "Post review": POST /api/businesses/{id}/reviews {rating, text} while
 * [posting]; then [onSubmitted] (the page reloads) and [onDone] (the sheet closes), or the
 * server's message in [error].
 */
class jn(
    private val scope: CoroutineScope, private val businessId: String, private val onSubmitted: Function0<*>, private val onDone: Function0<*>,
    private val posting: MutableState<Any?>, private val rating: oc3, private val text: MutableState<Any?>, private val error: MutableState<Any?>,
) : Function0<Unit> {
    override fun invoke() {
        if (posting.value == true) return
        posting.value = true
        error.value = null
        scope.launch {
            try {
                val body = buildJsonObject {
                    put("rating", JsonPrimitive(rating.j()))
                    put("text", JsonPrimitive((text.value as String).trim()))
                }
                ApiClient.sendRequest("POST", "/api/businesses/$businessId/reviews", body)
                onSubmitted.invoke()
                onDone.invoke()
            } catch (e: Exception) {
                error.value = e.message ?: "Something went wrong. Please try again."
            } finally {
                posting.value = false
            }
        }
    }
}
