package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.DeserializationStrategy
import okhttp3.Request

// What the offer screens (BusinessKeys) call: navigation, the web links, the coupon store and the
// loads of the offer page and My coupons.

/** Where the offer screens lead. */
object AppNavigator {
    fun openOffer(offer: OfferItem) = DraftStore.push(KeyDestination(offer.id))

    fun openMyCoupons() = DraftStore.push(TimeDestination.INSTANCE)
}

/** Links into the web app (the same server as the API). */
object WebLinks {
    fun url(path: String): String = IconResolver.resolveUrl(path)
}

/** The user's coupons as the "My coupons" badge counts them; claims and saves bump [updates]. */
object CouponRepository {
    private val version = mutableIntStateOf(0)

    /** Changes whenever the user's coupons or saved offers change. */
    fun updates(): Int = version.intValue

    fun changed() {
        version.intValue++
    }

    /** How many active coupons the user holds; 0 when they can't be loaded. */
    suspend fun savedCount(): Int = runCatching {
        ApiClient.decodeResponse(ApiClient.buildRequest("/api/coupons", "GET", emptyMap(), null), CouponsResponse.serializer())
            .items.count { it.state == "active" }
    }.getOrDefault(0)
}

/** Which offers the Offers screen lists (the order is the screen's branch order). */
enum class FilterKind(val label: String) {
    ALL("All"), ENDING_SOON("Ending soon"), NEW("New"), POPULAR("Popular"), EXCLUSIVE("Exclusive"),
}

/** An ISO instant, or null when missing or unparsable (what ComposeWidgets calls TimeParser.parseInstant). */
fun parseInstant(text: String?): Instant? = text?.let { runCatching { Instant.parse(it) }.getOrNull() }

/** "Ends in 5 min", "Ends in 2 hrs", "Ends in 3 days", "Ended", or "" without an expiry. */
fun formatTimeRemaining(expiresAt: String?): String = ComposeWidgets.formatTimeRemaining(expiresAt)

/** Loads the offer [code] (its id) for the offer page. */
suspend fun loadOffer(code: String, offer: MutableState<OfferItem?>, loading: MutableState<Boolean>, loadError: MutableState<String?>) {
    loading.value = true
    try {
        val request = ApiClient.buildRequest("/api/offers/$code", "GET", emptyMap(), null)
        offer.value = ApiClient.decodeResponse(request, OfferResponse.serializer()).offer
        loadError.value = null
    } catch (error: Throwable) {
        if (error is CancellationException) throw error
        loadError.value = error.message ?: error.toString()
    } finally {
        loading.value = false
    }
}

/** Loads the user's coupons of one tab ("active", "redeemed", "expired"); an empty list on failure. */
suspend fun loadCoupons(status: String, coupons: MutableState<List<QrInfo>?>) {
    coupons.value = runCatching {
        ApiClient.decodeResponse(ApiClient.buildRequest("/api/coupons", "GET", emptyMap(), null), CouponsResponse.serializer())
            .items.filter { it.state == status }
    }.getOrDefault(emptyList())
}

/** Loads the counts of the My coupons tabs; left unchanged on failure. */
suspend fun loadCouponStats(stats: MutableState<CouponStats?>) {
    runCatching {
        ApiClient.decodeResponse(ApiClient.buildRequest("/api/coupons", "GET", emptyMap(), null), CouponsResponse.serializer()).counts
    }.onSuccess { stats.value = it }
}

/** Claims [offer] (or finds the coupon already claimed) and hands its coupon on; throws on failure. */
suspend fun claimCoupon(offer: OfferItem, placement: String): QrInfo {
    val request = ApiClient.buildRequest("/api/offers/${offer.id}/claim", "POST", emptyMap(), jsonBody("placement" to placement))
    return ApiClient.decodeResponse(request, ClaimResponse.serializer()).coupon.also { CouponRepository.changed() }
}

/** The placement an offer action reports; sent as it is. */
object PlacementUtils {
    fun encode(placement: String): String = placement
}

/** What OfferSaveCoroutine reads on a failed save (the value is not used). */
object OfferCatalog {
    val offers: List<OfferItem> = emptyList()
}

// The suspend forms of ApiClient's calls that Kotlin callers use without a continuation.
suspend fun <T> ApiClient.execute(request: Request, serializer: DeserializationStrategy<T>): T = decodeResponse(request, serializer)

suspend fun ApiClient.send(method: String, path: String, body: JsonBody?) = sendRequest(method, path, body)
