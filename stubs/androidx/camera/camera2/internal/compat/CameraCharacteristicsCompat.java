// Stand-in for CameraX (androidx.camera:camera-core / camera-camera2), a device that can't be had here:
// only what the decompiled CameraX copies in this app use.
package androidx.camera.camera2.internal.compat;

import android.hardware.camera2.CameraCharacteristics;

/** A camera's characteristics, read by key. */
public final class CameraCharacteristicsCompat {
    private final CameraCharacteristics characteristics;
    private final String cameraId;

    public CameraCharacteristicsCompat(CameraCharacteristics characteristics, String cameraId) {
        this.characteristics = characteristics;
        this.cameraId = cameraId;
    }

    public <T> T get(CameraCharacteristics.Key<T> key) {
        return characteristics.get(key);
    }

    public String getCameraId() {
        return cameraId;
    }
}
