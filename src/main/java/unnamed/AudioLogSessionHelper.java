/*
 * Copies the log session id held in the session holder onto an AudioTrack, and skips the call when
 * that id is the none value. getClass throws if the session info is null.
 */
package unnamed;

import android.media.AudioTrack;
import android.media.metrics.LogSessionId;

public abstract class AudioLogSessionHelper {
    public static void applyLogSessionId(AudioTrack audioTrack, SessionHolder sessionHolder) {
        SessionInfo info = sessionHolder.sessionInfo;
        info.getClass();
        LogSessionId sessionId = info.logSessionId;
        LogSessionId logSessionId = LogSessionId.LOG_SESSION_ID_NONE;
        if (!SessionUtils.isNone(sessionId)) {
            audioTrack.setLogSessionId(sessionId);
        }
    }
}
