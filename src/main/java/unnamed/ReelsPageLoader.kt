package unnamed

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import java.util.Collections
import kotlin.coroutines.cancellation.CancellationException

/**
 * Loads the first page of reels. When a reel id is given and that reel is not on
 * the first page, up to four further pages are searched and the reel is put in
 * front; the pager is then scrolled to it.
 */
class ReelsPageLoader(
    val reelId: String?,
    val reelsStateFlow: MutableState<List<Reel>>,
    val cursorStateFlow: MutableState<String?>,
    val pagerRef: PagerState,
    val loadingState: MutableState<Boolean>
) {
    suspend fun load() {
        val firstPage = try {
            // The first page asks for 8 reels and each search page asks for 30.
            val firstParams = Collections.singletonMap("limit", "8")
            val firstRequest = ApiClient.buildRequest("/api/reels", "GET", firstParams, null)
            ApiClient.decodeResponse(firstRequest, ReelsResponse.Companion.serializer())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }

        // If the first page fails, loading stops and the reels and cursor states are left
        // unchanged.
        if (firstPage == null) {
            loadingState.value = false
            return
        }

        var items: List<Reel> = firstPage.items
        // Flag indicating whether a reelId should be searched for
        val shouldSearch = reelId != null

        val found = shouldSearch && items.any { it.id == reelId }
        if (shouldSearch && !found) {
            // The first search request continues from the first page's next cursor.
            var cursor: String? = firstPage.nextCursor
            var morePages = 0
            // Try up to 4 more pages looking for the reelId
            while (morePages < 4) {
                val searchResponse = try {
                    val searchParams = mapOf(
                        "limit" to "30",
                        "cursor" to cursor
                    )
                    val searchRequest = ApiClient.buildRequest("/api/reels", "GET", searchParams, null)
                    ApiClient.decodeResponse(searchRequest, ReelsResponse.Companion.serializer())
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    null
                }
                if (searchResponse == null) break
                val match = searchResponse.items.firstOrNull { it.id == reelId }
                if (match != null) {
                    items = listOf(match) + items
                }
                // The search ends when a page has no next cursor, after any match on that page has
                // been prepended.
                cursor = searchResponse.nextCursor ?: break
                if (items.first().id == reelId) break
                // At most four search requests are made.
                morePages++
            }
        }

        reelsStateFlow.value = items
        // The cursor from the first page is stored, not the search cursor, so later paging
        // continues after the first page.
        cursorStateFlow.value = firstPage.nextCursor

        if (shouldSearch) {
            // The index is 0 for a prepended reel, its position on the first page otherwise, and
            // -1 if it was not found, in which case there is no scroll.
            val index = items.indexOfFirst { it.id == reelId }
            if (index >= 0) {
                pagerRef.scrollToPage(index)
            }
        }
        loadingState.value = false
    }
}
