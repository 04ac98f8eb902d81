// Stand-in for CameraX (androidx.camera:camera-core), a device that can't be had here:
// only what the decompiled CameraX copies in this app use.
package androidx.camera.core.impl;

/** Holds the app-wide quirk settings (the defaults). */
public final class QuirkSettingsHolder {
    public static final QuirkSettingsHolder INSTANCE = new QuirkSettingsHolder();

    public final StateObservable observable = new StateObservable(new QuirkSettings());
}
