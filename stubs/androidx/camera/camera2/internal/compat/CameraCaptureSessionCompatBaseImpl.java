// Stand-in for CameraX (androidx.camera:camera-camera2), a device that can't be had here:
// only what the decompiled CameraX copies in this app use.
package androidx.camera.camera2.internal.compat;

import android.hardware.camera2.CameraCaptureSession;

public final class CameraCaptureSessionCompatBaseImpl {
    public final Object session;

    public CameraCaptureSessionCompatBaseImpl(CameraCaptureSession session) {
        this.session = session;
    }
}
