// CameraX's SessionConfigurationCompat.SessionConfigurationCompatImpl as the first-commit
// ViewRef.java (CameraDeviceCompat's session setup) reads it: executor, output configurations,
// state callback, input configuration and session type. Public so that the CameraX stand-in's
// SessionConfigurationCompatImpl can extend it; typed only (no caller in the build reaches ViewRef).
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

import java.util.List;
import java.util.concurrent.Executor;

public interface SessionImpl {
    default Executor getCallbackHolder() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    default List getOutputConfigurations() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    default CameraCaptureSession.StateCallback getStateCallback() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    default InputHolder getInputConfigHolder() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    default int getSessionType() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
