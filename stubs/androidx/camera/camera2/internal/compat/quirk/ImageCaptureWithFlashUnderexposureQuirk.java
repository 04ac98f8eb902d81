// Stand-in for CameraX (androidx.camera:camera-core / camera-camera2), a device that can't be had here:
// only what the decompiled CameraX copies in this app use.
package androidx.camera.camera2.internal.compat.quirk;

import androidx.camera.core.impl.Quirk;

import java.util.Collections;
import java.util.List;

public final class ImageCaptureWithFlashUnderexposureQuirk implements Quirk {
    /** The affected devices; the stand-in lists none. */
    public static final List<String> a = Collections.emptyList();
}
