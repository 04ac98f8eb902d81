// Stand-in for CameraX (androidx.camera:camera-camera2), a device that can't be had here:
// only what the decompiled CameraX copies in this app use.
package androidx.camera.camera2.internal;

import java.util.LinkedHashSet;
import java.util.Set;

/** The camera's capture sessions by state; closing ones are kept under the lock. */
public final class CaptureSessionRepository {
    public final Object lock = new Object();
    public final Set<Object> closingSessions = new LinkedHashSet<>();
}
