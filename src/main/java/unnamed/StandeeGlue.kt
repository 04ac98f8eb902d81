package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import java.time.format.DateTimeFormatter

/*
 * The standee screen's glue that StandeeComponents.kt and StandeeBookingTask.kt call and no file
 * defines: GET /api/standee's answer, the order, the screen's body and request form. The body
 * shows ShareQrPanel's QR card, ContentRenderer's standee card and
 * ComposableSwitchBlock kind 7's requests; the form is StandeeAddressForm's.
 */

/** GET /api/standee: the page's delivery details, the standee's pricing and the page's orders. */
@Serializable
class ShareLinkInfo(
    val profile: StandeeProfile = StandeeProfile(),
    val pricing: StandeePricing = StandeePricing(),
    val offer: StandeePrice = StandeePrice(),
    val orders: List<OrderUi> = emptyList(),
    @Serializable(with = StandeeQrSerializer::class) val qr: StandeeQr = StandeeQr(3, 0, 0, "", ""),
) {
    /** The QR card's title (ShareQrPanel kind 5): the page's name. */
    @kotlinx.serialization.Transient
    @JvmField val label: String = profile.name ?: ""
}

/** StandeeQr's JSON {code, url, scans, scansWeek}: the page's QR link and its scans. */
@Serializable
internal class StandeeQrJson(val code: String, val url: String, val scans: Int = 0, val scansWeek: Int = 0)

/** StandeeQr's serializer (its generated one isn't in the first commit), through its JSON twin. */
internal object StandeeQrSerializer : ViaSurrogate<StandeeQr, StandeeQrJson>(
    StandeeQrJson.serializer(),
    { StandeeQr(15, it.scans, it.scansWeek, it.code, it.url) },
    { StandeeQrJson(it.code, it.url, it.scans, it.scansWeek) },
)

class StandeeQrCompanion {
    fun serializer(): KSerializer<StandeeQr> = StandeeQrSerializer
}

@Serializable
class StandeeProfile(
    val name: String? = null,
    val contactPhone: String? = null,
    val phone: String? = null,
    val addressLine: String? = null,
    val city: String? = null,
    val state: String? = null,
    val pincode: String? = null,
)

@Serializable
class StandeePricing(val isFree: Boolean = false, val price: Int = 0, val freeLeft: Int = 0, val totalFree: Int = 0)

@Serializable
class StandeePrice(val price: Int = 0)

/** One standee order (ComposableSwitchBlock kind 7 calls it StandeeRequest). */
@Suppress("PropertyName")
@Serializable
class OrderUi(
    val id: String = "",
    val status: String = "",
    val createdAt: String = "",
    val payment_status: String = "",
    val am: Int = 0,
    val name: String = "",
    val phone: String = "",
    val addressLine: String = "",
    val city: String = "",
    val pincode: String = "",
    val trackingNumber: String = "",
    val courier: String = "",
)

/** What a finished request hands back to the screen: the booking's message. */
class StandeeRequest(val message: String?)

/** StandeeBookingTask reads the screen's price helpers under this name. */
object StandeeScreen {
    val statusSteps get() = unnamed.statusSteps

    fun formatPrice(i: Int): String = unnamed.formatPrice(i)
}

/** The server's user-facing message of a failed call. */
val ErrorResponseException.userMessage: String? get() = message

/** The order date as the order card shows it, e.g. "14 Dec 2026". */
fun orderDateFormatter(): DateTimeFormatter = DateTimeFormatter.ofPattern("d MMM yyyy")

/** The screen's top bar: the first commit's ScreenContentLambda2 kind 1 (the page top bar "My QR Code"). */
@Composable
fun StandeeTopBar() {
    ScreenContentLambda2(1).invoke(currentComposer, 0)
}

/** A finished request closes the sheet, shows the booking's message and reloads the screen. */
@Suppress("UNUSED_PARAMETER")
fun submitStandeeRequest(
    scope: CoroutineScope,
    request: StandeeRequest,
    payNow: Boolean,
    showForm: MutableState<Boolean>,
    statusMessage: MutableState<String?>,
    standee: MutableState<ShareLinkInfo?>,
    error: MutableState<String?>,
    qrBitmap: MutableState<ImageBitmap?>,
) {
    showForm.value = false
    statusMessage.value = request.message
    scope.launch { fetchStandee(standee, error, qrBitmap) }
}

/**
 * The screen's body: the QR card (ShareQrPanel kind 5), the standee card (ContentRenderer's) and
 * the page's requests (ComposableSwitchBlock kind 7's).
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun StandeeBody(
    padding: PaddingValues,
    standee: MutableState<ShareLinkInfo?>,
    error: MutableState<String?>,
    clipboard: ClipboardManager,
    scope: CoroutineScope,
    qrBitmap: MutableState<ImageBitmap?>,
    statusMessage: MutableState<String?>,
    context: Context,
    dialogText: MutableState<String?>,
    showForm: MutableState<Boolean>,
) {
    Column(
        Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        error.value?.let { Text(it, color = appColors().danger) }
        statusMessage.value?.let { Text(it, color = appColors().accent) }
        val info = standee.value ?: return@Column
        val state = remember(info) { ShareUiState(info) }
        // ShareQrPanel kind 5: the QR card; its link chip copies the link. Its download panel (the
        // default kind) waits on shareFile (ShareFileContinuation.kt, out of the build) and on
        // download URLs the first commit doesn't name.
        FunctionCalls.invoke3(ShareQrPanel(state, clipboard, scope, qrBitmap, statusMessage), this, currentComposer, 0)
        // ContentRenderer's standee card, then ComposableSwitchBlock kind 7: "My standee requests".
        FunctionCalls.invoke3(ContentRenderer(state, false, showForm), this, currentComposer, 0)
        FunctionCalls.invoke3(ComposableSwitchBlock(7, state), this, currentComposer, 0)
    }
}

/** StandeeAddressForm's delivery form; the button runs StandeeBookingTask; its message closes the sheet. */
@Composable
fun StandeeRequestForm(
    scope: CoroutineScope,
    onSubmit: (StandeeRequest, Boolean) -> Unit,
    recipientName: MutableState<String>,
    phone: MutableState<String>,
    addressLine: MutableState<String>,
    city: MutableState<String>,
    pincode: MutableState<String>,
    state: MutableState<String>,
    requiresPayment: MutableState<Boolean>,
    formError: MutableState<String?>,
    submitting: MutableState<Boolean>,
    standee: ShareLinkInfo,
    context: Context,
) {
    val onDone = object : Callback {
        override fun invoke(message: Any?): Any? {
            onSubmit(StandeeRequest(message as String?), false)
            return Unit
        }
    }
    val form = StandeeAddressForm(
        scope, onDone, recipientName, phone, addressLine, city, pincode, state, requiresPayment, formError, submitting, remember(standee) { ShareUiState(standee) }, context,
    )
    FunctionCalls.invoke3(form, null, currentComposer, 0)
}
