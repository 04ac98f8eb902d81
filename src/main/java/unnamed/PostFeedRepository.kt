/*
 * Keeps a singleton post feed as observable state and builds the displayed list by merging loaded
 * posts with scheduled offers and reminders. loadFeed pages through the posts endpoint with a
 * cursor and appends posts whose keys are new. It then calls rebuildFeed, which filters offers and
 * reminders by time and publishes one sorted list to postsState. Likes update a post
 * optimistically, then take the server's values or restore the original post. Separately,
 * applyFeedState splits coupons into chunks in itemsState, and itemAt maps list indices onto those
 * chunks for interleaving.
 */
package unnamed

import java.time.Instant
import java.util.LinkedHashMap
import kotlin.coroutines.cancellation.CancellationException

/** Holds the post feed and merges it with offers and reminders. */
object PostFeedRepository {

    @JvmField
    val followingState: AppStateRef<Boolean> = CoroutineDelay.stateOf(false, OfferKey.equalityPolicy)
    val postsState: AppStateRef<List<Any>> = CoroutineDelay.stateOf(emptyList(), OfferKey.equalityPolicy)
    val commentsState: AppStateRef<List<Any>> = CoroutineDelay.stateOf(emptyList(), OfferKey.equalityPolicy)
    val likesState: AppStateRef<List<Any>> = CoroutineDelay.stateOf(emptyList(), OfferKey.equalityPolicy)
    val bookmarksState: AppStateRef<List<Any>> = CoroutineDelay.stateOf(emptyList(), OfferKey.equalityPolicy)
    val savedState: AppStateRef<List<Any>> = CoroutineDelay.stateOf(emptyList(), OfferKey.equalityPolicy)
    @JvmField
    val draftsState: AppStateRef<List<Any>> = CoroutineDelay.stateOf(emptyList(), OfferKey.equalityPolicy)
    @JvmField
    val pendingState: AppStateRef<Map<Any, Any>> = CoroutineDelay.stateOf(emptyMap(), OfferKey.equalityPolicy)
    val loadingState: AppStateRef<Boolean> = CoroutineDelay.stateOf(false, OfferKey.equalityPolicy)
    val fetchingState: AppStateRef<Boolean> = CoroutineDelay.stateOf(false, OfferKey.equalityPolicy)
    val errorState: AppStateRef<String?> = CoroutineDelay.stateOf(null, OfferKey.equalityPolicy)
    val pageState: AppStateRef<Int> = CoroutineDelay.stateOf(0, OfferKey.equalityPolicy)
    val itemsState: AppStateRef<List<Any?>> = CoroutineDelay.stateOf(emptyList(), OfferKey.equalityPolicy)
    @JvmField
    val pageCache = LinkedHashMap<Any?, Any?>()
    @JvmField
    var posts: List<Post> = emptyList()
    @JvmField
    var scheduledItems: List<Any> = emptyList()
    @JvmField
    var reminders: List<Any> = emptyList()
    @JvmField
    var cursor: String? = null
    @JvmField
    var endReached: Boolean = false
    @JvmField
    var pageSize = 7

    /**
     * Clears both caches even when the result is empty. A null or disabled feed, or one with no
     * coupons, yields an empty itemsState. Example: with 21 coupons and cards = 10, the chunks are
     * 10, 10 and 1. The trailing 1 is merged, giving 10 and 11.
     */
    fun applyFeedState(feed: FeedState?) {
        SlotCache.entries.clear()
        pageCache.clear()
        itemsState.value = if (feed == null || !feed.enabled || feed.coupons.isEmpty()) {
            emptyList()
        } else {
            val size = feed.every ?: 7
            // pageSize is clamped to at least 3, so every = 2 gives 3. When every is null, the
            // default is 7.
            pageSize = if (size < 3) 3 else size
            val columns = feed.cards ?: 10
            ArrayList<Any?>(feed.coupons.chunked(if (columns < 3) 3 else columns)).apply {
                // A short last chunk is joined onto the one before it.
                if (this.size > 1 && (last() as List<*>).size < 3) {
                    val lastChunk = removeAt(this.size - 1) as List<*>
                    this[this.size - 1] = (last() as Collection<*>) + lastChunk
                }
            }
        }
    }

    // Every pageSize-th position shows a chunk; after the chunks run out, every third such position cycles through them again.
    @JvmStatic
    fun itemAt(index: Int): FormField? {
        val items = itemsState.value
        if (items.isEmpty()) return null
        // Example with pageSize 7 and 2 chunks: index 6 gives slot 0 (chunk 0) and index 13 gives
        // slot 1. Index 20 gives slot 2, where (2−2)%3 = 0, so it returns null. Index 34 gives
        // slot 4, where the remainder is 2, so it shows chunk (2/3)%2 = 0.
        val pos = (index + 1) % pageSize
        if (pos != 0) return null
        val slot = (index + 1) / pageSize - 1
        if (slot < items.size) return FormField(slot, items[slot])
        val adIndex = (slot - items.size) % 3
        if (adIndex != 2) return null
        return FormField(slot, items[(slot - items.size) / 3 % items.size])
    }

    fun isFollowing(): Boolean = followingState.value

    @JvmStatic
    fun getPosts(): List<Any> = postsState.value

    /**
     * Once endReached is true, sortTime is EPOCH and every time filter passes. It is also EPOCH
     * when there are no posts or the last post's created time does not parse.
     */
    fun rebuildFeed() {
        // Offers and reminders older than the last loaded post wait until the feed has been fully loaded.
        val sortTime = if (!endReached) InstantParser.parseOrNull(posts.lastOrNull()?.created) ?: Instant.EPOCH else Instant.EPOCH
        val now = Instant.now()

        val postWrappers = posts.map { PostEntry(it) }
        // An offer with a missing or unparsable startsAt counts as EPOCH. It therefore appears
        // only when sortTime is EPOCH. It must also have no expiry or an expiry still in the
        // future.
        val offerWrappers = scheduledItems
            .filter { offer ->
                val item = offer as OfferItem
                (InstantParser.parseOrNull(item.startsAt) ?: Instant.EPOCH) >= sortTime &&
                    InstantParser.parseOrNull(item.expiresAt).let { it == null || it.isAfter(now) }
            }
            .map { OfferEntry(it as OfferItem) }

        val mergedPosts = postWrappers + offerWrappers
        // Reminders use only the start-time check and have no expiry filter.
        val reminderWrappers = reminders
            .filter { reminder -> (InstantParser.parseOrNull((reminder as ReminderItem).scheduledAt) ?: Instant.EPOCH) >= sortTime }
            .map { ReminderWrapper(it as ReminderItem) }

        // Replaces the whole list on every call, so each post change re-filters and re-sorts
        // everything.
        postsState.value = (mergedPosts + reminderWrappers).sortedWith(ComparatorHelper(11))
    }

    suspend fun runScoped() {
        ScopeRunner.run(FeedTask(2, null))
    }

    /**
     * Does nothing when cursor is null, when the end has been reached or while a fetch is running.
     * fetchingState guards against overlapping calls.
     */
    suspend fun loadFeed() {
        val nextCursor = cursor ?: return
        if (endReached || fetchingState.value) return
        fetchingState.value = true
        runCatching {
            ApiClient.execute(
                ApiClient.request(
                    "/api/posts", "GET",
                    RequestParams.of(
                        "city" to UserLocationRepository.getCityName(),
                        "following" to (if (isFollowing()) "1" else null),
                        "cursor" to nextCursor,
                        "limit" to "10"
                    ),
                    null
                ),
                PostsPage.serializer()
            )
        }.onSuccess { page ->
            val seen = posts.map { it.key }.toSet()
            // Drops page items whose key is already loaded, so a repeated page does not duplicate
            // posts.
            posts = posts + page.items.filter { it.key !in seen }
            cursor = page.nextCursor
            // A null next cursor marks the end, which also makes the next call return at once.
            endReached = cursor == null
            rebuildFeed()
        }.onFailure { e ->
            fetchingState.value = false
            // Cancellation is rethrown after the flag is cleared. Other failures are dropped and
            // the cursor stays unchanged, so the next call retries the same page.
            if (e is CancellationException) throw e
        }
        fetchingState.value = false
    }

    /**
     * Example: a post with liked = false and likeCount 5 shows true and 6 straight away. On
     * success the server's liked and likeCount overwrite that.
     */
    suspend fun likePost(post: Post) {
        updatePost(post.key) { it.copy(liked = !it.liked, likeCount = it.likeCount + if (it.liked) -1 else 1) }
        runCatching {
            ApiClient.execute(ApiClient.request("/api/posts/${post.key}/like", "POST", emptyMap(), null), LikeResult.Companion.serializer())
        }.onSuccess { res ->
            updatePost(post.key) { it.copy(liked = res.liked, likeCount = res.likeCount) }
        }.onFailure {
            // Restores the post snapshot that was passed in, replacing the whole entry rather than
            // just undoing the toggle.
            posts = posts.map { if (it.key == post.key) post else it }
            rebuildFeed()
        }
    }

    /**
     * Every post whose key matches is transformed, and the merged feed is rebuilt each time.
     */
    fun updatePost(key: String, transform: (Post) -> Post) {
        posts = posts.map { if (it.key == key) transform(it) else it }
        rebuildFeed()
    }
}
