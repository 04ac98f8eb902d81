package unnamed

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.Serializable
import kotlin.coroutines.Continuation

/*
 * The coupon scanner's glue that SuspendCheck.CameraPermissionScreen calls and no file defines: the
 * camera permission's result and request, the coupons' load, the scanner body, the coupon sheet and
 * its dismissal.
 */

/** The item the scanner picks: a coupon (AppActionCoroutine variant 9 and CouponScreenContent read it as one). */
typealias SheetItem = Coupon

/** Kotlin screens read the theme's colours with `AppTheme.colors()` too. */
@Composable
fun AppTheme.colors(): AppTheme.Colors = colors

/** The camera permission's answer into the screen's flag. */
@Suppress("UNUSED_PARAMETER")
class PermissionResultCallback(kind: Int, private val granted: MutableState<Boolean>) : (Boolean) -> Unit {
    override fun invoke(result: Boolean) {
        granted.value = result
    }
}

/** On entry: asks for the camera permission unless it is granted already. */
@Suppress("UNUSED_PARAMETER")
class PermissionRequestBlock(
    private val launcher: ManagedActivityResultLauncher<String, Boolean>,
    private val granted: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!granted.value) launcher.launch("android.permission.CAMERA")
    }
}

/** On entry: the page's coupons (GET /api/coupons/business) into [coupons]. */
@Suppress("UNUSED_PARAMETER")
class CouponsLoadBlock(private val coupons: MutableState<List<Any?>>, completion: Continuation<*>?, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SuspendCheck.loadCoupons(coupons)
    }
}

/** Closing the coupon sheet clears the selection. */
@Suppress("UNUSED_PARAMETER")
class SheetDismissHandler(kind: Int, private val selected: MutableState<SheetItem?>) : () -> Unit {
    override fun invoke() {
        selected.value = null
    }
}

/** The scanner screen's top bar: the first commit's ScreenContentLambda2 kind 6 (the page top bar "Redeem coupon"). */
object ScreenComposables {
    val topBar: @Composable () -> Unit = { ScreenContentLambda2(6).invoke(currentComposer, 0) }
}

/**
 * The scanner body: CouponScreenContent's scanner variant (camera, "Or type the code", recent
 * coupons, the "Redeemed!" overlay).
 */
fun ScannerScreenContent(
    scanningEnabled: Boolean,
    scope: CoroutineScope,
    hasCameraPermission: MutableState<Boolean>,
    isProcessing: MutableState<Boolean>,
    pendingMessage: MutableState<Any?>,
    selectedItem: MutableState<SheetItem?>,
    scannedCode: MutableState<String>,
    coupons: MutableState<List<Any?>>,
    confirmedItem: MutableState<SheetItem?>,
): @Composable (PaddingValues) -> Unit = { padding ->
    val body = CouponScreenContent(
        scanningEnabled, scope, hasCameraPermission, isProcessing, pendingMessage, selectedItem, scannedCode, coupons, confirmedItem,
    )
    FunctionCalls.invoke3(body, padding, currentComposer, 0)
}

/**
 * The sheet of a scanned coupon: its offer and code, and Redeem, which runs AppActionCoroutine
 * variant 9: POST /api/coupons/redeem {code}; the redeemed coupon (or, without one, the scanned
 * one) becomes the confirmed one, the sheet closes and the coupons reload (its feedback step); a
 * failure's message goes to [error] and the sheet closes.
 */
fun CouponSheetContent(
    scope: CoroutineScope,
    coupon: SheetItem,
    busy: MutableState<Boolean>,
    confirmed: MutableState<SheetItem?>,
    selected: MutableState<SheetItem?>,
    coupons: MutableState<List<Any?>>,
    error: MutableState<Any?>,
): @Composable ColumnScope.() -> Unit = {
    androidx.compose.foundation.layout.Column(
        Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 12.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        coupon.offer?.title?.let { Text(it, fontSize = 18.sp, fontWeight = FontWeight.Bold) }
        Text(coupon.code)
        @Suppress("UNCHECKED_CAST")
        Button(
            onClick = {
                scope.launch {
                    val redeem = AppActionCoroutine(
                        coupon, busy as MutableState<Any?>, confirmed as MutableState<Any?>, selected as MutableState<Any?>,
                        coupons as MutableState<Any?>, error, null,
                    )
                    callSuspend(redeem, this)
                }
            },
            enabled = !busy.value,
        ) {
            Text("Redeem")
        }
    }
}
