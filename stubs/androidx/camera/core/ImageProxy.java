// Stand-in for CameraX (androidx.camera:camera-core), a device that can't be had here: only what this app calls.
package androidx.camera.core;

import android.graphics.Bitmap;

/** One camera frame handed to an ImageAnalysis.Analyzer; the analyzer closes it when done. */
public interface ImageProxy extends AutoCloseable {
    int getWidth();

    int getHeight();

    ImageInfo getImageInfo();

    Bitmap toBitmap();

    @Override
    void close();
}
