/*
 * Completes a TaskCompleter from a Play services Status: success delivers the given result, any
 * other status an exception from StatusExceptionFactory.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public abstract class StatusResults {

    public static StatusHandler handler;

    public static void setResultOrApiException(Status status, Object obj, TaskCompleter taskCompleter) {
        if (status.isSuccess()) {
            taskCompleter.setResult(obj);
        } else {
            taskCompleter.setException(StatusExceptionFactory.fromStatus(status));
        }
    }

    /**
     * Same branching, but success goes to the completer's task via trySetResult and failure via
     * trySetException.
     */
    public static void trySetResultOrApiException(Status status, Object obj, TaskCompleter taskCompleter) {
        if (status.isSuccess()) {
            taskCompleter.task.trySetResult(obj);
        } else {
            taskCompleter.trySetException(StatusExceptionFactory.fromStatus(status));
        }
    }
}
