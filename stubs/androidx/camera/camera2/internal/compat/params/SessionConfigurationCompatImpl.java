// Stand-in for CameraX (androidx.camera:camera-camera2), a device that can't be had here:
// only what the decompiled CameraX copies in this app use.
package androidx.camera.camera2.internal.compat.params;

/** A capture-session configuration, per API level (compared by equals). */
public interface SessionConfigurationCompatImpl extends unnamed.SessionImpl {
}
