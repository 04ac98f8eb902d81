// Stand-ins for names the first commit's coroutine and data files (CoroutineStep, ...) use, each
// handing on to the app class or the real library API that does the work.
package unnamed

import androidx.compose.runtime.MutableIntState

/** CoroutineStep's location loader: the app's UserLocationRepository (fetchLocation, counter). */
typealias LocationLoader = UserLocationRepository

/** The location counter's value (UserLocationRepository bumps it on each saved location). */
fun MutableIntState.count(): Int = intValue

/** CoroutineStep's feed refresh: the home feed's full load. */
suspend fun PostFeedRepository.refreshAfterDelay() = runScoped()

/** PageNeighborLoader's holder: Compose's PagerState (current page, page count, scroll to a page). */
typealias OffsetHolder = androidx.compose.foundation.pager.PagerState

fun OffsetHolder.currentIndex(): Int = currentPage

fun OffsetHolder.itemCount(): Int = pageCount

suspend fun OffsetHolder.scrollToIndex(index: Int) = animateScrollToPage(index)
