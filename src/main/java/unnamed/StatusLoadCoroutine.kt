/*
 * Refreshes PostFeedRepository's feed state in one pass. The loader sets the loading flag and
 * clears the error, then starts every fetch task with async so they run at once. It awaits them in
 * a fixed order, writing each result into repository state before calling applyFeedState and
 * rebuildFeed. An Exception from any await or cast skips the remaining writes, so state written
 * before the failure stays.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun CoroutineScope.statusLoadCoroutine() {
    PostFeedRepository.loadingState.setValue(true)
    PostFeedRepository.errorState.setValue(null)
    // In following mode both agent tasks get "1"; otherwise they get null.
    val agent = if (PostFeedRepository.isFollowing()) "1" else null
    val savedDeferred = async(block = AgentFetchTask(agent, null, 6))
    val draftsDeferred = async(block = FeedFetchTask(2, null, 2))
    val likesDeferred = async(block = AgentListTask(agent, null, 3))
    val pageDeferred = async(block = FeedFetchTask(2, null, 3))
    val notesDeferred = async(block = FeedFetchTask(2, null, 0))
    val bookmarksDeferred = async(block = FeedFetchTask(2, null, 1))
    val location = UserLocationRepository.getCurrentLocation()
    val presenceDeferred = async(block = CoroutineDebugging(location, null, 20))
    try {
        val saved = savedDeferred.await() as FetchResult
        PostFeedRepository.fetchedValue = saved.value
        PostFeedRepository.nextValue = saved.next
        // A null next cursor marks the feed as having no further pages.
        PostFeedRepository.isExhausted = saved.next == null

        val drafts = draftsDeferred.await() as List<OfferItem>
        PostFeedRepository.savedState.setValue(drafts.sortedWith(ItemComparator(12)).take(10))

        // followed must be exactly true, so items with a null value are filtered out.
        val scheduled = if (PostFeedRepository.isFollowing()) drafts.filter { it.followed == true } else drafts
        PostFeedRepository.scheduledItems = scheduled

        PostFeedRepository.nextCursor = likesDeferred.await() as List<Any?>

        val pageEntries = pageDeferred.await() as List<ServiceStatus>
        PostFeedRepository.postListState.setValue(pageEntries)
        // Ids are read back from the stored list after the write, not taken from pageEntries.
        val commentKeys = (PostFeedRepository.postListState.getValue() as List<ServiceStatus>)
            .map { it.comment.id }
            .toSet()

        val comments = notesDeferred.await() as List<Business>
        val likeItems = comments.filter { item ->
            !commentKeys.contains(item.id) && item.hidden != true
        }
        PostFeedRepository.likesState.setValue(likeItems.take(14))

        val cards = comments.filter { it.hidden != true }.chunked(8).toMutableList()
        // Fold a short trailing chunk into the one before it
        if (cards.size > 1 && cards.last().size < 4) {
            val mergeSource = cards.removeAt(cards.size - 1)
            cards[cards.size - 1] = cards.last() + mergeSource
        }
        PostFeedRepository.draftsState.setValue(cards)

        val avatarMap = buildMap(8) {
            for (item in drafts) {
                val author = item.author ?: continue
                val authorKey = author.key ?: continue
                val avatar = item.avatar?.takeUnless { it.isBlank() } ?: continue
                // The first non-blank avatar for each author key wins, and later duplicates are
                // ignored.
                if (!containsKey(authorKey)) put(authorKey, avatar)
            }
        }
        PostFeedRepository.pendingState.setValue(avatarMap)

        val bookmarkItems = comments.filter { item -> item.hidden != true && item.muted != true }
        PostFeedRepository.bookmarksState.setValue(bookmarkItems.take(8))

        // The bookmarks task result is read as a Number and stored as an Int in pageState.
        val pageValue = (bookmarksDeferred.await() as Number).toInt()
        PostFeedRepository.pageState.setValue(pageValue)
        // The presence task is awaited last, after every other result has been written.
        PostFeedRepository.applyFeedState(PostFeedRepository, presenceDeferred.await() as Presence)
        PostFeedRepository.rebuildFeed()
    } catch (e: Exception) {
        // Error text is shown only when no posts exist, so a failed refresh keeps earlier content.
        // A null message falls back to toString.
        if (PostFeedRepository.getPosts().isEmpty()) {
            PostFeedRepository.errorState.setValue(e.message ?: e.toString())
        }
    }
    // This runs after success or a caught Exception, so the loading flag is cleared either way.
    PostFeedRepository.loadingState.setValue(false)
}
