/*
 * Key that carries a tag, an optional LogSessionWrapper and a fresh identity object per instance.
 * Because equals and hashCode include the identity, two separate instances are never equal, even
 * with the same tag and session.
 */
package unnamed;

import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Util;

import android.media.metrics.LogSessionId;

import java.util.Objects;

public final class SessionKey {
    static {
        // The static block builds one key and discards it. Below API 31 it uses the String
        // constructor, because that constructor asserts the level is below 31.
        if (Util.SDK_INT < 31) {
            new SessionKey("");
        } else {
            new SessionKey(LogSessionWrapper.NONE, "");
        }
    }

    public final Object identity;
    public final LogSessionWrapper logSessionId;
    public final String tag;

    public SessionKey(LogSessionId logSessionId, String tag) {
        this(new LogSessionWrapper(logSessionId), tag);
    }

    public SessionKey(LogSessionWrapper logSessionId, String tag) {
        this.logSessionId = logSessionId;
        this.tag = tag;
        identity = new Object(); // Ensure each instance is unique.
    }

    public SessionKey(String tag) {
        // checkState throws IllegalStateException on API 31 and above, where a session must come
        // through the other constructors.
        Assertions.checkState(Util.SDK_INT < 31);
        this.tag = tag;
        logSessionId = null;
        identity = new Object(); // Ensure each instance is unique.
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionKey)) {
            return false;
        }
        SessionKey that = (SessionKey) other;
        return Objects.equals(tag, that.tag)
                && Objects.equals(logSessionId, that.logSessionId)
                && Objects.equals(identity, that.identity);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(tag, logSessionId, identity);
    }
}
