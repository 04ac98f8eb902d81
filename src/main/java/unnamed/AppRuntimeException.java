/*
 * Unchecked Android runtime exception carrying only the message passed in.
 */
package unnamed;

import android.util.AndroidRuntimeException;

public final class AppRuntimeException extends AndroidRuntimeException {
    public AppRuntimeException(String str) {
        super(str);
    }
}
