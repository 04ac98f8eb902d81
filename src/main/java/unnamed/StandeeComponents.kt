/*
 * Composables and helpers for a standee screen. StandeeContent owns the screen's MutableState
 * holders and runs fetchStandee once, which fills the standee data, the error text and the QR
 * image. It passes the same holders to StandeeBody and, when the data is loaded and showForm is
 * true, opens StandeeRequestSheet, whose submit callback hands them on to submitStandeeRequest.
 * OrderCard renders one order from statusSteps, paymentStatusLabels and formatPrice, and StatTile
 * draws a labelled value tile.
 */
package unnamed

import android.graphics.BitmapFactory
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.LocalShipping
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.time.OffsetDateTime
import java.time.ZoneId
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Order progress steps: status key to display label. */
val statusSteps = listOf(
    "pending" to "Requested",
    "printed" to "Printed",
    "dispatched" to "Dispatched",
    "delivered" to "Delivered"
)

/** Display labels for payment status keys. */
val paymentStatusLabels = mapOf(
    "free" to "Free",
    "pending" to "Awaiting payment",
    "paid" to "Paid",
    "failed" to "Payment failed"
)

/** Fill color of a reached progress step. */
val StepDoneColor = Color(0xFFFFC727)

/**
 * Standee screen: loads the standee data and QR code once, shows the scaffold content
 * and, while requested, the standee request sheet.
 */
@Composable
fun StandeeContent() {
    val context = LocalContext.current
    val clipboard = LocalClipboardManager.current
    val scope = rememberCoroutineScope()
    // Stays null until the first successful fetch, and the request sheet below is composed only
    // once it is non-null.
    val standee = remember { mutableStateOf<ShareLinkInfo?>(null) }
    val qrBitmap = remember { mutableStateOf<ImageBitmap?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    val dialogText = remember { mutableStateOf<String?>(null) }
    val showForm = remember { mutableStateOf(false) }
    val statusMessage = remember { mutableStateOf<String?>(null) }

    // Keyed on Unit, so the fetch runs once when the screen enters composition and not on
    // recomposition; it is cancelled if the screen leaves composition first.
    LaunchedEffect(Unit) {
        fetchStandee(standee, error, qrBitmap)
    }

    Scaffold(
        topBar = { StandeeTopBar() },
        containerColor = appColors().background
    ) { padding ->
        StandeeBody(padding, standee, error, clipboard, scope, qrBitmap, statusMessage, context, dialogText, showForm)
    }

    // Reading the state into a local lets the non-null check carry into the sheet call, so the
    // sheet appears only when data is loaded and showForm is true.
    val standeeInfo = standee.value
    if (standeeInfo != null) {
        if (showForm.value) {
            // The submit callback receives the request and the pay-now flag, then forwards them
            // with the screen's scope and the same standee, error and qrBitmap holders that
            // fetchStandee writes.
            StandeeRequestSheet(
                standeeInfo,
                onDismiss = { showForm.value = false },
                onSubmit = { request, payNow ->
                    submitStandeeRequest(scope, request, payNow, showForm, statusMessage, standee, error, qrBitmap)
                }
            )
        }
    }
}

/**
 * A card-like composable for displaying order status and details.
 * Shows the order date, payment status, progress steps and tracking info.
 */
@Composable
fun OrderCard(he: OrderUi) {
    // An unknown status such as "cancelled" gives -1, so no step counts as reached; "printed"
    // gives 1, so the first two bars fill.
    val stepIndex = statusSteps.indexOfFirst { it.first == he.status }
    // The timestamp is moved to the device's time zone before formatting, and any parse or format
    // failure leaves an empty date text.
    val createdAt = runCatching {
        OffsetDateTime.parse(he.createdAt).atZoneSameInstant(ZoneId.systemDefault()).format(orderDateFormatter())
    }.getOrDefault("")
    val paymentPending = he.payment_status == "pending"

    Column(
        modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                createdAt,
                modifier = Modifier.weight(1f),
                color = appColors().textPrimary,
                fontSize = 14.5.sp,
                fontWeight = FontWeight.SemiBold
            )
            // Payment info
            val statusLabel = (paymentStatusLabels[he.payment_status] ?: he.payment_status) +
                (if (he.am > 0) " · ${formatPrice(he.am)}" else "")
            // A pending payment gets a fixed amber shade, and every other status uses the theme
            // accent; the badge background is the same color at 12% alpha.
            val badgeColor = if (paymentPending) Color(0xFFB7791F) else appColors().accent
            // The label falls back to the raw status key when it is not in paymentStatusLabels,
            // and the amount is added only when am is positive, e.g. "paid" with 14900 gives "Paid
            // · ₹149".
            Text(
                statusLabel,
                modifier = Modifier
                    .clip(CircleShape)
                    .background(badgeColor.copy(alpha = 0.12f))
                    .padding(horizontal = 9.dp, vertical = 3.dp),
                color = badgeColor,
                fontSize = 12.sp,
                fontWeight = FontWeight.Medium
            )
        }

        // A cancelled order shows this text in place of the progress row.
        if (he.status == "cancelled") {
            Text("Cancelled", color = appColors().danger, fontSize = 13.sp, fontWeight = FontWeight.Medium)
        } else {
            Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                // Each step takes equal width; a step is reached when its index is at most
                // stepIndex, so the bars fill from the left up to the current status.
                statusSteps.forEachIndexed { index, step ->
                    val reached = index <= stepIndex
                    Column(
                        modifier = Modifier.weight(1f),
                        verticalArrangement = Arrangement.spacedBy(5.dp)
                    ) {
                        Box(
                            Modifier
                                .fillMaxWidth()
                                .height(6.dp)
                                .clip(CircleShape)
                                .background(if (reached) StepDoneColor else appColors().border)
                        )
                        Text(
                            step.second,
                            color = if (reached) appColors().textPrimary else appColors().textSecondary,
                            fontSize = 11.sp,
                            fontWeight = if (reached) FontWeight.Medium else FontWeight.Normal,
                            maxLines = 1
                        )
                    }
                }
            }
        }

        // All address fields are joined as they are, with no check for empty values.
        Text(
            "${he.name} · ${he.phone} · ${he.addressLine}, ${he.city} ${he.pincode}",
            color = appColors().textSecondary,
            fontSize = 12.5.sp
        )

        // The shipping row appears only once a non-blank tracking number exists.
        if (!he.trackingNumber.isBlank()) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    Icons.Filled.LocalShipping,
                    contentDescription = null,
                    modifier = Modifier.size(16.dp),
                    tint = appColors().textPrimary
                )
                Text("${he.courier} · Tracking: ", color = appColors().textPrimary, fontSize = 13.sp)
                Text(
                    he.trackingNumber,
                    color = appColors().textPrimary,
                    fontSize = 13.sp,
                    fontWeight = FontWeight.SemiBold
                )
            }
        }
    }
}

/**
 * Bottom sheet for requesting a standee, with the form prefilled from the profile.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun StandeeRequestSheet(
    standee: ShareLinkInfo,
    onDismiss: () -> Unit,
    onSubmit: (StandeeRequest, Boolean) -> Unit
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val profile = standee.profile
    // The recipient name starts empty rather than being taken from the profile.
    val recipientName = remember { mutableStateOf("") }
    val phone = remember {
        // The contact phone is preferred unless it is blank, then profile.phone, then an empty
        // string.
        val raw = profile.contactPhone?.takeUnless { it.isBlank() } ?: profile.phone ?: ""
        // Only digits are kept, e.g. "+91 12345 67890" becomes "911234567890", which is 12 digits
        // starting with 91 and so is trimmed to "1234567890"; numbers of any other length are kept
        // whole.
        val digits = raw.filter { it.isDigit() }
        // Strip the country code from a 12-digit number
        mutableStateOf(if (digits.length == 12 && digits.startsWith("91")) digits.drop(2) else digits)
    }
    val addressLine = remember { mutableStateOf(profile.addressLine ?: "") }
    val city = remember { mutableStateOf(profile.city ?: "") }
    val state = remember { mutableStateOf(profile.state ?: "") }
    val pincode = remember { mutableStateOf(profile.pincode ?: "") }
    val submitting = remember { mutableStateOf(false) }
    val formError = remember { mutableStateOf<String?>(null) }
    // Seeded from the pricing once; because remember has no key, later changes to standee pricing
    // do not reset it while the sheet stays composed.
    val requiresPayment = remember { mutableStateOf(!standee.pricing.isFree) }

    // skipPartiallyExpanded makes the sheet open straight to full height.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
        containerColor = appColors().surface
    ) {
        // The form gets every state holder and onSubmit, so all field editing, validation and
        // submission state lives in these remembered values.
        StandeeRequestForm(
            scope, onSubmit, recipientName, phone, addressLine, city, pincode, state,
            requiresPayment, formError, submitting, standee, context
        )
    }
}

/**
 * A rounded tile showing a large value with a small label below it.
 */
@Composable
fun StatTile(value: String, label: String, modifier: Modifier) {
    // The caller's modifier comes first, so its size or weight sets the outer bounds before the
    // clip, the background and the inner padding are applied.
    Column(
        modifier = modifier
            .clip(RoundedCornerShape(12.dp))
            .background(appColors().background)
            .padding(12.dp)
    ) {
        Text(value, color = appColors().textPrimary, fontSize = 24.sp, fontWeight = FontWeight.Bold)
        Text(label, color = appColors().textSecondary, fontSize = 12.sp)
    }
}

/**
 * Fetches the standee data and, if not loaded yet, its QR code image.
 * An error is only shown when no standee data is available.
 */
suspend fun fetchStandee(
    standee: MutableState<ShareLinkInfo?>,
    error: MutableState<String?>,
    qrBitmap: MutableState<ImageBitmap?>
) {
    try {
        // A failure here jumps to the catch and leaves any earlier standee value in place.
        standee.value = ApiClient.execute(
            ApiClient.buildRequest("/api/standee", "GET", emptyMap(), null),
            ShareLinkInfo.serializer()
        )
        // A successful load clears any error from an earlier attempt.
        error.value = null
        // The QR image is requested only while none is loaded, so later fetches reuse the first
        // decoded image.
        if (qrBitmap.value == null) {
            // The byte fetch runs on the IO dispatcher, and any failure in it becomes null instead
            // of reaching the outer catch, so a missing QR never hides the loaded data.
            val qrBytes = runCatching {
                withContext(Dispatchers.IO) { ApiClient.fetchBytes("/api/standee/qr") }
            }.getOrNull()
            if (qrBytes != null) {
                // decodeByteArray returns null for bytes it cannot decode; qrBitmap then stays
                // null and the next call tries again.
                val bitmap = BitmapFactory.decodeByteArray(qrBytes, 0, qrBytes.size)
                if (bitmap != null) {
                    qrBitmap.value = bitmap.asImageBitmap()
                }
            }
        }
    } catch (e: Exception) {
        // The error is shown only when nothing has loaded yet, so a failed refresh keeps the
        // earlier data on screen without an error message.
        if (standee.value == null) {
            error.value = e.message ?: e.toString()
        }
    }
}

/**
 * Formats a price in paise into INR format.
 */
fun formatPrice(i: Int): String = (if (i % 100 == 0) {
    "₹${i / 100}"
} else {
    "₹%.2f".format(i / 100.0)
})
