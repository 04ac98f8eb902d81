// Stand-in for CameraX (androidx.camera:camera-core), a device that can't be had here:
// only what the decompiled CameraX copies in this app use.
package androidx.camera.core.impl;

/** A use case's configuration options. */
public interface Config {
}
