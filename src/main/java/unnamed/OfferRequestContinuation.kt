package unnamed

/**
 * Asks the server to end the offer now; the callback runs whether or not the request succeeds.
 */
suspend fun endOffer(action: () -> Unit, offer: OfferSummary) {
    try {
        ApiClient.sendRequest("PATCH", "/api/offers/${offer.id}", BodyFactory.create(arrayOf(Pair("endNow", true))))
    } catch (e: Throwable) {
        // failures are ignored, the callback runs either way
    }
    action.invoke()
}

/**
 * Deletes the offer, then runs the callback even when the request throws.
 */
suspend fun deleteOffer(action: () -> Unit, offer: OfferSummary) {
    try {
        ApiClient.sendRequest("DELETE", "/api/offers/${offer.id}", null)
    } catch (e: Throwable) {
        // failures are ignored, the callback runs either way
    }
    action.invoke()
}
