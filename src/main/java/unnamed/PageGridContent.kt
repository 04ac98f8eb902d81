package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The business page's grid (the content of PageScreen's LazyVerticalGrid): the cover, the header
 * (Follow, Enquire, rating, contact tiles), the tab bar, then the selected tab: the posts as
 * thumbnails (a tap opens the viewer), the offers as coupon cards, the catalogue's first products, or the reviews.
 * Follow is optimistic: the page shows the new state at once and takes the server's answer
 * (POST /api/businesses/{id}/follow), or goes back when it fails.
 */
class PageGridContent(
    private val page: PageInfo, private val details: MutableState<Any?>, private val scope: CoroutineScope, private val pageId: String,
    private val pageState: MutableState<Any?>, private val enquiryVisible: MutableState<Any?>, private val tabState: MutableState<Any?>,
    private val openPost: MutableState<Any?>, private val reviewVisible: MutableState<Any?>,
) : Function1<LazyGridScope, Unit> {

    override fun invoke(grid: LazyGridScope) {
        val full: (androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope.() -> GridItemSpan) = { GridItemSpan(maxLineSpan) }
        val covers = (details.value as? HeroResponse)?.coverUrls ?: emptyList()
        grid.item(key = "cover", span = full) { BusinessScreens.CoverPager(covers, page, currentComposer, 0) }
        grid.item(key = "header", span = full) {
            BusinessScreens.ProfileHeader(page, { follow() }, { enquiryVisible.value = true }, { tabState.value = PageTab.REVIEWS },
                { DraftStore.push(PageDestination(pageId)) }, currentComposer, 0)
        }
        val tab = tabState.value as PageTab
        grid.item(key = "tabs", span = full) { BusinessScreens.PageTabBar(page, tab, { t: Any? -> tabState.value = t }, currentComposer, 0) }
        when (tab) {
            PageTab.POSTS -> grid.items(page.posts ?: emptyList(), key = { "p-" + it.id }) { post ->
                BusinessScreens.PostThumbnail(post, Modifier.clickable { openPost.value = post.id }, currentComposer, 0)
            }
            PageTab.OFFERS -> grid.items(page.coupons ?: emptyList(), key = { "o-" + it.id }, span = { GridItemSpan(maxLineSpan) }) { coupon ->
                BusinessScreens.CouponCard(coupon, 0, false, currentComposer, 0)
            }
            // the first four products and "Open catalogue" (OfferContent 0); a product opens the enquiry sheet
            PageTab.CATALOGUE -> grid.item(key = "catalogue", span = full) {
                OfferContent(0, ScreenModel(pageId, page.catalogueItems), enquiryVisible, page.name).invoke(null, currentComposer, 0)
            }
            PageTab.REVIEWS -> grid.item(key = "reviews", span = full) {
                BusinessScreens.ReviewsSection(page, { reviewVisible.value = true }, currentComposer, 0)
            }
        }
    }

    private fun follow() {
        val before = pageState.value as? PageInfo ?: return
        val now = before.isFollowing != true
        val optimistic = before.copy(isFollowing = now, followerCount = ((before.followerCount ?: 0) + if (now) 1 else -1).coerceAtLeast(0))
        pageState.value = optimistic
        scope.launch {
            // the answer lands only while the state is still this tap's: after a second tap, the
            // first answer (which may come last) would undo it; the second tap's answer is newer
            try {
                val result = ApiClient.decodeResponse(
                    ApiClient.buildRequest("/api/businesses/${before.id}/follow", "POST", emptyMap(), null), FollowResult.serializer())
                if (pageState.value === optimistic) pageState.value = optimistic.copy(isFollowing = result.following, followerCount = result.followerCount ?: optimistic.followerCount)
            } catch (e: Exception) {
                if (pageState.value === optimistic) pageState.value = before
            }
        }
    }
}
