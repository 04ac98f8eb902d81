package unnamed

import android.content.Context
import android.view.View
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import com.google.mlkit.vision.barcode.BarcodeScanner
import com.google.mlkit.vision.common.InputImage
import java.util.concurrent.ExecutorService

/**
 * The AndroidView factory of SuspendCheck.BarcodeScannerView: makes the camera preview view and,
 * once the camera provider is ready, binds a preview and an analysis use case to the lifecycle.
 * Each analysed frame goes to the barcode scanner while scanning is enabled; a value is reported
 * once, and again only after [REPEAT_AFTER_MS] (lastScanned keeps the value and its time).
 */
class CameraViewFactory(
    private val analysisExecutor: ExecutorService,
    private val scanner: BarcodeScanner,
    private val enabled: State<Boolean>,
    private val lastScanned: MutableState<Pair<String, Long>>,
    private val onResult: State<(String) -> Unit>,
    private val lifecycleOwner: LifecycleOwner,
) : (Context) -> View {

    override fun invoke(context: Context): View {
        val previewView = PreviewView(context)
        previewView.setScaleType(PreviewView.ScaleType.FILL_CENTER)
        val providerFuture = ProcessCameraProvider.getInstance(context)
        providerFuture.addListener({
            val provider = providerFuture.get()
            val preview = Preview.Builder().build()
            preview.setSurfaceProvider(previewView.getSurfaceProvider())
            val analysis = ImageAnalysis.Builder()
                .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
                .build()
            analysis.setAnalyzer(analysisExecutor) { image -> analyze(image) }
            provider.unbindAll()
            provider.bindToLifecycle(lifecycleOwner, CameraSelector.DEFAULT_BACK_CAMERA, preview, analysis)
        }, ContextCompat.getMainExecutor(context))
        return previewView
    }

    private fun analyze(image: ImageProxy) {
        if (!enabled.value) {
            image.close()
            return
        }
        val input = InputImage.fromBitmap(image.toBitmap(), image.getImageInfo().getRotationDegrees())
        scanner.process(input)
            .addOnSuccessListener { barcodes ->
                val value = barcodes.firstOrNull()?.rawValue ?: return@addOnSuccessListener
                val now = System.currentTimeMillis()
                val (last, at) = lastScanned.value
                if (value == last && now - at < REPEAT_AFTER_MS) return@addOnSuccessListener
                lastScanned.value = value to now
                onResult.value(value)
            }
            .addOnCompleteListener { image.close() }
    }

    private companion object {
        const val REPEAT_AFTER_MS = 2_000L
    }
}
