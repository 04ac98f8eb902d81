package unnamed;

import android.media.metrics.LogSessionId;

// Stand-in: Media3's PlayerId.LogSessionIdApi31 (a private nested class there) under an invented name: wraps a LogSessionId.
public final class LogSessionWrapper {
    public static final LogSessionWrapper NONE = new LogSessionWrapper(LogSessionId.LOG_SESSION_ID_NONE);

    public final LogSessionId logSessionId;

    public LogSessionWrapper(LogSessionId logSessionId) {
        this.logSessionId = logSessionId;
    }
}
