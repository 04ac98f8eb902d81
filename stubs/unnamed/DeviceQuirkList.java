// CameraX's DeviceQuirks (part of the CameraX stand-in: CameraX can't be had here) under the
// compiled code's name: the device-wide quirk list, empty for the stand-in device.
package unnamed;

import androidx.camera.core.impl.Quirks;

import java.util.Collections;

public final class DeviceQuirkList {
    public static final Quirks INSTANCE = new Quirks(Collections.emptyList());

    private DeviceQuirkList() {
    }
}
