/*
 * runTask hands mm and value straight to c.V.c, while runTaskFlow collects c.U through a b90 built
 * with the calling scope, c and mm.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun runTask(c: c90, mm: FlowCollector<Any?>, value: Any?) {
    c.V.c(mm, value)
}

private suspend fun CoroutineScope.runTaskFlow(c: c90, mm: FlowCollector<Any?>) {
    c.U.collect(b90(at3(), this, c, mm, 0))
}
