// Stand-in for CameraX (androidx.camera:camera-core), a device that can't be had here: only what this app calls.
package androidx.camera.core;

/** What bindToLifecycle returns; the app uses none of its members. */
public interface Camera {
}
