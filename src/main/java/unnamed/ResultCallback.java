/*
 * Single-method callback that receives a VideoCaptureError result.
 */
package unnamed;

public interface ResultCallback {
    public void onResult(VideoCaptureError videoCaptureError);
}
