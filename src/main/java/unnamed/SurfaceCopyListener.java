/*
 * Logs whether a PixelCopy of a surface succeeded, then releases a semaphore that a waiting thread
 * holds.
 */
package unnamed;

import android.view.PixelCopy;

import java.util.concurrent.Semaphore;

// Implements the OnPixelCopyFinishedListener to release the semaphore
public final class SurfaceCopyListener implements PixelCopy.OnPixelCopyFinishedListener {
    public final Semaphore frameSemaphore;

    public SurfaceCopyListener(Semaphore frameSemaphore) {
        this.frameSemaphore = frameSemaphore;
    }

    @Override
    public void onPixelCopyFinished(int copyResult) {
        if (copyResult == PixelCopy.SUCCESS) {
            CameraLog.debug("SurfaceViewImpl", "PreviewView.SurfaceViewImplementation.getBitmap() succeeded");
        } else {
            // copyResult is the PixelCopy status code, written into the log as a number.
            CameraLog.error("SurfaceViewImpl", "PreviewView.SurfaceViewImplementation.getBitmap() failed with error " + copyResult);
        }
        // Released on failure too, so a thread blocked in acquire always wakes up and can check
        // the outcome itself.
        frameSemaphore.release();
    }
}
