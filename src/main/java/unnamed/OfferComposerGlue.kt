package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.io.File
import java.time.Instant
import androidx.compose.foundation.layout.size
import androidx.compose.ui.unit.dp

/*
 * The offer composer's glue (CreateOfferCoroutine.kt, PublishOfferSection): the names they call
 * that no file defines.
 */

/** The page an offer is published for (PublishOfferSection's actions: its id; the preview card's name, emoji, category and avatar). */
class OfferActions(page: BusinessMe) : PostDraft(page)

/** The offer composer's coroutine scope (PublishOfferSection's offerState). */
class OfferService(scope: CoroutineScope) : CoroutineScope by scope

/** The uploaded media's URL, filled by the upload that runs last. */
class UploadResult {
    var url: String? = null

    /** Kotlin's Ref.ObjectRef field, under which PointerHoverIconNode and BackgroundDrawNode use this name. */
    @JvmField
    var value: Any? = null
}

/** Builds a JSON request body from its fields (label: the field's name). */
object LayoutInflaterFactory {
    fun create(vararg fields: FormField): JsonBody = jsonBody(*fields.map { it.label as String to it.value }.toTypedArray())
}

/** A file's bytes. */
object FileReader {
    fun readBytes(file: File): ByteArray = file.readBytes()
}

/** POST /api/upload of the given bytes. */
suspend fun ApiClient.upload(bytes: ByteArray, fileName: String, mimeType: String): UploadResponse = uploadFile(bytes, fileName, mimeType)

/** Copies a picked video into a temporary file of the app's cache. */
fun copyUriToTempVideo(context: Context, uri: Uri): File {
    val file = File.createTempFile("video", ".mp4", context.cacheDir)
    context.contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
    return file
}

/**
 * The offer composer's "Publish offer" click (PublishOfferSection): runs createOffer
 * (CreateOfferCoroutine.kt) in the composer's scope with the form's values and states.
 */
class PublishOfferClick(
    private val scope: OfferService, private val discountLabel: String, private val endsAt: Instant,
    private val priceOriginal: Int?, private val priceOffer: Int?, private val business: OfferActions?,
    private val loadingState: MutableState<Boolean>, private val errorState: MutableState<String?>,
    private val imageUriState: MutableState<Uri?>, private val context: Context, private val videoUriState: MutableState<Uri?>,
    private val titleState: MutableState<String>, private val descriptionState: MutableState<String>,
    private val offerOfDayState: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            createOffer(discountLabel, endsAt, priceOriginal, priceOffer, business, loadingState, errorState, imageUriState,
                context.applicationContext, videoUriState, titleState, descriptionState, offerOfDayState)
        }
    }
}

/** The offer composer's widgets (PublishOfferSection): the error line and the filled "Publish offer" button. */
object OfferWidgets {
    /** The filled button style (the only one the composer asks for). */
    @JvmField val PRIMARY: Any = "primary"

    @JvmStatic
    @androidx.compose.runtime.Composable
    fun errorText(text: String) = ErrorText(text)

    @JvmStatic
    @androidx.compose.runtime.Composable
    fun primaryButton(
        text: String, modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier, enabled: Boolean = true,
        loading: Boolean = false, style: Any? = PRIMARY, onClick: () -> Unit,
    ) {
        androidx.compose.material3.Button(onClick, modifier, enabled = enabled && !loading) {
            if (loading) androidx.compose.material3.CircularProgressIndicator(androidx.compose.ui.Modifier.size(18.dp), color = appColors().onAccent)
            else androidx.compose.material3.Text(text)
        }
    }
}
