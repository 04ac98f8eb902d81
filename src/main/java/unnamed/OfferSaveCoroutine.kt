/*
 * Saves the offer at placement by POST when saved is true, or removes it by DELETE otherwise,
 * sending the encoded placement in the body both times. Any throw sets savedState to !saved and
 * records an error text.
 */
package unnamed

import androidx.compose.runtime.MutableState

internal class OfferSaveCoroutine(
    @JvmField val placement: String,
    @JvmField val saved: Boolean,
    @JvmField val savedState: MutableState<Boolean>,
    @JvmField val errorState: MutableState<String?>,
) {
    suspend fun run() {
        val encoded = PlacementUtils.encode(placement)
        val body = BodyFactory.create(arrayOf("placement" to encoded))
        try {
            if (saved) {
                val request = ApiClient.buildRequest("/api/offers/$placement/save", "POST", emptyMap(), body)
                ApiClient.execute(request, SaveOfferResponse.serializer())
            } else {
                ApiClient.send("DELETE", "/api/offers/$placement/save", body)
            }
        } catch (t: Throwable) {
            val offers = OfferCatalog.offers
            // Roll the saved flag back and expose the error.
            savedState.value = !saved
            // toString covers throwables without a message, so a null is never stored here.
            errorState.value = t.message ?: t.toString()
        }
    }
}
