/*
 * Suspending entry points that refresh, sync or check a RetryableOperation.
 */
package unnamed

import kotlinx.coroutines.flow.buffer
import unnamed.RetryableOperation.Result

internal suspend fun refreshService(lv: RetryableOperation) {
    RetryableOperation.refresh(lv)
}

internal suspend fun syncService(lv: RetryableOperation) {
    lv.startup.task.await()
    // Sync starts only after startup completes, and buffer(-1) queues settings changes rather than
    // suspending their emitter.
    lv.settings().changes.buffer(-1)
        .collect(FusionTask(2, lv))
}

internal suspend fun syncServiceCheck(lv: RetryableOperation): Result {
    // A loaded state returns without preparing, and a prepare failure returns FailureResult2(-1,
    // ex) instead of throwing.
    if (lv.state.value is LoadedResult) {
        return lv.state.value
    }
    try {
        lv.prepare()
    } catch (ex: Throwable) {
        return FailureResult2(-1, ex)
    }
    return RetryableOperation.load(lv, false)
}
