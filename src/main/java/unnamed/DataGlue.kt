package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import okhttp3.Request

// The data layer's names that the hand-written coroutine files and the Java models use for
// things the app already has: the request forms of ApiClient, the response models' serializers,
// and the lists of GET /api/categories, /api/cities and /api/insights.

/** Business's serializer under the name the Java models use (BusinessSerializer.INSTANCE). */
object BusinessSerializer : KSerializer<Business> by Business.serializer() {
    /** The descriptor, as the Java models ask for it. */
    fun descriptor(): SerialDescriptor = descriptor
}

@Serializable
internal class BusinessResponseJson(val business: Business)

/** GET /api/businesses/{id}: {business}. */
internal object BusinessResponseSerializer : ViaSurrogate<BusinessResponse, BusinessResponseJson>(
    BusinessResponseJson.serializer(),
    { BusinessResponse(1, it.business) },
    { BusinessResponseJson(it.business) },
)

class BusinessCompanion {
    fun serializer(): KSerializer<BusinessResponse> = BusinessResponseSerializer
}

/** What the signed-in account may do on its current page (e.g. "messages.reply"). */
interface PermissionChecker {
    fun hasPermission(perm: String): Boolean

    /** hasPermission under the name the decompiled screens call. */
    fun a(perm: String): Boolean = hasPermission(perm)
}

/** GET /api/cities: {cities}. */
typealias CitiesResponse = CityList

/** GET /api/insights. */
typealias InsightsResponse = FollowerStats

/** The API client under the name the shop editor's loader uses. */
val apiClient: ApiClient get() = ApiClient

/** buildRequest under the name the shop editor's loader uses. */
fun ApiClient.apiIndexedishRoute(path: String, method: String, query: Map<String, String?>, body: JsonBody?): Request =
    buildRequest(path, method, query, body)

/** Sends [request] and decodes the answer with [serializer]. */
suspend fun <T> ApiClient.send(request: Request, serializer: DeserializationStrategy<T>): T = decodeResponse(request, serializer)

/** GET {path}/comments: {comments}, oldest first. */
class CommentsCompanion {
    @Suppress("UNCHECKED_CAST")
    fun serializer(): KSerializer<CommentsResponse> = CommentsResponseSerializer.INSTANCE as KSerializer<CommentsResponse>
}

@Serializable
internal class StatusItemJson(
    val id: String,
    val mediaUrl: String? = null,
    val text: String? = null,
    val gradient: String? = null,
    val createdAt: String? = null,
    val expiresAt: String? = null,
    val taggedOffer: TaggedOffer? = null,
)

/** One 24-hour status (GET /api/status, the page's hero). */
internal object StatusItemSerializer : ViaSurrogate<StatusItem, StatusItemJson>(
    StatusItemJson.serializer(),
    { StatusItem(127, it.id, it.mediaUrl, it.text, it.gradient, it.createdAt, it.expiresAt, it.taggedOffer) },
    { StatusItemJson(it.id, it.mediaUrl, it.text, it.gradient, it.createdAt, it.expiresAt, it.taggedOffer) },
)

/** StatusItem's companion under the name StatusItem.java gives it. */
class Companion {
    fun serializer(): KSerializer<StatusItem> = StatusItemSerializer
}

/** StatusItem's serializer, as StatusItem.java reads it. */
object StatusItemSerializers {
    @JvmField val serializer: KSerializer<StatusItem> = StatusItemSerializer
}
