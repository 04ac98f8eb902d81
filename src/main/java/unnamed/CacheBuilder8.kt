package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The inbox lists' load effects: kind 0 loads GET /api/leads (InboxResponse) into [state], kind 1
 * GET /api/my-leads (its items) into [state]. A failed load leaves the state as it was.
 */
class CacheBuilder8(private val state: MutableState<Any?>, completion: Continuation<*>?, private val kind: Int) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private suspend fun load() {
        runCatching {
            when (kind) {
                0 -> state.value = ApiClient.decodeResponse(ApiClient.buildRequest("/api/leads", "GET", emptyMap(), null), InboxResponse.Companion.serializer())
                1 -> state.value = ApiClient.decodeResponse(ApiClient.buildRequest("/api/my-leads", "GET", emptyMap(), null), MyLeadsResponse.serializer()).items
                else -> throw IllegalArgumentException("CacheBuilder8 kind $kind")
            }
        }
    }

    override fun invoke(scope: CoroutineScope, cont: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { load() }
        return block.startCoroutineUninterceptedOrReturn(cont)
    }
}
