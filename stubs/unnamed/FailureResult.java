// Stand-in for kotlin.Result.Failure (internal to Kotlin, so Kotlin callers can't name it): a failed result.
package unnamed;

public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
