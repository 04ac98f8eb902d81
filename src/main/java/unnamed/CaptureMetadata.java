/*
 * Read-only view of one camera capture's state; the raw CaptureResult defaults to null unless an
 * implementation supplies it.
 */
package unnamed;

import android.hardware.camera2.CaptureResult;

public interface CaptureMetadata {
    default CaptureResult getCaptureResult() {
        return null;
    }

    RequestStatus getRequestState();

    long getTimestamp();

    SensitivityStatus getSensitivity();

    FlashStatus getFlash();

    LensStatus getLens();
}
