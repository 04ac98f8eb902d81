/*
 * Acts as one callback with three behaviours, chosen by the constructor used. Mode 0 takes a URL
 * string and starts two coroutines. Mode 1 takes a Context and returns a camera preview view whose
 * camera binding finishes later. Mode 2 takes a Context and returns a configured WebView that has
 * started loading a page. The shared fields hold different types in each mode, so the casts in
 * invoke must match the constructor that set mode.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebView;

import java.util.concurrent.ExecutorService;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class WebViewSetupFunction implements BoolCallback {
    /**
     * In modes 0 and 2 this holds a CoroutineScope; in mode 1 it holds the ExecutorService given
     * to the camera bind task.
     */
    public final Object owner;
    public final MutableState stateA;
    public final MutableState stateB;
    /**
     * Depending on mode, slotC, slotD and slotE hold states, a scanner client, a state delegate, a
     * string, a zoom state or a launch requester, as assigned in each constructor.
     */
    public final Object slotC;
    public final Object slotD;
    public final Object slotE;
    /**
     * Only the constructors set this, to 0, 1 or 2. Invoke treats any value other than 0 and 1 as
     * mode 2.
     */
    public final int mode;

    public WebViewSetupFunction(CoroutineScope colorScheme, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        mode = 0;
        owner = colorScheme;
        stateA = mutableState;
        stateB = mutableState2;
        slotC = mutableState3;
        slotD = mutableState4;
        slotE = mutableState5;
    }

    public WebViewSetupFunction(ExecutorService executorService, BarcodeScannerClient barcodeScannerClient, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, StateDelegate stateDelegate) {
        mode = 1;
        owner = executorService;
        slotD = barcodeScannerClient;
        stateA = mutableState;
        stateB = mutableState2;
        slotC = mutableState3;
        slotE = stateDelegate;
    }

    public WebViewSetupFunction(String str, ZoomState zoomState, LaunchRequester launchRequester, MutableState mutableState, CoroutineScope colorScheme, MutableState mutableState2) {
        this.mode = 2;
        this.slotC = str;
        this.slotD = zoomState;
        this.slotE = launchRequester;
        this.stateA = mutableState;
        this.owner = colorScheme;
        this.stateB = mutableState2;
    }


    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) this.owner;
                MutableState mutableState3 = this.stateA;
                MutableState myQrWebUrl = this.stateB;
                MutableState qrWebView = (MutableState) this.slotC;
                MutableState qrWebLoading = (MutableState) this.slotD;
                MutableState qrWebError = (MutableState) this.slotE;
                String url = (String) obj;
                // Throws on a null URL before any state changes. Then stateA is reset to false
                // before both coroutines are launched on the scope.
                url.getClass();
                mutableState3.setValue(Boolean.FALSE);
                Coroutines.launch(scope, null, new LaunchedEffectBlock(url, myQrWebUrl, null, 28), 3);
                Coroutines.launch(scope, null, new StateUpdateBlock(qrWebView, qrWebLoading, qrWebError, null, 2), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                ExecutorService cameraExecutor = (ExecutorService) this.owner;
                BarcodeScannerClient barcodeScannerWrapper = (BarcodeScannerClient) this.slotD;
                MutableState onBarcodeScanned = this.stateA;
                MutableState errorMessage = this.stateB;
                MutableState hasScanned = (MutableState) this.slotC;
                StateDelegate onBarcodeDetected$delegate = (StateDelegate) this.slotE;
                Context context = (Context) obj;
                context.getClass();
                // The preview view is returned at once while camera setup completes
                // asynchronously, so callers get a view before the camera is bound.
                CameraPreviewView previewView = new CameraPreviewView(context);
                previewView.setScaleType(PreviewScaleType.FILL_CENTER);
                CameraProvider provider = CameraProvider.INSTANCE;
                PendingFuture initFuture;
                // Starts the provider initialization only once, under the provider's lock
                synchronized (provider.lock) {
                    // The future is stored on the shared provider. Later calls, from this or any
                    // other instance, reuse the same initialization instead of building another
                    // CameraCore.
                    initFuture = provider.initFuture;
                    if (initFuture == null) {
                        CameraCore core = new CameraCore(context);
                        initFuture = FutureAdapter.getFuture(new ProviderInitTask(11, provider, core));
                        provider.initFuture = initFuture;
                    }
                }
                ContextFunction contextFunction = new ContextFunction(1, context);
                ProviderFunction adapter = new ProviderFunction(25, contextFunction);
                DirectExecutor executor = CameraExecutors.directExecutor();
                // The transform runs on a direct executor. The bind task is registered to run on
                // the context's main executor once the provider future completes.
                ObservableFuture providerFuture = CameraFutures.transform(initFuture, new FutureFunction(16, adapter), executor);
                providerFuture.addListener(new CameraBindTask(providerFuture, cameraExecutor, previewView, barcodeScannerWrapper, onBarcodeScanned, context, errorMessage, hasScanned, onBarcodeDetected$delegate), ContextExecutors.mainExecutor(context));
                return previewView;
            }
            default: {
                String qrIdentifier = (String) this.slotC;
                ZoomState zoomState = (ZoomState) this.slotD;
                LaunchRequester launchRequester = (LaunchRequester) this.slotE;
                MutableState qrWebView2 = this.stateA;
                CoroutineScope scope2 = (CoroutineScope) this.owner;
                MutableState qrWebLoading2 = this.stateB;
                Context ctx = (Context) obj;
                ctx.getClass();
                WebView webView = new WebView(ctx);
                // Passing -1 for both dimensions means MATCH_PARENT, so the WebView fills its
                // container.
                webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
                // Appends an app tag, AppConfig.versionName and the platform to the existing user
                // agent instead of replacing it.
                webView.getSettings().setUserAgentString(webView.getSettings().getUserAgentString() + " SampleApp/" + AppConfig.versionName + " (Android)");
                // Refuses third-party cookies for this WebView only, set through the process-wide
                // CookieManager.
                CookieManager.getInstance().setAcceptThirdPartyCookies(webView, false);
                webView.setWebChromeClient(new QrWebChromeClient(zoomState, launchRequester, qrWebView2));
                webView.setWebViewClient(new ShellWebViewClient(scope2, qrWebLoading2));
                // The address is built from the identifier given to the mode 2 constructor, and
                // loading starts before the view is returned.
                webView.loadUrl(AppConfig.buildUrl(qrIdentifier));
                return webView;
            }
        }
    }
}
