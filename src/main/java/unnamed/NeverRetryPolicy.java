/*
 * A job whose failures are never retried, whatever the exception.
 */
package unnamed;

public final class NeverRetryPolicy extends BaseJob {
    public NeverRetryPolicy(JobRef jobRef) {
        super(jobRef);
    }

    @Override
    public final boolean isRetryable(Throwable th) {
        return false;
    }
}
