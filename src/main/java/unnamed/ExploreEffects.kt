package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.Serializable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The explore screen's keyed effects. Kind 2 (keyed on the signed-in user): the followed page ids
 * start empty for the new user. Kind 3 (once): GET /api/categories, the category names for the
 * tiles.
 */
class ExploreEffects(private val state: MutableState<Any?>, private val completion: Continuation<*>?, private val kind: Int) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, cont: Continuation<Unit>): Any? = (suspend { run() }).startCoroutineUninterceptedOrReturn(cont)

    private suspend fun run() {
        if (kind == 2) {
            state.value = emptySet<String>()
            return
        }
        runCatching {
            ApiClient.decodeResponse(ApiClient.buildRequest("/api/categories", "GET", emptyMap(), null), CategoryList.serializer())
        }.onSuccess { state.value = it.categories.map { c -> c.name } }
    }
}

/** GET /api/categories. */
@Serializable
class CategoryList(@JvmField val categories: List<CategoryName> = emptyList())

/** A category as GET /api/categories names it. */
@Serializable
class CategoryName(@JvmField val name: String = "", @JvmField val emoji: String? = null)
