/*
 * Kotlin coroutine continuation that holds the saved fields of a suspended
 * RetryableOperation.maybeStartUpload call across suspension points, with label recording where it
 * stopped.
 */
package unnamed;

import java.io.Serializable;
import kotlin.coroutines.Continuation;

public final class SuspendingContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl
{
    public Object pendingValue;
    public Object pendingState;
    public Serializable payload;
    public SystemTime startTime;
    public boolean retrying;
    public int bytesUploaded;
    public Object result;
    public int label;
    public final RetryableOperation operation;
    
    public SuspendingContinuation(final RetryableOperation operation, final Continuation continuation) {
        super(continuation);
        this.operation = operation;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // the sign bit marks this continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters maybeStartUpload with this continuation so that the call can read its saved
        // fields and the stored result; false is passed on every resume.
        return RetryableOperation.maybeStartUpload(this.operation, false, this);
    }
}
