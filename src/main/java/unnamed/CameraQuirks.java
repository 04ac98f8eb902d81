/*
 * Holds two boolean camera quirk flags. They are computed once in the first constructor from a
 * Quirks set, passed in directly through the second, or left false by the no-argument one. What
 * each flag means depends on the variant used to compute it.
 */
package unnamed;

import androidx.camera.camera2.internal.compat.quirk.CaptureIntentPreviewQuirk;
import androidx.camera.camera2.internal.compat.quirk.CrashWhenTakingPhotoWithAutoFlashAEModeQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailWithAutoFlashQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailedForVideoSnapshotQuirk;

import androidx.camera.core.impl.Quirk;
import androidx.camera.core.impl.Quirks;

import java.util.ArrayList;

public final class CameraQuirks {

    public boolean primaryQuirk;
    public boolean secondaryQuirk;

    /**
     * Variant 3 checks the capture-intent preview and video snapshot quirks;
     * any other variant checks the auto-flash quirks.
     */
    public CameraQuirks(Quirks source, int variant) {
        switch (variant) {
            case 3: {
                boolean quirkFound = false;
                ArrayList<CaptureIntentPreviewQuirk> filteredQuirks = new ArrayList<>();

                // Collects every quirk whose class is CaptureIntentPreviewQuirk or a subclass of
                // it, so that each instance can be checked below.
                for (Object item : source.quirks) {
                    Quirk quirk = (Quirk) item;
                    if (CaptureIntentPreviewQuirk.class.isAssignableFrom(quirk.getClass())) {
                        filteredQuirks.add((CaptureIntentPreviewQuirk) quirk);
                    }
                }

                // The primary flag is true as soon as one collected quirk returns true from a().
                // An empty list leaves it false.
                for (CaptureIntentPreviewQuirk quirk : filteredQuirks) {
                    if (quirk.a()) {
                        quirkFound = true;
                        break;
                    }
                }

                this.primaryQuirk = quirkFound;
                this.secondaryQuirk = source.hasQuirk(ImageCaptureFailedForVideoSnapshotQuirk.class);
                return;
            }
            default:
                this.primaryQuirk = source.hasQuirk(ImageCaptureFailWithAutoFlashQuirk.class);
                // Unlike the primary flag, this flag ignores the passed Quirks. It is true
                // whenever the device-wide list returns a non-null quirk of this class.
                this.secondaryQuirk = DeviceQuirkList.INSTANCE
                        .findQuirk(CrashWhenTakingPhotoWithAutoFlashAEModeQuirk.class) != null;
                return;
        }
    }

    public CameraQuirks(boolean primaryQuirk, boolean secondaryQuirk) {
        this.primaryQuirk = primaryQuirk;
        this.secondaryQuirk = secondaryQuirk;
    }

    /**
     * Both flags keep their default value, false.
     */
    public CameraQuirks() {
    }
}
