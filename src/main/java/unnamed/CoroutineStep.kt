/*
 * Runs one of several suspend bodies chosen by kind, either called directly or started through the
 * two-argument invoke, which treats its second argument as the Continuation. Most bodies drive
 * account, location or feed loading and return Unit; kind 1 instead reports whether its numeric
 * argument is positive.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Coroutine bodies that share one class; [kind] selects which body runs.
 */
class CoroutineStep(
    private val kind: Int, cont: Any? = null
) : Callback2 {
    // As a LaunchedEffect block (scope, completion): runs the chosen body.
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend { invoke(p1) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any>)

    suspend operator fun invoke(arg: Any?) : Any {
        when (kind) {
            0 -> {
                AccountRepository.awaitAccount()
            }
            1 -> {
                return (arg as Number).toInt() > 0
            }
            2 -> {
                LocationLoader.fetchLocation()
                // Posts already present end this body early, so the delayed refresh only runs on
                // an empty feed.
                if (!PostFeedRepository.getPosts().isEmpty()) {
                    return Unit
                }
                PostFeedRepository.refreshAfterDelay()
            }
            3 -> {
                // Unlike kind 2, this refreshes only when something exists: a positive location
                // counter or a non-empty feed.
                if (LocationLoader.counter.count() > 0 || !PostFeedRepository.getPosts().isEmpty()) {
                    PostFeedRepository.refreshAfterDelay()
                }
            }
            4 -> {
                PostFeedRepository.refreshAfterDelay()
            }
            5 -> {
                PostFeedRepository.loadFeed()
            }
            6, 7 -> {
                AccountRepository.awaitAccount()
                // The tab switches to HOME only after the account wait returns; any kind above 7
                // falls to syncAccount.
                RemoteConfigs.currentTabState.value = LayoutMode.HOME
            }
            else -> {
                AccountRepository.syncAccount()
            }
        }
        return Unit
    }
}
