// Stand-in for CameraX (androidx.camera:camera-camera2), a device that can't be had here:
// only what the decompiled CameraX copies in this app use.
package androidx.camera.camera2.internal.compat.params;

import android.hardware.camera2.CameraCaptureSession;

import java.util.List;
import java.util.concurrent.Executor;

public final class SessionConfigurationCompatBaseImpl implements SessionConfigurationCompatImpl {
    public final List<?> outputConfigurations;
    public final CameraCaptureSession.StateCallback stateCallback;
    public final Executor executor;

    public SessionConfigurationCompatBaseImpl(List<?> outputConfigurations, CameraCaptureSession.StateCallback stateCallback, Executor executor) {
        this.outputConfigurations = outputConfigurations;
        this.stateCallback = stateCallback;
        this.executor = executor;
    }
}
