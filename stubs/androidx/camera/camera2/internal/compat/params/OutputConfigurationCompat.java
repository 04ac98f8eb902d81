// Stand-in for CameraX (androidx.camera:camera-camera2), a device that can't be had here:
// only what the decompiled CameraX copies in this app use.
package androidx.camera.camera2.internal.compat.params;

import android.hardware.camera2.params.OutputConfiguration;

/** Wraps a platform OutputConfiguration. */
public final class OutputConfigurationCompat {
    public interface Impl {
        Object getOutputConfiguration();
    }

    public final Impl impl;

    public OutputConfigurationCompat(OutputConfiguration outputConfiguration) {
        this.impl = () -> outputConfiguration;
    }
}
