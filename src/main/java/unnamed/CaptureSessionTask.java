/*
 * A Runnable that performs one of two steps in closing a camera2 capture session wrapper. Kind 0
 * reports the session as finished. Any other kind logs the close, requires that the session was
 * opened, records it as closing in its repository, closes the underlying CameraCaptureSession, and
 * then queues a kind-0 task on the session's executor, so the finished notification runs after the
 * close.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

import androidx.camera.camera2.internal.CaptureSessionRepository;
import androidx.camera.camera2.internal.SynchronizedCaptureSessionBaseImpl;
import androidx.camera.camera2.internal.compat.CameraCaptureSessionCompatBaseImpl;

import java.util.LinkedHashSet;

public final class CaptureSessionTask implements Runnable {
    public final int kind;
    public final SynchronizedCaptureSessionBaseImpl session;

    public CaptureSessionTask(SynchronizedCaptureSessionBaseImpl captureSession, int i) {
        this.kind = i;
        this.session = captureSession;
    }

    @Override
    public final void run() {
        int i = this.kind;
        SynchronizedCaptureSessionBaseImpl captureSession = this.session;
        switch (i) {
            case 0:
                captureSession.notifySessionFinished(captureSession);
                return;
            default:
                captureSession.debugLog("Session call super.close()");
                Checks.notNull(captureSession.sessionCompat, "Need to call openCaptureSession before using this API.");
                CaptureSessionRepository apiRequest = captureSession.registry;
                // The repository's closing set is changed only while holding its lock.
                synchronized (apiRequest.lock) {
                    ((LinkedHashSet) apiRequest.closingSessions).add(captureSession);
                }
                ((CameraCaptureSession) ((CameraCaptureSessionCompatBaseImpl) captureSession.sessionCompat.impl).session).close();
                captureSession.executor.execute(new CaptureSessionTask(captureSession, 0));
                return;
        }
    }
}
