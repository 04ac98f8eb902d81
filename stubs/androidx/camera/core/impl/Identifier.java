// Stand-in for CameraX (androidx.camera:camera-core / camera-camera2), a device that can't be had here:
// only what the decompiled CameraX copies in this app use.
package androidx.camera.core.impl;

/** Identifies a camera configuration (compared by equals). */
public abstract class Identifier {
}
