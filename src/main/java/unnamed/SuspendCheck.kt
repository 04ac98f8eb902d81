/*
 * Builds a barcode-scanning screen in Compose: a camera preview whose frames go to a barcode
 * scanner, a camera permission request, a coupon list loaded from the server and a bottom sheet
 * for the selected item. BarcodeScannerView keeps the scanner and its analysis executor across
 * recompositions and reads the latest enabled flag and result callback through updated state.
 * CameraPermissionScreen owns the screen's mutable states and passes the same holders to the
 * content and sheet blocks, so each block can read and write them. Scanning is switched off while
 * an item is selected or confirmed, or while processing runs. A separate helper checks a scrolling
 * layout's constraints for an unbounded size.
 */
package unnamed

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.material3.Scaffold as AppScaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Constraints
import androidx.core.content.ContextCompat as PermissionCompat
import unnamed.ErrorUtils as MessageValidator
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.viewinterop.AndroidView
import com.google.mlkit.vision.barcode.BarcodeScanner
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * Camera preview and barcode scanner UI, the coupon loading and the
 * scroll constraint check.
 */
object SuspendCheck {

    /**
     * Shows the camera preview and feeds its frames to the barcode scanner.
     *
     * @param enabled whether scanning is active.
     * @param onResult called with the scanned value.
     */
    @Composable
    fun BarcodeScannerView(enabled: Boolean, onResult: (String) -> Unit) {
        val context = LocalContext.current
        val lifecycleOwner = LocalLifecycleOwner.current
        // These are wrapped in updated state so the long-lived camera factory always sees the
        // current values without being rebuilt. The state objects stay the same across
        // recompositions, so the factory keys below do not change when enabled or onResult change.
        val currentEnabled = rememberUpdatedState(enabled)
        val currentOnResult = rememberUpdatedState(onResult)
        // The scanner is built only on first composition. It takes its detector and executor from
        // the component registry for these options, so recompositions reuse the same scanner
        // instance.
        val scanner: BarcodeScanner = remember {
            val options = ScannerOptions(256)
            val components = ComponentContext.getInstance().get(ScannerComponents::class.java) as ScannerComponents
            val detector = components.detectorPool.get(options) as BarcodeDetector
            val executor = components.executorSelector.provider.get() as Executor
            // The `true !=` test also treats a null result as not bundled. True selects
            // "barcode-scanning", while false or null selects the play-services name.
            val telemetry = Telemetry.forLibrary(
                if (true != LibraryInfo.isBundled()) "play-services-mlkit-barcode-scanning" else "barcode-scanning"
            )
            BarcodeScannerClient(options, detector, executor, telemetry)
        }
        // A single-thread executor runs the analysis tasks one after another in submission order.
        // It is remembered so that every frame shares one thread.
        val analysisExecutor: ExecutorService = remember { Executors.newSingleThreadExecutor() }
        // Last scanned value together with its timestamp
        val lastScanned = remember { mutableStateOf(Pair("", 0L)) }
        // The effect is created again only if the executor or the scanner changes. Both are
        // remembered once, so in practice it is built once.
        val disposeEffect = remember(analysisExecutor, scanner) {
            ScannerDisposeEffect(5, analysisExecutor, scanner)
        }
        // Because the key is Unit, the effect runs once on entering composition and is disposed
        // when the view leaves. A new disposeEffect instance would not restart it.
        DisposableEffect(Unit, effect = disposeEffect)

        // The executor, scanner and lifecycle owner are remembered or stable, and both
        // updated-state holders keep their identity. So the factory lambda normally survives
        // recomposition.
        val bindCamera = remember(analysisExecutor, currentEnabled, scanner, currentOnResult, lifecycleOwner) {
            CameraViewFactory(analysisExecutor, scanner, currentEnabled, lastScanned, currentOnResult, lifecycleOwner)
        }

        // AndroidView calls the factory to create the preview view once. Later recompositions do
        // not call it again.
        AndroidView(
            factory = bindCamera,
            modifier = androidx.compose.foundation.layout.c.d(Modifier, 1.0f),
        )
    }

    /**
     * Scanner screen: asks for the camera permission, loads the coupons and shows
     * the selected item in a bottom sheet.
     */
    @Composable
    fun CameraPermissionScreen() {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        // A permission check result of 0 means the permission is granted. The check runs only on
        // first composition, and afterwards the value changes only through the state holder the
        // launcher callback receives.
        val hasCameraPermission = remember {
            mutableStateOf(PermissionCompat.checkSelfPermission(context, "android.permission.CAMERA") == 0)
        }
        val permissionLauncher = rememberLauncherForActivityResult(
            PermissionContract(2),
            remember { PermissionResultCallback(4, hasCameraPermission) }
        )
        // The request block is rebuilt only when the launcher changes. It gets the permission
        // state so it can see whether the permission is already granted.
        val requestPermission = remember(permissionLauncher) {
            PermissionRequestBlock(permissionLauncher, hasCameraPermission, null)
        }
        // With a Unit key, the permission block runs once when the screen first composes. It is
        // cancelled if the screen leaves composition.
        LaunchedEffect(Unit, block = requestPermission)

        val scannedCode = remember { mutableStateOf("") }
        val isProcessing = remember { mutableStateOf(false) }
        val selectedItem = remember { mutableStateOf<SheetItem?>(null) }
        val pendingMessage = remember { mutableStateOf<Any?>(null) }
        val isSheetBusy = remember { mutableStateOf(false) }
        val confirmedItem = remember { mutableStateOf<SheetItem?>(null) }
        val coupons = remember { mutableStateOf<List<Any?>>(emptyList()) }
        val loadCouponsEffect = remember { CouponsLoadBlock(coupons, null, 2) }
        // The coupons load once per entry into composition and are written into the coupons state,
        // which the content and sheet both read.
        LaunchedEffect(Unit, block = loadCouponsEffect)

        // Scanning runs only while nothing is selected and nothing is being processed
        val scanningEnabled = selectedItem.value == null && confirmedItem.value == null && !isProcessing.value
        val backgroundColor = AppTheme.colors().background
        // The content gets the state holders rather than their values. Writes from inside the
        // content therefore recompose this screen and change scanningEnabled.
        AppScaffold(
            topBar = ScreenComposables.topBar,
            containerColor = backgroundColor,
            content = ScannerScreenContent(
                scanningEnabled, scope, hasCameraPermission, isProcessing,
                pendingMessage, selectedItem, scannedCode, coupons, confirmedItem
            )
        )
        // Reading the value once into a local lets the null check smart-cast it. The sheet then
        // gets a non-null item even if the state changes later.
        val selected = selectedItem.value
        if (selected != null) {
            // The dismiss handler is remembered once and writes to selectedItem.
            val dismiss = remember { SheetDismissHandler(14, selectedItem) }
            AppBottomSheet(
                onDismissRequest = dismiss,
                containerColor = AppTheme.colors().surface,
                content = CouponSheetContent(
                    scope, selected, isSheetBusy, confirmedItem, selectedItem, coupons, pendingMessage
                )
            )
        }
    }

    // Replaces the coupon list with the server's; on any failure the current list is kept
    suspend fun loadCoupons(
        couponsData: MutableState<List<Any?>>,
    ) {
        // Any throwable from building the request, decoding the response or reading its data
        // becomes a failed Result instead of escaping.
        val result = runCatching {
            ApiClient.decodeResponse<CouponsResponse>(
                ApiClient.buildRequest("/api/coupons/business", "GET", emptyMap(), null),
                CouponsResponse.serializer(),
            ).data
        }
        // On failure the current value is written back, so the list stays the same. For example,
        // three coupons remain three if the request throws.
        couponsData.value = result.getOrDefault(couponsData.value)
    }

    /**
     * In Compose an unbounded maximum shows up as Int.MAX_VALUE. Vertical orientation checks only
     * the height, and every other orientation checks only the width.
     */
    fun checkScrollConstraints(constraints: Constraints, orientation: Orientation) {
        if (orientation == Orientation.Vertical) {
            if (constraints.maxHeight == Int.MAX_VALUE) {
                MessageValidator.fail(
                    "Vertically scrollable component was measured with an infinity maximum " +
                        "height constraints, which is disallowed. One of the common reasons is " +
                        "nesting layouts like " +
                        "LazyColumn and Column(Modifier.verticalScroll()). " +
                        "If you want to add a header before the list of items please add a header as a " +
                        "separate item() before the main items() inside the LazyColumn scope. " +
                        "There are could be other reasons for this to happen: your ComposeView " +
                        "was added into a LinearLayout with some weight, you applied " +
                        "Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. " +
                        "Please try to remove the source of infinite constraints in the hierarchy " +
                        "above the scrolling container."
                )
            }
        } else {
            if (constraints.maxWidth == Int.MAX_VALUE) {
                MessageValidator.fail(
                    "Horizontally scrollable component was measured with an infinity maximum " +
                        "width constraints, which is disallowed. One of the common reasons is " +
                        "nesting layouts like " +
                        "LazyRow and Row(Modifier.horizontalScroll()). " +
                        "If you want to add a header before the list of items please add a header as a " +
                        "separate item() before the main items() inside the LazyRow scope. " +
                        "There are could be other reasons for this to happen: your ComposeView " +
                        "was added into a LinearLayout with some weight, you applied " +
                        "Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. " +
                        "Please try to remove the source of infinite constraints in the hierarchy " +
                        "above the scrolling container."
                )
            }
        }
    }
}
