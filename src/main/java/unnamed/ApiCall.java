/*
 * Base class for an API call tagged with an integer code. Subclasses run it on a ClientConnection,
 * report to a CallTracker, and receive either an exception or a Status.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class ApiCall {
    public final int code;

    public ApiCall(int i) {
        this.code = i;
    }

    /**
     * Wraps a RemoteException in a Status with code 19 and the message "ClassName: message". A
     * null localized message prints as "null".
     */
    public static Status statusFromException(RemoteException remoteException) {
        String localizedMessage;
        String simpleName = remoteException.getClass().getSimpleName();
        localizedMessage = remoteException.getLocalizedMessage();
        return new Status(19, simpleName + ": " + localizedMessage, null);
    }

    public abstract void doExecute(ClientConnection connection) throws DeadObjectException;

    public abstract void notifyListener(CallTracker callTracker, boolean z);

    public abstract void setException(Exception exc);

    public abstract void setResult(Status status);
}
