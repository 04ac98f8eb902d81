// Stand-in for CameraX (androidx.camera:camera-core), a device that can't be had here:
// only what the decompiled CameraX copies in this app use.
package androidx.camera.core.impl;

/** Gives the default configuration for a kind of use case. */
public interface UseCaseConfigFactory {
    /** The kinds of use case, in CameraX's order (the compiled copies switch on the ordinal). */
    enum CaptureType {
        IMAGE_CAPTURE, PREVIEW, IMAGE_ANALYSIS, VIDEO_CAPTURE, STREAM_SHARING
    }

    Config getConfig(CaptureType captureType, int captureMode);
}
