package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Runs the handler once the upstream flow is done: with the failure if collecting threw, otherwise with null
class CatchingFlow<T : Any?>(
    val upstream: UpstreamFlow<T>,
    val exceptionHandler: suspend FlowCollector<T>.(Throwable?) -> Unit
) : Flow<T> {

    /**
     * Collecting upstream comes first, so the handler sees either the upstream failure or a normal
     * completion, never both.
     */
    override suspend fun collect(collector: FlowCollector<T>) {
        try {
            upstream.collect(collector)
        } catch (exception: Throwable) {
            ResultUtils.handleException(
                FailureResult(exception),
                exceptionHandler,
                exception
            )
            // The failure is rethrown after the handler runs, so the caller's collect still fails
            // with the same exception.
            throw exception
        }
        val catchingCollector = CatchingCollector(collector, coroutineContext)
        try {
            // The handler gets null only when upstream finished without throwing.
            catchingCollector.exceptionHandler(null)
        } finally {
            // This runs even when the handler throws.
            catchingCollector.releaseIntercepted()
        }
    }
}
