package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

// The home feed's glue that PostFeedRepository.kt and StatusLoadCoroutine.kt call: the feed's item
// wrappers, its orderings and the parallel loads of the home screen (posts, offers, pages, statuses,
// reels, the unread count and the "Coupons for You" settings).

/** A state the repository holds. */
typealias AppStateRef<T> = MutableState<T>

/** A feed row: posts, offers and reels, keyed and ordered by time. */
interface ListItem {
    fun getKey(): String
    fun getTimestamp(): Instant
}

interface FeedItem : ListItem

interface KeyedTimestamp : ListItem

/** A reel in the feed. */
class ReelItem(@JvmField val reel: Reel) : ListItem {
    private val time = InstantParser.parseOrNull(reel.createdAt) ?: Instant.EPOCH
    override fun getKey(): String = "r-" + reel.id
    override fun getTimestamp(): Instant = time
    override fun equals(other: Any?): Boolean = other is ReelItem && other.reel == reel
    override fun hashCode(): Int = reel.hashCode()
}

/** The feed wrappers rebuildFeed makes. */
fun PostEntry(post: Post): PostItem = PostItem(post)

fun OfferEntry(offer: OfferItem): OfferKey = OfferKey(offer)

fun ReminderWrapper(reel: ReminderItem): ReelItem = ReelItem(reel)

/** The reels of followed pages that join the feed. */
typealias ReminderItem = Reel

val Reel.scheduledAt: String? get() = createdAt

val OfferItem.startsAt: String? get() = createdAt

/** A post as the repository keys it (its id) and dates it. */
val Post.key: String get() = id

val Post.created: String? get() = createdAt

object InstantParser {
    fun parseOrNull(iso: String?): Instant? = TimeParser.parseInstant(iso)
}

/** Java's name for the same parse. */
object Timestamps {
    @JvmStatic
    fun parse(iso: String?): Instant? = TimeParser.parseInstant(iso)
}

/** Newest first (kind 11: feed rows). */
class ComparatorHelper(private val kind: Int) : Comparator<Any> {
    override fun compare(a: Any, b: Any): Int = (b as ListItem).getTimestamp().compareTo((a as ListItem).getTimestamp())
}

/** The offers of the home screen: the offer of the day first, then the most grabbed (kind 12). */
class ItemComparator(private val kind: Int) : Comparator<OfferItem> {
    override fun compare(a: OfferItem, b: OfferItem): Int =
        compareValuesBy(a, b, { if (it.isFeatured == true) 0 else 1 }, { -(it.grabbedCount ?: 0) })
}

/** The cached deal slots, dropped when the deals change. */
object SlotCache {
    @JvmField
    val entries = LinkedHashMap<Any?, Any?>()
}

/** Query parameters; null values are left out by ApiClient.buildRequest. */
object RequestParams {
    @JvmField
    val EMPTY: List<Any?> = emptyList()

    @JvmField
    val R: List<Any?> = EMPTY

    fun of(vararg pairs: Pair<String, String?>): Map<String, String?> = mapOf(*pairs)
}

object ScopeRunner {
    suspend fun <T> run(block: suspend CoroutineScope.() -> T): T = coroutineScope(block)
}

/** Kind 2: the home screen's full load. */
@Suppress("UNUSED_PARAMETER")
fun FeedTask(kind: Int, cont: Any?): suspend CoroutineScope.() -> Unit = { statusLoadCoroutine() }

/** The request forms the Kotlin repositories use. */
fun ApiClient.request(path: String, method: String, params: Map<String, String?>, body: JsonBody?): okhttp3.Request =
    buildRequest(path, method, params, body)

/** The accessor forms StatusLoadCoroutine uses on the repository's states. */
@Suppress("UNCHECKED_CAST")
fun MutableState<*>.setValue(value: Any?) {
    (this as MutableState<Any?>).value = value
}

fun <T> MutableState<T>.getValue(): T = value

/** GET /api/posts. */
@Serializable
data class PostsPage(val items: List<Post> = emptyList(), val nextCursor: String? = null)

/** CouponsForYouResponseSerializer.java as Kotlin types it (the Java class implements the raw interface). */
@Suppress("UNCHECKED_CAST")
object CouponsForYouResponseModelSerializer :
    KSerializer<CouponsForYouResponse> by (CouponsForYouResponseSerializer.INSTANCE as KSerializer<CouponsForYouResponse>)

/** The "Coupons for You" settings (GET /api/coupons/for-you), read and written by CouponsForYouResponseSerializer.java. */
@Serializable(with = CouponsForYouResponseModelSerializer::class)
data class CouponsForYouResponse(
    @JvmField val enabled: Boolean = false,
    @JvmField val every: Int? = null,
    @JvmField val cards: Int? = null,
    @JvmField val coupons: List<OfferItem> = emptyList(),
) {
    /** The serializer's constructor: bit i of [seen] tells that field i was read; none is required. */
    @Suppress("UNCHECKED_CAST")
    constructor(seen: Int, enabled: Boolean, every: Int?, cards: Int?, coupons: List<*>?) : this(
        if (seen and 1 != 0) enabled else false,
        if (seen and 2 != 0) every else null,
        if (seen and 4 != 0) cards else null,
        if (seen and 8 != 0) coupons as List<OfferItem> else emptyList(),
    )

    companion object {
        /** The child serializers made on first use: element 3 (coupons) is a list of offers. */
        @JvmField val serializers: Array<LazyValue?> = arrayOf(null, null, null, LazyValue { ListSerializer(OfferItem.serializer()) })
    }
}

/** The Kotlin callers' name for the same settings. */
typealias FeedState = CouponsForYouResponse

typealias Presence = FeedState?

fun PostFeedRepository.applyFeedState(@Suppress("UNUSED_PARAMETER") repository: PostFeedRepository, feed: Presence) = applyFeedState(feed)

/** First page of posts and its cursor. */
class FetchResult(@JvmField val value: List<Post>, @JvmField val next: String?)

/** The home screen's statuses: one entry per page, its page under `comment`. */
val ServiceStatus.comment: Business get() = business ?: Business(id)

/** Pages the user already follows aren't suggested; none is muted. */
val Business.hidden: Boolean? get() = followedByMe

val Business.muted: Boolean? get() = null

val Business.key: String get() = id

val OfferItem.followed: Boolean? get() = merchant?.followedByMe

val OfferItem.author: Business? get() = merchant

val OfferItem.avatar: String? get() = merchant?.avatarUrl

/** What StatusLoadCoroutine keeps besides the repository's own states. */
object FeedExtras {
    val statuses: MutableState<List<ServiceStatus>> = mutableStateOf(emptyList(), structuralEqualityPolicy())
    var reels: List<Any?> = emptyList()
}

var PostFeedRepository.fetchedValue: List<Post>
    get() = posts
    set(value) {
        posts = value
    }

var PostFeedRepository.nextValue: String?
    get() = cursor
    set(value) {
        cursor = value
    }

var PostFeedRepository.isExhausted: Boolean
    get() = endReached
    set(value) {
        endReached = value
    }

val PostFeedRepository.postListState: MutableState<List<ServiceStatus>> get() = FeedExtras.statuses

/** The reels of followed pages that rebuildFeed merges in. */
var PostFeedRepository.nextCursor: List<Any?>
    get() = reminders
    set(value) {
        reminders = value.filterNotNull()
    }

/** GET /api/posts, first page (kind 6). */
@Suppress("UNUSED_PARAMETER")
fun AgentFetchTask(following: String?, cont: Any?, kind: Int): suspend CoroutineScope.() -> Any? = {
    val page = ApiClient.decodeResponse(
        ApiClient.buildRequest(
            "/api/posts", "GET",
            mapOf("city" to UserLocationRepository.getCityName(), "following" to following, "limit" to "10"), null,
        ),
        PostsPage.serializer(),
    )
    FetchResult(page.items, page.nextCursor)
}

/** The reels of the feed (kind 3): GET /api/reels?city&limit=20&following. */
@Suppress("UNUSED_PARAMETER")
fun AgentListTask(following: String?, cont: Any?, kind: Int): suspend CoroutineScope.() -> Any? = {
    ApiClient.decodeResponse(
        ApiClient.buildRequest(
            "/api/reels", "GET",
            mapOf("city" to UserLocationRepository.getCityName(), "limit" to "20", "following" to following), null,
        ),
        ReelsResponse.serializer(),
    ).items
}

/** The home screen's other loads: 0 pages, 1 unread count, 2 offers, 3 statuses. */
@Suppress("UNUSED_PARAMETER")
fun FeedFetchTask(arity: Int, cont: Any?, kind: Int): suspend CoroutineScope.() -> Any? = {
    when (kind) {
        0 -> fetchBusinesses()
        1 -> fetchNotificationCount()
        2 -> ApiClient.decodeResponse(
            ApiClient.buildRequest("/api/offers", "GET", mapOf("city" to UserLocationRepository.getCityName()), null),
            OffersResponse.serializer(),
        ).items
        else -> fetchStatus()
    }
}

/**
 * The "Coupons for You" settings for the user's place (kind 20): the first commit names no path for
 * CouponsForYouResponse, so it is GET /api/coupons/for-you?city (the stand-in backend serves it).
 */
@Suppress("UNUSED_PARAMETER")
fun CoroutineDebugging(location: UserLocation?, cont: Any?, kind: Int): suspend CoroutineScope.() -> Any? = {
    ApiClient.decodeResponse(
        ApiClient.buildRequest("/api/coupons/for-you", "GET", mapOf("city" to UserLocationRepository.getCityName()), null),
        CouponsForYouResponse.serializer(),
    )
}

/**
 * What the carousel's cards hand back (LazyItemContent2's IndexedLambda 0 and 1): a claimed code or
 * the save toggle's state goes into the repository's copy of the offer, so a card scrolled away and
 * back shows it.
 */
object CouponsForYou {
    @JvmField
    val onClaimed: fs1 = object : fs1 {
        override fun invoke(offer: Any?, code: Any?): Any? = update(offer as OfferItem) { it.copy(couponCode = code as String?, isClaimed = true) }
    }

    @JvmField
    val onSaved: fs1 = object : fs1 {
        override fun invoke(offer: Any?, saved: Any?): Any? = update(offer as OfferItem) { it.copy(isSaved = saved as Boolean?) }
    }

    private fun update(offer: OfferItem, change: (OfferItem) -> OfferItem) {
        PostFeedRepository.itemsState.value = PostFeedRepository.itemsState.value.map { chunk ->
            (chunk as List<*>).map { if (it is OfferItem && it.id == offer.id) change(it) else it }
        }
    }
}
