/*
 * Sends DELETE or PATCH for one reel's id through ApiClient. A failed caption update throws, so
 * onComplete is skipped.
 */
package unnamed

class ReelRequest(
    private val reel: Reel,
    private val onComplete: () -> Unit,
) {
    suspend fun deleteReel() {
        // Failures are ignored; the callback runs either way
        try { ApiClient.sendRequest("DELETE", "/api/reels/${reel.id}", null) } catch (e: Throwable) {}
        onComplete()
    }

    suspend fun updateCaption(caption: String) {
        ApiClient.sendRequest("PATCH", "/api/reels/${reel.id}", RequestBodyFactory.objectOf("caption" to caption))
        onComplete()
    }
}
