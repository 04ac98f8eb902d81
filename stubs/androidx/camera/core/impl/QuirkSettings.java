// Stand-in for CameraX (androidx.camera:camera-core), a device that can't be had here:
// only what the decompiled CameraX copies in this app use.
package androidx.camera.core.impl;

/** The app's quirk settings; the stand-in's defaults leave every quirk to its device check. */
public final class QuirkSettings {
    public boolean shouldEnableQuirk(Class<? extends Quirk> quirkClass, boolean enabledOnDevice) {
        return enabledOnDevice;
    }
}
