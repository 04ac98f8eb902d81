// Stand-in for CameraX (androidx.camera:camera-core / camera-camera2), a device that can't be had here:
// only what the decompiled CameraX copies in this app use.
package androidx.camera.core.impl;

import java.util.ArrayList;
import java.util.List;

/** A list of quirks, looked up by class. */
public final class Quirks {
    public final List<Quirk> quirks;

    public Quirks(List<Quirk> quirks) {
        this.quirks = new ArrayList<>(quirks);
    }

    public <T extends Quirk> T findQuirk(Class<T> quirkClass) {
        for (Quirk quirk : quirks) {
            if (quirk.getClass() == quirkClass) {
                return quirkClass.cast(quirk);
            }
        }
        return null;
    }

    /** Quirks.contains: whether a quirk of that class (or a subclass) is present. */
    public boolean contains(Class<? extends Quirk> quirkClass) {
        return hasQuirk(quirkClass);
    }

    public boolean hasQuirk(Class<? extends Quirk> quirkClass) {
        for (Quirk quirk : quirks) {
            if (quirkClass.isAssignableFrom(quirk.getClass())) {
                return true;
            }
        }
        return false;
    }

    public static String describe(Quirks quirks) {
        List<String> names = new ArrayList<>();
        for (Quirk quirk : quirks.quirks) {
            names.add(quirk.getClass().getSimpleName());
        }
        return String.join(" | ", names);
    }
}
