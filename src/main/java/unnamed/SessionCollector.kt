/*
 * Passes a gesture scope to GestureDetectors.detect or GestureLoops.awaitEach, each time wrapping
 * the same runner, session and launch state in a callback object.
 */
package unnamed

class SessionCollector(
    private val runner: (Boolean) -> Unit,
    private val session: SessionState,
    private val launched: LaunchState,
) {
    suspend fun collect(flow: GestureScope) {
        GestureDetectors.detect(
            flow,
            CapturedCallback(runner, session, launched, 1),
        )
    }

    suspend fun collectEach(flow: GestureScope) {
        GestureLoops.awaitEach(
            flow,
            FlowsEffectHandlerJob(runner, session, launched, null, 0),
        )
    }
}
