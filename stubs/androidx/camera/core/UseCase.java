// Stand-in for CameraX (androidx.camera:camera-core), a device that can't be had here: only what this app calls.
package androidx.camera.core;

/** A use case bound to the stand-in camera (Preview, ImageAnalysis). */
public abstract class UseCase {
}
