// Stand-in at ML Kit's edge (see BarcodeDetector): the barcode scanner's ML Kit component, which
// keeps one detector per options and picks the executor detection runs on.
package unnamed;

import com.google.firebase.inject.Provider;
import com.google.mlkit.common.sdkinternal.LazyInstanceMap;

import java.util.concurrent.Executor;

public final class ScannerComponents {
    public static final class ExecutorSelector {
        /** Detection runs on the caller's thread (the camera's analysis thread). */
        public final Provider<Executor> provider = () -> Runnable::run;
    }

    public final LazyInstanceMap<ScannerOptions, BarcodeDetector> detectorPool = new LazyInstanceMap<ScannerOptions, BarcodeDetector>() {
        @Override
        protected BarcodeDetector create(ScannerOptions options) {
            return new BarcodeDetector(options);
        }
    };
    public final ExecutorSelector executorSelector = new ExecutorSelector();
}
