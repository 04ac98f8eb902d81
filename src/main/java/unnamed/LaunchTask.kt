/*
 * Suspending adapters: run ignores its collector and cause and finishes the held controller, and
 * runAction ignores enabled.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class LaunchTask(private val controller: LoadController) {
    suspend fun run(collector: FlowCollector<*>, cause: Throwable?) {
        LoadController.finish(controller)
    }

    companion object {
        suspend fun runAction(action: PendingAction, enabled: Boolean): Any? = PendingAction.run(action)
    }
}
