@file:Suppress("ClassName", "UNCHECKED_CAST", "UNUSED_PARAMETER")

package unnamed

import android.content.Context
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlinx.serialization.Serializable

// The app's names in ApiActionCoroutine / AppActionCoroutine pointed at the app's models and
// repositories that stand for the same things.

/** POST /api/auth/login. */
typealias LoginResponse = AuthResult

/** POST /api/auth/whatsapp/send. */
typealias WhatsAppCodeResponse = WhatsAppSendResult

/** POST /api/businesses/{id}/follow. */
typealias FollowResponse = FollowResult

val FollowResult.followersCount: Int? get() = followerCount

/** GET /api/leads/{id}: the conversation. */
typealias Lead = LeadThread

/** The session: refresh() reloads it (GET /api/auth/me). */
typealias SessionManager = AccountRepository

/** AccountRepository.refresh in the compiled calling form (continuation last). */
fun AccountRepository.refresh(cont: Continuation<*>): Any? = startOn(cont) { refresh() }

/** A business's follow flag as the follow toggle reads and writes it (the model's followedByMe). */
val Business.isFollowing: Boolean? get() = followedByMe

/** The model carries no follower count. */
val Business.followersCount: Int? get() = null

fun Business.copy(isFollowing: Boolean? = followedByMe, followersCount: Int? = null): Business = copy(followedByMe = isFollowing)

/** The follow answers seen this session, by business id. */
object FollowStatusCache {
    @JvmField val statuses: MutableMap<String?, Boolean> = HashMap()
}

/** A list screen's source: the path it loads. */
interface ListSource {
    val endpoint: String
}

/** A list answer {items}. */
@Serializable
data class ListResponse(val items: List<String> = emptyList())

/** The viewer's drag offset state. */
typealias nc3 = MutableFloatState

/**
 * Double tap on a reel (kind 6): likes it and shows the heart, which TimedResetCoroutine kind 3
 * hides again.
 */
class PointerActionCallbacks(private val kind: Int, private val onLike: Function0<*>?, private val showHeart: s03?) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        showHeart?.value = true
        onLike?.invoke()
    }
}

/** Single tap on a reel (kind 2): its body is not in the first commit, so a tap does nothing. */
class ContextCallbacks(private val context: Context?, private val kind: Int) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {}
}

/** The viewer's drag end (kind 0) and drag (kind 0): their bodies are not in the first commit. */
class ActionStateCallbacks(action: Function0<*>?, target: nc3?, kind: Int) : () -> Unit {
    override fun invoke() = throw UnsupportedOperationException("ActionStateCallbacks: not in the first commit")
}

class StateCallbacks(target: nc3?, kind: Int) : (Any?, Float) -> Unit {
    override fun invoke(change: Any?, amount: Float) = throw UnsupportedOperationException("StateCallbacks: not in the first commit")
}

/** The viewer's vertical drag detector: foundation's detectVerticalDragGestures(onDragEnd, onVerticalDrag). */
object y71 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun d(scope: qj4?, onDragEnd: Any?, onDrag: Any?, cont: Continuation<*>): Any? {
        val detect: suspend () -> Unit = {
            scope!!.detectVerticalDragGestures(onDragEnd = { (onDragEnd as Function0<*>).invoke() }) { change, amount ->
                (onDrag as Function2<Any?, Float, Any?>).invoke(change, amount)
            }
        }
        return (detect as Function1<Continuation<*>, Any?>).invoke(cont)
    }
}

/** A request with no query parameters: the state machines pass the empty set (fd1.R) for them. */
fun ApiClient.buildRequest(path: String, method: String, query: Set<Any?>, body: JsonBody?): okhttp3.Request =
    buildRequest(path, method, emptyMap(), body)
