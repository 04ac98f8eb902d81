package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Follow button of a business card (kind 7): flips the shown state at once, then POST
 * /api/businesses/{id}/follow and shows what the server answers; on failure the old state comes
 * back.
 */
@Suppress("ClassName")
class wn(private val scope: Any, private val state: Any, private val business: Any, private val kind: Int) : Function0<Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        val following = state as MutableState<Boolean>
        val page = business as BusinessInfo
        val before = following.value
        following.value = !before
        (scope as CoroutineScope).launch {
            following.value = runCatching {
                ApiClient.decodeResponse(ApiClient.buildRequest("/api/businesses/${page.id}/follow", "POST", emptyMap(), null), FollowResult.serializer()).following
            }.getOrDefault(before)
        }
    }
}
