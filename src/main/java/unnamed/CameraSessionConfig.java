/*
 * Holds a camera session configuration whose implementation is picked by SDK level at
 * construction: API 28 and up gets the Api28 implementation, older devices get the base one.
 * Equality and hashing delegate to that implementation, so two configs are equal exactly when
 * their implementations are. A static helper converts a list of compat output configurations into
 * platform OutputConfiguration objects.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.params.OutputConfiguration;
import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

import androidx.camera.camera2.internal.compat.params.OutputConfigurationCompat;
import androidx.camera.camera2.internal.compat.params.SessionConfigurationCompatApi28Impl;
import androidx.camera.camera2.internal.compat.params.SessionConfigurationCompatBaseImpl;
import androidx.camera.camera2.internal.compat.params.SessionConfigurationCompatImpl;

public final class CameraSessionConfig {
    public final SessionConfigurationCompatImpl impl;

    public CameraSessionConfig(ArrayList saSurfaceGroupOutputsByType, CameraCaptureSession.StateCallback saStateCallback, Executor saExecutor) {
        // SDK_INT 27 or lower builds the base implementation and returns early. 28 and above fall
        // through to the Api28 one.
        if (Build.VERSION.SDK_INT < 28) {
            this.impl = new SessionConfigurationCompatBaseImpl(saSurfaceGroupOutputsByType, saStateCallback, saExecutor);
            return;
        }
        this.impl = new SessionConfigurationCompatApi28Impl(saSurfaceGroupOutputsByType, saStateCallback, saExecutor);
    }

    public static ArrayList toPlatformConfigurations(List list) {
        // The result list is presized to the input size. Each element is cast to
        // OutputConfigurationCompat, so a list holding anything else throws ClassCastException.
        ArrayList arrayList = new ArrayList(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add((OutputConfiguration) ((OutputConfigurationCompat) it.next()).impl.getOutputConfiguration());
        }
        return arrayList;
    }

    public final boolean equals(Object o) {
        if (!(o instanceof CameraSessionConfig)) {
            return false;
        }
        // Only another CameraSessionConfig can match. A null argument fails the instanceof check
        // and yields false.
        return this.impl.equals(((CameraSessionConfig) o).impl);
    }

    public final int hashCode() {
        return this.impl.hashCode();
    }

    /** The platform configurations of a list of compat output configurations (toPlatformConfigurations under ViewRef's name). */
    public static List unwrapConfigs(List list) {
        return toPlatformConfigurations(list);
    }
}
