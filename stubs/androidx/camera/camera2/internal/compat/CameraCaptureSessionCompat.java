// Stand-in for CameraX (androidx.camera:camera-camera2), a device that can't be had here:
// only what the decompiled CameraX copies in this app use.
package androidx.camera.camera2.internal.compat;

/** Wraps a platform capture session (impl holds it). */
public final class CameraCaptureSessionCompat {
    public final CameraCaptureSessionCompatBaseImpl impl;

    public CameraCaptureSessionCompat(CameraCaptureSessionCompatBaseImpl impl) {
        this.impl = impl;
    }
}
