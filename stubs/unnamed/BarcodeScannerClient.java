// Stand-in at ML Kit's edge (see BarcodeDetector): ML Kit's barcode scanner client as the app's
// compiled code constructs it; the real MobileVisionBase runs the detector task on the executor.
package unnamed;

import com.google.android.gms.common.Feature;
import com.google.android.gms.tasks.Task;
import com.google.android.odml.image.MlImage;
import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.common.internal.MobileVisionBase;
import com.google.mlkit.vision.interfaces.Detector;

import java.util.List;
import java.util.concurrent.Executor;

public final class BarcodeScannerClient extends MobileVisionBase<List<Barcode>> implements BarcodeScanner {
    public final ScannerOptions options;
    public final Telemetry telemetry;

    public BarcodeScannerClient(ScannerOptions options, BarcodeDetector detector, Executor executor, Telemetry telemetry) {
        super(detector, executor);
        this.options = options;
        this.telemetry = telemetry;
    }

    @Override
    public Task<List<Barcode>> process(InputImage image) {
        return processBase(image);
    }

    @Override
    public Task<List<Barcode>> process(MlImage image) {
        return processBase(image);
    }

    @Override
    public int getDetectorType() {
        return Detector.TYPE_BARCODE_SCANNING;
    }

    @Override
    public Feature[] getOptionalFeatures() {
        return new Feature[0];
    }
}
