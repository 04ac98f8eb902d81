/*
 * Pointer-input and file-sharing helpers for composable UI. trackGestures runs a gesture tracking
 * block on the pointer scope and reports cancellation to the state's event sink. handleTaps
 * connects press and tap handlers to detectTapGestures. shareFile shows a status in s, downloads
 * bytes on the IO dispatcher and writes them to a cached file. It then opens a share chooser for
 * that file and sends any other failure to errorState through a launched block.
 */
package unnamed

import android.content.ClipData
import android.content.Context
import android.content.Intent

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.core.content.FileProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineScope as UiScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.CancellationException

private suspend fun CoroutineScope.trackGestures(
    state: GestureState, pointerScope: PointerInputScope, bounds: PointerBounds, feedback: PointerFeedback,
    primaryAnimation: PointerAnimation, secondaryAnimation: PointerAnimation, handler: PointerHandler
) {
    try {
        sw.b(
            pointerScope,
            GestureTrackingBlock(secondaryAnimation, state.tracker, bounds, handler, primaryAnimation, feedback, null)
        )
    } catch (e: CancellationException) {
        // The sink, if present, hears of every cancellation, whether or not it is rethrown below;
        // while this scope is still active the exception is swallowed and the function returns
        // normally.
        state.eventSink?.post(CancelEvent)
        // only rethrow when this scope itself was cancelled
        if (!isActive) {
            throw e
        }
    }
}

private suspend fun PointerInputScope.handleTaps(
    pressState: MutableState<Any?>, items: List<Any?>, target: TapTarget, region: TapRegion,
    otherRegion: TapRegion, selection: TapSelection, onTap: () -> Unit
) {
    // PressHandler gets pressState, and TapHandler gets this pointer scope along with the items,
    // both regions, the selection and onTap.
    detectTapGestures(
        onPress = PressHandler(pressState, null),
        onTap = TapHandler(this, items, target, region, otherRegion, selection, onTap)
    )
}

private suspend fun shareFile(
    status: String, url: String, context: Context, fileName: String, mimeType: String,
    s: MutableState<String?>, scope: UiScope, errorState: MutableState<String?>
) {
    // Normal completion, a caught exception and cancellation all reset s to null afterwards; the
    // cancellation branch does this before rethrowing.
    s.value = status

    try {
        // The download runs on Dispatchers.IO, and the whole file is held in memory as one
        // ByteArray.
        val download: ByteArray = withContext(Dispatchers.IO, FileDownloadBlock(url, null, 0))
        // The mkdirs result is ignored because an existing directory is fine; if the directory
        // cannot be made, the write below throws and the error branch runs.
        val shareDir = File(context.cacheDir, "shared").also { it.mkdirs() }
        val shareFile = File(shareDir, fileName)

        // An existing file with this name is overwritten, and use closes the stream even if the
        // write throws.
        FileOutputStream(shareFile).use { it.write(download) }

        // The authority must match a FileProvider whose paths cover cacheDir/shared, or
        // getUriForFile throws IllegalArgumentException and the error branch runs.
        val uri = FileProvider.getUriForFile(context, "${context.packageName}.files", shareFile)
        val intent = Intent(Intent.ACTION_SEND)
                .setType(mimeType)
                .putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // Setting clipData as well as EXTRA_STREAM lets the read-URI grant reach the app picked in
        // the chooser.
        intent.clipData = ClipData.newRawUri(fileName, uri)
        context.startActivity(Intent.createChooser(intent, fileName))
    } catch (e: CancellationException) {
        s.value = null
        throw e
    } catch (e: Exception) {
        // The message falls back to "Couldn't download" when null, and the function still returns
        // normally.
        scope.launch(
            block = LaunchedEffectBlock(e.message ?: "Couldn't download", errorState, null, 28) as suspend CoroutineScope.() -> Unit
        )
    }

    s.value = null
}
