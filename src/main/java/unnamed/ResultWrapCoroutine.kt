/*
 * Runs a RetryableOperation and pairs its outcome with a retry count, taken from the retry policy
 * when zFlag is set.
 */
package unnamed

suspend fun wrapWithRetry(zFlag: Boolean, owner: RetryableOperation, retryCount: Int): FormField {
    val result = try {
        owner.runOnce(zFlag)
    } catch (t: Throwable) {
        // Any throwable becomes a failure value rather than propagating.
        FailureResult2(if (zFlag) owner.retryPolicy().nextRetryCount() else retryCount, t)
    }
    return FormField(result, zFlag)
}

suspend fun executeTagged(zFlag: Boolean, owner: RetryableOperation, retryCount: Int): TaggedPayload {
    val execute = owner.execute()
    val newCount = if (zFlag) owner.retryPolicy().nextRetryCount() else retryCount
    return TaggedPayload(execute.hashCode(), newCount, execute)
}
