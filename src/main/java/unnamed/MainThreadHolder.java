/*
 * Process-wide holder of a lazily created main-looper Handler, plus a shared scope field and a
 * resume token. getMainHandler builds the Handler on the first call and returns the same instance
 * after that.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public abstract class MainThreadHolder {
    public static volatile Handler mainHandler;
    public static ApiClient2 sharedScope;
    public static final TokenSymbol RESUME_TOKEN = new TokenSymbol(27, "RESUME_TOKEN");

    public static Handler getMainHandler() {
        Handler handler;
        // The fast path reads the volatile field once without locking; the locked recheck ensures
        // that callers racing on the first call create only one Handler.
        Handler handler2 = mainHandler;
        if (handler2 != null) {
            return handler2;
        }
        synchronized (MainThreadHolder.class) {
            if (mainHandler == null) {
                mainHandler = Handlers.create(Looper.getMainLooper());
            }
            handler = mainHandler;
        }
        return handler;
    }
}
