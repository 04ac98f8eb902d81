// Stand-in for CameraX (androidx.camera:camera-core / camera-camera2), a device that can't be had here:
// only what the decompiled CameraX copies in this app use.
package androidx.camera.camera2.internal.compat.quirk;

import androidx.camera.core.impl.Quirk;

public final class ConfigureSurfaceToSecondarySessionFailQuirk implements Quirk {
}
