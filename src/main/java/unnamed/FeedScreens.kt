package unnamed

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.AutoAwesome
import androidx.compose.material.icons.outlined.ErrorOutline
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.launch

/** The page whose statuses are open. */
object StatusViewerState {
    val open = androidx.compose.runtime.mutableStateOf<ServiceStatus?>(null)

    /** The post whose comment sheet is open. */
    val comments = androidx.compose.runtime.mutableStateOf<String?>(null)
}

/**
 * The signed-in home tab (HomeScreen.homeScreen, FeedComposablesKt.HomeScreen): the feed tabs,
 * the statuses row and the feed of PostFeedRepository (posts, offers and reels of the user's city
 * or of the pages they follow), with the loading, error and empty states and load-more.
 */
object FeedScreens {

    @Composable
    fun Home() {
        val following = PostFeedRepository.followingState.value
        // Loads again when the tab switches between "For you" and "Following".
        LaunchedEffect(following) { PostFeedRepository.runScoped() }
        val items = PostFeedRepository.postsState.value
        val loading = PostFeedRepository.loadingState.value
        val error = PostFeedRepository.errorState.value
        val scope = rememberCoroutineScope()
        // A post's Share hands the post here (LazyItemContent2's onItemClick); it goes to the share sheet.
        val shareRequest = remember { androidx.compose.runtime.mutableStateOf<Any?>(null) }
        val context = LocalContext.current
        val sharing = shareRequest.value as Post?
        if (sharing != null) LaunchedEffect(sharing) {
            shareText(context, IconResolver.resolve("/p/" + sharing.id), sharing.caption ?: "")
            shareRequest.value = null
        }
        val launchScope = remember(scope) { LaunchScope(scope) }
        val content = remember(items) { LazyItemContent2(items, false, launchScope, noSelection, shareRequest) }
        Box(Modifier.fillMaxSize()) {
            LazyColumn(Modifier.fillMaxSize().background(AppTheme.colors.background)) {
                item { FeedTabs() }
                item { StatusRow() }
                item { OfferCarousel(PostFeedRepository.savedState.value) }
                when {
                    items.isEmpty() && loading -> item { LoadingSkeleton() }
                    items.isEmpty() && error != null -> item {
                        ComposeWidgets.drawIconWithLabel(Icons.Outlined.ErrorOutline, "Couldn't load your feed", error, currentComposer, 48, 0)
                    }
                    items.isEmpty() -> item {
                        val text = if (PostFeedRepository.isFollowing()) "Nothing from pages you follow yet"
                        else "No posts in " + UserLocationRepository.getDisplayCityName() + " yet"
                        ComposeWidgets.drawIconWithLabel(Icons.Outlined.AutoAwesome, text, null, currentComposer, 0, 4)
                    }
                    // Each row through the first commit's list item: the post, offer or reel card, then
                    // the recommended pages, the "Coupons for You" carousel and load-more where due.
                    else -> items(items.size, key = { (items[it] as ListItem).getKey() }) { index ->
                        content.invoke(this, index, currentComposer, 0)
                    }
                }
            }
            val commentPost = StatusViewerState.comments.value
            if (commentPost != null) {
                CommentSheets.show(CommentTarget("/api/posts/$commentPost/comments", "comment", commentPost), {
                    StatusViewerState.comments.value = null
                    // The counts come back with the next load.
                    scope.launch { PostFeedRepository.runScoped() }
                })
            }
        }
    }

    @Composable
    fun FeedTabs() {
        val following = PostFeedRepository.followingState.value
        Row(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            ComposeWidgets.drawSelectableTab("For you", !following, false, clickAction { PostFeedRepository.followingState.value = false }, currentComposer, 0, 0)
            ComposeWidgets.drawSelectableTab("Following", following, false, clickAction { PostFeedRepository.followingState.value = true }, currentComposer, 0, 0)
        }
    }

    /** The statuses of the last 24 hours, one circle per page. */
    @Composable
    fun StatusRow() {
        val statuses = PostFeedRepository.postListState.value
        val session = AccountRepository.user
        if (statuses.isEmpty() && session == null) return
        val profile = remember(session) { ProfilePageState.of(session) }
        LazyRow(Modifier.fillMaxWidth().padding(vertical = 6.dp), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            item { Spacer(Modifier.width(4.dp)) }
            // The row opens with the first commit's "Add status" card (ProfileComposables kind 0),
            // whose tap opens the status composer.
            if (session != null) item { ProfileComposables(profile, 0).invoke(Unit, currentComposer, 0) }
            items(statuses, key = { it.id }) { group ->
                val page = group.comment
                Column(
                    Modifier.width(72.dp).clickable { StatusViewerState.open.value = group },
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    ComposeWidgets.drawAvatar(page.avatarUrl, page.name, 56f, true, Modifier, currentComposer, 0, 0)
                    Text(page.name, fontSize = 11.sp, maxLines = 1, color = AppTheme.colors.textPrimary)
                }
            }
        }
        StatusViewer()
    }

    @Composable
    fun LoadingSkeleton() {
        Box(Modifier.fillMaxWidth().padding(32.dp), contentAlignment = Alignment.Center) {
            CircularProgressIndicator(color = AppTheme.colors.accent)
        }
    }

    /** A post: its page, caption and media, and Like, Comments, Share (LazyItemContent2's post card; a tap opens the post). */
    @Composable
    fun PostCard(post: Post, selected: Boolean, onClick: Action, onShare: Action, onLike: Action, onComments: BoolCallback) {
        val page = post.business
        Column(
            Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 6.dp)
                .background(AppTheme.colors.surface).padding(12.dp).clickable { onClick.invoke() },
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                ComposeWidgets.drawAvatar(page?.avatarUrl, page?.name ?: "", 36f, false, Modifier, currentComposer, 0, 0)
                Column(Modifier.padding(start = 8.dp)) {
                    Text(page?.name ?: "", fontWeight = FontWeight.SemiBold, color = AppTheme.colors.textPrimary)
                    Text(ComposeWidgets.formatTimeAgo(post.createdAt), fontSize = 12.sp, color = AppTheme.colors.textSecondary)
                }
            }
            val caption = post.caption
            if (!caption.isNullOrBlank()) {
                Text(caption, Modifier.padding(top = 8.dp), color = AppTheme.colors.textPrimary)
            }
            val media = IconResolver.resolve(post.mediaUrl)
            if (media != null) {
                Spacer(Modifier.height(8.dp))
                ComposeWidgets.drawRemoteImage(media, Modifier.fillMaxWidth().aspectRatio(1f), null, 0L, currentComposer, 0, 12)
            }
            Row(Modifier.padding(top = 6.dp), verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = { onLike.invoke() }, modifier = Modifier.semantics { contentDescription = if (post.liked) "Unlike" else "Like" }) {
                    Text((if (post.liked) "♥ " else "♡ ") + ComposeWidgets.formatCount(post.likeCount), color = AppTheme.colors.textPrimary)
                }
                TextButton(onClick = { onComments.invoke(post) }) {
                    Text("Comments (" + (post.commentCount ?: 0) + ")", color = AppTheme.colors.textPrimary)
                }
                Spacer(Modifier.weight(1f))
                TextButton(onClick = { onShare.invoke() }) { Text("Share", color = AppTheme.colors.textPrimary) }
            }
        }
    }

    /** Pages recommended between the feed's rows (LazyItemContent2's recommended section), one avatar and name each. */
    @Composable
    fun RecommendedSection(pages: List<*>, avatars: Map<*, *>) {
        LazyRow(Modifier.fillMaxWidth().padding(vertical = 6.dp), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            items(pages) { page ->
                page as Business
                Column(Modifier.width(72.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                    ComposeWidgets.drawAvatar(page.avatarUrl, page.name, 56f, false, Modifier, currentComposer, 0, 0)
                    Text(page.name, fontSize = 11.sp, maxLines = 1, color = AppTheme.colors.textPrimary)
                }
            }
        }
    }

    /** No item of the home feed is selected. */
    private val noSelection = object : StateValue<String?> {
        override val value: String? get() = null
    }

    /** An offer in the feed. */
    @Composable
    fun OfferCard(offer: OfferItem) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 6.dp).background(AppTheme.colors.surface).padding(12.dp)) {
            Text(offer.merchant?.name ?: "", fontSize = 12.sp, color = AppTheme.colors.textSecondary)
            Text(offer.title, fontWeight = FontWeight.SemiBold, color = AppTheme.colors.textPrimary)
            offer.discount?.let { Text(it, color = AppTheme.colors.accent) }
        }
    }

    /** The top offers of the user's place, in a row. */
    @Composable
    fun OfferCarousel(offers: List<Any>) {
        if (offers.isEmpty()) return
        LazyRow(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            items(offers) { offer -> Box(Modifier.width(260.dp)) { OfferCard(offer as OfferItem) } }
        }
    }

    /** The offer a post or reel is tagged with (on a reel: light text on the video); a tap opens it. */
    @Composable
    fun TaggedOfferCard(offer: TaggedOffer, onVideo: Boolean = false, onClick: () -> Unit = {}) {
        val text = if (onVideo) Color.White else AppTheme.colors.textPrimary
        Column(Modifier.clickable(onClick = onClick).background(if (onVideo) Color.Black.copy(alpha = 0.35f) else AppTheme.colors.surface).padding(10.dp)) {
            Text(offer.title ?: "", fontWeight = FontWeight.SemiBold, color = text, maxLines = 1)
            offer.discountLabel?.let { Text(it, fontSize = 12.sp, color = if (onVideo) text else AppTheme.colors.accent) }
        }
    }

    /** A reel of a followed page in the feed. */
    @Composable
    fun ReelCard(reel: Reel) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 6.dp).background(AppTheme.colors.surface).padding(12.dp)) {
            Text(reel.business?.name ?: "", fontSize = 12.sp, color = AppTheme.colors.textSecondary)
            Text("Reel: " + (reel.caption ?: ""), color = AppTheme.colors.textPrimary)
        }
    }

    /** Shares a link through the system's share sheet. */
    @JvmStatic
    fun shareText(context: Context, url: String?, text: String?) {
        val body = listOfNotNull(text?.takeIf { it.isNotBlank() }, url).joinToString("\n")
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, body)
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /** The statuses of one page, opened from the row; the page's own statuses can be deleted. */
    @Composable
    fun StatusViewer() {
        val group = StatusViewerState.open.value ?: return
        val scope = rememberCoroutineScope()
        androidx.compose.ui.window.Dialog(onDismissRequest = { StatusViewerState.open.value = null }) {
            Column(Modifier.fillMaxWidth().background(AppTheme.colors.surface).padding(16.dp)) {
                Text(group.comment.name, fontWeight = FontWeight.SemiBold, color = AppTheme.colors.textPrimary)
                for (status in group.statuses) {
                    Row(Modifier.fillMaxWidth().padding(top = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                        Text(status.text ?: "", Modifier.weight(1f), color = AppTheme.colors.textPrimary)
                        if (group.isMine == true) {
                            // SuspendBlock 12: DELETE /api/status/{id}, then the viewer closes and the home screen reloads.
                            val reload = { StatusViewerState.open.value = null; scope.launch { PostFeedRepository.runScoped() } }
                            TextButton(onClick = { Coroutines.launch(scope, null, SuspendBlock(reload, status, null, 12), 3) }) {
                                Text("Delete", color = AppTheme.colors.warning)
                            }
                        }
                    }
                }
                TextButton(onClick = { StatusViewerState.open.value = null }) { Text("Close", color = AppTheme.colors.textPrimary) }
            }
        }
    }

    private fun clickAction(block: () -> Unit): ClickAction = object : ClickAction {
        override fun invoke(): Any? {
            block()
            return Unit
        }
    }
}

/** A post's actions in the feed (LazyItemContent2): a tap opens the post (its comments); kind 4 (Share) hands the post to the screen. */
class PostAction(private val kind: Int, private val item: PostItem, private val onItemClick: androidx.compose.runtime.MutableState<Any?>?) : Action {
    constructor(scope: LaunchScope, item: PostItem) : this(0, item, null)

    override fun invoke(): Any? {
        if (kind == 4) onItemClick!!.value = item.post else StatusViewerState.comments.value = item.post.id
        return Unit
    }
}

/** A post's Like in the feed: toggles the like through the repository. */
class LikeAction(private val item: PostItem) : Action {
    override fun invoke(): Any? {
        // Started at once on the tap (the like shows before the server answers).
        AccountRepository.scope.launch(start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED) { PostFeedRepository.likePost(item.post) }
        return Unit
    }
}

/** A post's Comments in the feed: opens its comment sheet. */
class ItemCallback(private val item: PostItem) : BoolCallback {
    override fun invoke(p1: Any?): Any? {
        StatusViewerState.comments.value = item.post.id
        return Unit
    }
}

/** The feed's "Coupons for You" callbacks: 0 claims an offer, 1 saves it. */
class IndexedLambda(private val kind: Int) : Callback2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = (if (kind == 0) CouponsForYou.onClaimed else CouponsForYou.onSaved).invoke(p1, p2)

    companion object {
        /** ListItemComposable's name of a spaced arrangement's start alignment (ComposeBinaryLambda's). */
        @JvmField val SPACED_ALIGNMENT: ComposeBinaryLambda = ComposeBinaryLambda.SPACED_ALIGNMENT
    }
}
