/*
 * Both functions hand an action to the host's action holder, the second wrapping it in
 * ActionWrapper first; a null holder drops it.
 */
package unnamed
import unnamed.InteractionAction as Action

suspend fun ActionDispatchJob(host: ActionHost, action: Action) {
    host.actionHolder?.dispatch(action)
}

suspend fun ActionWrapperDispatchJob(host: ActionHost, action: Action) {
    host.actionHolder?.dispatch(Action.ActionWrapper(action))
}
