package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The inbox lists' load effects: kind 0 loads GET /api/leads (InboxResponse) into [state], kind 1
 * GET /api/my-leads (its items) into [state]. A failed load leaves the state as it was.
 */
class CacheBuilder8(private val state: MutableState<Any?>, completion: Continuation<*>?, private val kind: Int) :
    BinaryFunction {

    private suspend fun load() {
        runCatching {
            when (kind) {
                0 -> state.value = ApiClient.decodeResponse(ApiClient.buildRequest("/api/leads", "GET", emptyMap(), null), InboxResponse.Companion.serializer())
                1 -> state.value = ApiClient.decodeResponse(ApiClient.buildRequest("/api/my-leads", "GET", emptyMap(), null), MyLeadsResponse.serializer()).items
                else -> throw IllegalArgumentException("CacheBuilder8 kind $kind")
            }
        }
    }

    override fun invoke(scope: Any?, cont: Any?): Any? {
        val block: suspend () -> Unit = { load() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(cont as Continuation<Unit>)
    }
}
