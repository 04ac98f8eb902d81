// Stand-in for CameraX (androidx.camera:camera-camera2), a device that can't be had here:
// only what the decompiled CameraX copies in this app use.
package androidx.camera.camera2.internal;

import android.util.Log;

import androidx.camera.camera2.internal.compat.CameraCaptureSessionCompat;

import java.util.concurrent.Executor;

/** A capture session: its platform session, the repository it is registered in, its executor. */
public class SynchronizedCaptureSessionBaseImpl {
    public CameraCaptureSessionCompat sessionCompat;
    public final CaptureSessionRepository registry;
    public final Executor executor;

    public SynchronizedCaptureSessionBaseImpl(CaptureSessionRepository registry, Executor executor) {
        this.registry = registry;
        this.executor = executor;
    }

    public void debugLog(String message) {
        Log.d("SyncCaptureSessionBase", "[" + this + "] " + message);
    }

    /** Called once the session has closed. */
    public void notifySessionFinished(SynchronizedCaptureSessionBaseImpl session) {
        synchronized (registry.lock) {
            registry.closingSessions.remove(session);
        }
    }
}
