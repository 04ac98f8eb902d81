package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand as LifecycleEvent

class LifecycleStateCollector(private val source: LifecycleSource) {

    // Starts while there are subscribers; otherwise stops and later resets the replay cache.
    suspend operator fun invoke(flow: FlowCollector<LifecycleEvent>, count: Int) {
        if (count > 0) {
            flow.emit(LifecycleEvent.START)
            return
        }
        // Stop is emitted only after a zero delay, so a new subscriber arriving meanwhile cancels
        // it; the reset waits until this collector is cancelled.
        CoroutineDelay.delay(0L)
        flow.emit(LifecycleEvent.STOP)
        CoroutineDelay.delay(Long.MAX_VALUE)
        flow.emit(LifecycleEvent.STOP_AND_RESET_REPLAY_CACHE)
    }
}
