package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import com.google.mlkit.vision.barcode.BarcodeScanner
import java.util.concurrent.ExecutorService

/**
 * The DisposableEffect of SuspendCheck.BarcodeScannerView: when the scanner view leaves the
 * composition, stops the frame-analysis thread and closes the barcode scanner. The kind number is
 * the compiled code's variant index (5 is this effect).
 */
class ScannerDisposeEffect(
    private val kind: Int,
    private val analysisExecutor: ExecutorService,
    private val scanner: BarcodeScanner,
) : (DisposableEffectScope) -> DisposableEffectResult {

    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() {
            analysisExecutor.shutdown()
            scanner.close()
        }
    }
}
