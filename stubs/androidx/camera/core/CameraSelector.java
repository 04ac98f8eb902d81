// Stand-in for CameraX (androidx.camera:camera-core), a device that can't be had here: only what this app calls.
package androidx.camera.core;

/** Which camera to bind; the stand-in has one camera, so the selector is only carried along. */
public final class CameraSelector {
    public static final CameraSelector DEFAULT_BACK_CAMERA = new CameraSelector();

    private CameraSelector() {
    }
}
