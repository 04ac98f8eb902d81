// Stand-ins (reruntime helper): kotlinx-coroutines' onCompletion action under the name CoroutineUtils.kt gives it.
package unnamed

/** The action `suspend FlowCollector<T>.(cause: Throwable?) -> Unit`; handle runs it on the collector. */
fun interface ExceptionAction {
    suspend fun handle(collector: ValueCollector, cause: Throwable?)
}
