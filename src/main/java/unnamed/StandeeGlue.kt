package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.Serializable
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import java.time.format.DateTimeFormatter

/*
 * The standee screen's glue that StandeeComponents.kt and StandeeBookingTask.kt call and no file
 * defines: GET /api/standee's answer, the order, the screen's body and request form. The body and
 * the form draw what ContentRenderer's standee card, ComposableSwitchBlock kind 7 ("My standee
 * requests") and StandeeAddressForm draw, with their texts, until those files come into the build.
 */

/** GET /api/standee: the page's delivery details, the standee's pricing and the page's orders. */
@Serializable
class ShareLinkInfo(
    val profile: StandeeProfile = StandeeProfile(),
    val pricing: StandeePricing = StandeePricing(),
    val offer: StandeePrice = StandeePrice(),
    val orders: List<OrderUi> = emptyList(),
)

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

/** The screen's top bar; its title is ScreenContentLambda2 kind 1's. */
@Composable
fun StandeeTopBar() = backTopBar("My QR Code", null)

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

/** The standee card (ContentRenderer's) and the page's requests (ComposableSwitchBlock kind 7's). */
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
        Text("QR Standee for your counter", color = appColors().textPrimary, fontSize = 16.sp, fontWeight = FontWeight.Bold)
        Text("A printed, sturdy table standee with your QR — delivered to your shop.", color = appColors().textSecondary, fontSize = 13.sp)
        if (info.pricing.isFree) {
            Text("FREE · " + info.pricing.freeLeft + " of " + info.pricing.totalFree + " left", fontSize = 13.sp, fontWeight = FontWeight.Bold)
        } else {
            Text(formatPrice(info.offer.price) + " incl. GST · delivery included", color = appColors().textPrimary, fontSize = 15.sp, fontWeight = FontWeight.Bold)
        }
        Button(onClick = { showForm.value = true }, modifier = Modifier.fillMaxWidth()) { Text("Request QR Standee") }
        if (info.orders.isNotEmpty()) {
            Text("My standee requests", color = appColors().textPrimary, fontSize = 16.sp, fontWeight = FontWeight.Bold)
            info.orders.forEach { OrderCard(it) }
        }
    }
}

/** StandeeAddressForm's delivery form; the button runs StandeeBookingTask. */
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
    Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("Delivery details", fontSize = 18.sp, fontWeight = FontWeight.Bold)
        OutlinedTextField(recipientName.value, { recipientName.value = it }, Modifier.fillMaxWidth(), label = { Text("Receiver's name") })
        OutlinedTextField(phone.value, { phone.value = it }, Modifier.fillMaxWidth(), label = { Text("Mobile number") })
        OutlinedTextField(addressLine.value, { addressLine.value = it }, Modifier.fillMaxWidth(), label = { Text("Shop address (shop no., street, area)") })
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedTextField(city.value, { city.value = it }, Modifier.weight(1.4f), label = { Text("City") })
            OutlinedTextField(pincode.value, { pincode.value = it }, Modifier.weight(1f), label = { Text("PIN code") })
        }
        OutlinedTextField(state.value, { state.value = it }, Modifier.fillMaxWidth(), label = { Text("State") })
        if (requiresPayment.value) {
            Text("A standee costs " + formatPrice(standee.offer.price) + " (incl. GST, delivery included). Payment is completed on standees.example.", fontSize = 13.5.sp)
        }
        formError.value?.let { Text(it, color = appColors().danger) }
        @Suppress("UNCHECKED_CAST")
        Button(
            onClick = {
                scope.launch {
                    val showMessage: (Any?) -> Any? = { message -> onSubmit(StandeeRequest(message as String?), false) }
                    val task = StandeeBookingTask(
                        context, showMessage, standee, requiresPayment as MutableState<Any?>, submitting as MutableState<Any?>,
                        formError as MutableState<Any?>, recipientName as MutableState<Any?>, phone as MutableState<Any?>,
                        addressLine as MutableState<Any?>, city as MutableState<Any?>, state as MutableState<Any?>,
                        pincode as MutableState<Any?>, Continuation(EmptyCoroutineContext) {},
                    )
                    callSuspend(task, this)
                }
            },
            enabled = !submitting.value,
            modifier = Modifier.fillMaxWidth(),
        ) { Text(if (requiresPayment.value) "Continue to payment" else "Request free standee") }
    }
}
