/*
 * Suspend helpers behind screen actions: blocking and reporting a user, searching businesses,
 * sending a message, claiming an offer, switching pages and paging the reels feed. There is also
 * coroutine plumbing for channel dispatch, exclusive mutations, tap detection, a composition frame
 * loop and DataStore migrations. Each network helper takes the Compose MutableState holders it
 * reads and writes, and calls ApiClient. It catches the call's failure and either turns it into an
 * error string or leaves the earlier state as it was. AppActionCoroutine2 wraps either loadReels
 * or loadPages, chosen by constructor, as a function of scope and continuation.
 */
package unnamed

import android.view.View
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.datastore.migrations.SharedPreferencesMigration
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

// Launches a handler for every received item, skipping ahead to the newest one already queued.
private suspend fun CoroutineScope.dispatchChannelItems(items: Channel<Any>, handler: ItemHandler, first: MutableState<String?>, second: MutableState<String?>) {
    // The loop suspends until an item arrives and ends only when the channel is closed. Each item
    // runs in its own child coroutine, so handlers can overlap.
    for (item in items) {
        // At most one extra buffered item replaces the received one per pass. For example, with A,
        // B and C queued, A is received, B is taken here and handled, and C is handled on the next
        // pass.
        val latest = items.tryReceive().getOrNull() ?: item
        launch {
            handleItem(latest, handler, first, second)
        }
    }
}

internal suspend fun blockUser(
    targetType: String,
    targetId: String,
    onBlocked: () -> Unit,
    message: MutableState<String?>,
) {
    // The try expression's value becomes the message: the success text, or the exception's message
    // (possibly null) on failure.
    message.value = try {
        ApiClient.request(
            "POST",
            "/api/blocks",
            jsonBody(
                "targetType" to targetType,
                "targetId" to targetId,
            ),
        )
        // Runs only after the request returned without throwing, and before the message is set.
        onBlocked()
        "Blocked. You won't see their content any more."
    } catch (exc: Exception) {
        exc.message
    }
}

internal suspend fun reportUser(
    targetType: String,
    targetId: String,
    reason: String,
    message: MutableState<String?>,
) {
    try {
        ApiClient.request(
            "POST",
            "/api/reports",
            jsonBody(
                "targetType" to targetType,
                "targetId" to targetId,
                "reason" to reason,
            ),
        )
        // Reached only when the request did not throw, so the thank-you text never appears after a
        // failed report.
        message.value = "Thanks — our team will review this within 24 hours."
    } catch (exc: Exception) {
        message.value = exc.message
    }
}

/**
 * Data is threaded through the migrations in list order, so each one sees the output of the ones
 * before it.
 */
private suspend fun <T> runMigrations(migrations: List<SharedPreferencesMigration<T>>, cleanUps: MutableList<suspend () -> Unit>, startingData: T): T {
    var data = startingData
    for (migration in migrations) {
        if (migration.shouldMigrate(data)) {
            // The clean-up is recorded before migrate runs, so it stays queued even if that
            // migration then throws. Clean-ups only run when the caller invokes the list.
            cleanUps.add { migration.cleanUp() }
            data = migration.migrate(data)
        }
    }
    return data
}

private suspend fun searchBusinesses(query: MutableState<String>, category: MutableState<String>, allCities: MutableState<Boolean>, result: MutableState<List<Business>?>) {
    // Debounce while the user is typing; an empty query is sent at once.
    if (!query.value.isBlank()) {
        // The query is read after the delay, so the text sent is whatever the user has typed by
        // then.
        delay(300L)
    }
    val res = runCatching {
        // The trimmed query, a category of "All" and the all-cities option each turn their
        // parameter into null.
        ApiClient.fetch(
            ApiClient.buildRequest(
                "/api/businesses",
                "GET",
                mapOf("q" to query.value.trim().takeIf { it.isNotEmpty() },
                    "category" to category.value.takeIf { it != "All" },
                    "city" to if (allCities.value) null else UserLocationRepository.getCityName(),
                ),
                null,
            ),
            BusinessPage.serializer(),
        ).businesses
    }

    // Keep the previous result list if the call fails — don't blank the UI on a transient error.
    result.value = res.getOrElse { result.value ?: emptyList() }
}

/**
 * The sending flag brackets the whole call. It is reset on both success and caught failure, and
 * the previous error is cleared first.
 */
private suspend fun sendMessage(target: MessageTarget, onDone: (Int) -> Unit, sending: MutableState<Boolean>, error: MutableState<String?>, text: MutableState<String>, sent: MutableState<List<Message>?>) {
    sending.value = true
    error.value = null
    try {
        val published = ApiClient.fetch(
            ApiClient.buildRequest(
                target.path,
                "POST",
                emptyMap(),
                jsonBody("text" to text.value.trim()),
            ),
            MessageResult.serializer(),
        )
        // A missing list is treated as empty, so the first sent message creates it.
        sent.value = (sent.value ?: emptyList<Message>()) + published.message
        // The draft is cleared only after a successful post, so a failure keeps the user's text
        // for a retry.
        text.value = ""
        onDone(1)
    } catch (cause: Exception) {
        error.value = cause.message
    }
    sending.value = false
}

private suspend fun <R> CoroutineScope.runMutation(lock: MutationLock, block: suspend () -> R): R {
    // Requires a Job in the caller's context; the non-null assertion throws otherwise.
    val newMutation = Mutation(coroutineContext[Job]!!)

    while (true) {
        // The compare-and-set below retries the loop if another mutation replaced the current one
        // between this read and the swap.
        val prevMutation = lock.current.get()
        // Every mutation here runs at the same priority, so the newer one always wins.
        if (prevMutation != null && 1 - 1 < 0)
            throw CancellationException("Current mutation had a higher priority")

        if (lock.current.compareAndSet(prevMutation, newMutation)) {
            if (prevMutation != null) {
                // Cancelling the displaced job lets its block stop while this one waits on the
                // mutex for it to release the lock.
                prevMutation.job.cancel(CodedCancellationException("Mutation interrupted", 4))
            }
            break
        }
    }

    return lock.mutex.withLock {
        try {
            block()
        } finally {
            // Clears the slot only if it still holds this mutation, so a newer one that displaced
            // it is not erased.
            lock.current.compareAndSet(newMutation, null)
        }
    }
}

private suspend fun claimOffer(loading: MutableState<Boolean>, offer: OfferItem, offerState: MutableState<OfferItem>, claimed: MutableState<ClaimedCoupon?>, error: MutableState<String?>) {
    loading.value = true
    val offerId = offer.id
    val result = runCatching {
        val endpoint = "/api/offers/$offerId/claim"
        val placement = OfferPlacement.placementKey(offerId)
        ApiClient.fetch(
            ApiClient.buildRequest(
                endpoint,
                "POST",
                emptyMap(),
                jsonBody("placement" to placement),
            ),
            ClaimResponse.serializer(),
        )
    }
    result.onSuccess { response ->
        offerState.value = offer.copy(claimError = null, couponCode = response.coupon.code)
        claimed.value = ClaimedCoupon(response.coupon.code, offer.title, offer.businessName, offer.imageUrl, offer.terms, false)
    }
    val failure = result.exceptionOrNull()
    // The error is set only on failure and is not cleared on success.
    if (failure != null) {
        error.value = failure.message
    }
    loading.value = false
}

private suspend fun loadPages(
    onSwitched: (() -> Unit)?,
    pageId: String?,
    pages: MutableState<PagesResponse?>,
    selected: MutableState<String?>,
) {
    // Switch the working page before fetching the list; a failed switch is ignored.
    runCatching {
        // The result is discarded, so the profile refresh and list fetch run whether or not the
        // switch succeeded.
        ApiClient.request("POST", "/api/pages/switch", jsonBody("pageId" to pageId))
    }
    ProfileRepository.refresh()
    // A failed fetch yields null, which replaces the previous pages.
    val res = runCatching { ApiClient.fetch(ApiClient.buildRequest("/api/pages", "GET", emptyMap(), null), PagesResponse.serializer()) }.getOrNull()
    pages.value = res
    selected.value = null
    // The callback runs even when the fetch failed.
    onSwitched?.invoke()
}

private suspend fun loadReels(pagerState: PagerState, seen: MutableSet<String>, scope: CoroutineScope, feed: MutableState<List<Reel>>, cursor: MutableState<String?>) {
    // Returns when the current page has no reel, for example while the feed is empty.
    val entering = feed.value.getOrNull(pagerState.currentPage) ?: return

    // add returns true only the first time an id is seen, so each reel is recorded at most once.
    if (seen.add(entering.id)) {
        // Fire-and-forget: each reel's view is recorded once.
        scope.launch {
            recordReelView(entering)
        }
    }

    // Page in more from the server when the pager is within 3 of the end.
    if (pagerState.currentPage < feed.value.size - 3 || cursor.value == null) return
    val page = runCatching {
        ApiClient.fetch(
            ApiClient.buildRequest(
                "/api/reels",
                "GET",
                mapOf("limit" to "8", "cursor" to cursor.value),
                null,
            ),
            ReelPage.serializer(),
        )
    }
    // Silent: a failed page leaves the feed as it is.
    page.onSuccess { result ->
        val existing = feed.value.map { it.id }.toSet()
        val current = feed.value
        // Reels already in the feed are dropped by id, so overlapping pages never duplicate
        // entries.
        val fresh = result.items.filter { !existing.contains(it.id) }
        feed.value = current + fresh
        cursor.value = result.nextCursor
    }
}

private suspend fun CoroutineScope.detectTaps(
    pointerInput: PointerInputScope,
    onPress: suspend PressGestureScope.(Offset) -> Unit,
    onDoubleTap: (Offset) -> Unit,
    onLongPress: (Offset) -> Unit,
    onTap: (Offset) -> Unit,
) {
    // One press scope is created here and reused for every gesture this input scope handles.
    val pressScope = TapPressScope(pointerInput)
    pointerInput.awaitEachGesture {
        // The outer coroutine scope is passed along, so the gesture handler can launch work beyond
        // a single pointer event.
        handleTapGesture(this@detectTaps, onPress, onDoubleTap, onLongPress, onTap, pressScope)
    }
}

private suspend fun CoroutineScope.runCompositionLoop(scaleRef: DurationScaleRef, loop: CompositionLoop, host: LifecycleHost, observer: HostLifecycleObserver, view: View) {
    var scaleJob: Job? = null
    try {
        val scale = scaleRef.current
        // The scale follower is started only when a scale holder is present.
        scaleJob = if (scale != null) {
            val scaleFlow = animationScaleFlow(view.context.applicationContext)
            // Seeds the current system value before the follower starts, so the first frames
            // already use it.
            scale.factor.floatValue = scaleFlow.value
            // Keep the scale in step with the system setting while the loop runs.
            launch {
                followAnimationScale(scaleFlow, scale)
            }
        } else {
            null
        }
        // The parent's frame clock is captured before the switch to the loop's frame context.
        val parentFrameClock = frameClockOf(currentCoroutineContext())
        withContext(loop.frameContext) {
            loop.runFrames(parentFrameClock)
        }
    } finally {
        // Runs however the loop ends, including cancellation, so the follower stops and the
        // observer is removed.
        scaleJob?.cancel()
        host.lifecycle().removeObserver(observer)
    }
}

/**
 * The suspend blocks the decompiled screens start by `new AppActionCoroutine2(...)`: kind 9 pages
 * the reels feed (ReelsContent.ReelsTabContent's paging effect, loadReels), and the five-argument
 * form switches the working page (MultiActionTask, loadPages).
 */
class AppActionCoroutine2 private constructor(private val block: suspend CoroutineScope.() -> Unit) : (CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any? {
    /**
     * The continuation and kind arguments are ignored; the block only captures the rest and calls
     * loadReels.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        pagerState: PagerState,
        seen: MutableSet<String>,
        scope: CoroutineScope,
        feed: MutableState<List<Reel>>,
        cursor: MutableState<String?>,
        completion: kotlin.coroutines.Continuation<*>?,
        kind: Int,
    ) : this({ loadReels(pagerState, seen, scope, feed, cursor) })

    /**
     * The continuation is ignored; the block calls loadPages with the captured arguments.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        onSwitched: (() -> Unit)?,
        pageId: String?,
        pages: MutableState<PagesResponse?>,
        selected: MutableState<String?>,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : this({ loadPages(onSwitched, pageId, pages, selected) })

    /**
     * Relies on a Kotlin suspend lambda with receiver being callable as a plain function of
     * receiver and Continuation. The result is either the block's value or the coroutine
     * suspension marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: kotlin.coroutines.Continuation<Unit>): Any? =
        (block as (CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any?).invoke(scope, completion)
}
