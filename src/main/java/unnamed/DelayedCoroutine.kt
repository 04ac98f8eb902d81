/*
 * Suspends for delayMs milliseconds, then calls PendingWork.process once.
 */
package unnamed

import kotlinx.coroutines.delay

class DelayedCoroutine(private val delayMs: Long) {

    suspend fun run() {
        delay(delayMs)
        PendingWork.process()
    }
}
