/*
 * Stand-ins for the names that WebViewSetupFunction and ListItemComposable use: no class in the
 * build builds either of them (their callers are not in the first commit). Where a name is a real
 * library type or call, or a part of the build, under another name it hands on to it (StateDelegate
 * is Compose's State, ContextExecutors ContextCompat's main executor, StringOps kotlin's take,
 * ComposerSlots the empty slot, Widgets the first commit's ComposeWidgets). The app parts whose
 * bodies the first commit does not show (the QR web page's chrome client, URL and coroutine blocks,
 * the CameraX provider start of the scanner preview (CameraX is not on the class path), kind 0's
 * entries and menu action, the other kinds' cards and palette) are typed only: they throw, as the
 * first commit does not have them.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebChromeClient;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import java.util.Map;
import java.util.concurrent.Executor;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/* ---- WebViewSetupFunction ---- */

/** The `by` delegate of the scanner's barcode callback (Compose's State, rememberUpdatedState). */
interface StateDelegate extends State {
}

/** The QR web page chrome client's first argument; the first commit does not show what it is. */
final class ZoomState {
    private ZoomState() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** The QR web page's chrome client (defined nowhere). */
final class QrWebChromeClient extends WebChromeClient {
    QrWebChromeClient(ZoomState zoomState, LaunchRequester launchRequester, MutableState webView) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** The QR web page's app version and its URL (defined nowhere). */
final class AppConfig {
    private AppConfig() {
    }

    static final String versionName = notInFirstCommit();

    static String buildUrl(String qrIdentifier) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    private static String notInFirstCommit() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** The suspend block that loads the QR web page's states (defined nowhere). */
@SuppressWarnings("rawtypes")
final class StateUpdateBlock implements Function2 {
    StateUpdateBlock(MutableState webView, MutableState loading, MutableState error, Continuation completion, int kind) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** The scanner preview's view (CameraX's PreviewView; CameraX is not on the class path). */
final class CameraPreviewView extends android.view.View {
    CameraPreviewView(Context context) {
        super(context);
        throw new UnsupportedOperationException("not in the first commit");
    }

    void setScaleType(PreviewScaleType scaleType) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** CameraX's PreviewView.ScaleType. */
enum PreviewScaleType {
    FILL_CENTER
}

/** CameraX's ProcessCameraProvider: its lock and its start future. */
final class CameraProvider {
    static final CameraProvider INSTANCE = notInFirstCommit();
    final Object lock = new Object();
    PendingFuture initFuture;

    private CameraProvider() {
    }

    private static CameraProvider notInFirstCommit() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** CameraX's start future. */
final class PendingFuture {
    private PendingFuture() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** CameraX's CameraX (its core). */
final class CameraCore {
    CameraCore(Context context) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** CameraX's start task. */
final class ProviderInitTask {
    ProviderInitTask(int kind, CameraProvider provider, CameraCore core) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** CameraX's CallbackToFutureAdapter. */
final class FutureAdapter {
    private FutureAdapter() {
    }

    static PendingFuture getFuture(ProviderInitTask task) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** CallbackToFutureAdapter.getFuture as TextureViewSurface calls it (CameraPreviewNames.java). */
    static CompleterFuture create(IndexedResolver resolver) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** The provider's context lambda. */
final class ContextFunction {
    ContextFunction(int kind, Context context) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** The provider's transform function (the first commit's FunctionAdapter, a name the build uses for function references). */
final class ProviderFunction {
    ProviderFunction(int kind, ContextFunction function) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** CameraX's transform function wrapper. */
final class FutureFunction {
    FutureFunction(int kind, ProviderFunction function) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** CameraX's direct executor. */
final class DirectExecutor implements Executor {
    private DirectExecutor() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    @Override
    public void execute(Runnable command) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** CameraX's CameraXExecutors. */
final class CameraExecutors {
    private CameraExecutors() {
    }

    static DirectExecutor directExecutor() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** CameraX's listenable future of the provider. */
final class ObservableFuture {
    private ObservableFuture() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    void addListener(Runnable listener, Executor executor) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** CameraX's Futures.transform (the first commit's FutureUtils, out of the build, has no transform). */
final class CameraFutures {
    private CameraFutures() {
    }

    static ObservableFuture transform(PendingFuture input, FutureFunction function, DirectExecutor executor) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** The task that binds the preview and the barcode analyser once the provider is up (defined nowhere). */
final class CameraBindTask implements Runnable {
    CameraBindTask(ObservableFuture providerFuture, java.util.concurrent.ExecutorService cameraExecutor, CameraPreviewView previewView,
            BarcodeScannerClient scanner, MutableState onBarcodeScanned, Context context, MutableState errorMessage,
            MutableState hasScanned, StateDelegate onBarcodeDetected) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** ContextCompat's main executor. */
final class ContextExecutors {
    private ContextExecutors() {
    }

    static Executor mainExecutor(Context context) {
        return androidx.core.content.ContextCompat.getMainExecutor(context);
    }
}

/* ---- ListItemComposable ---- */

/** Function-type name: Kotlin's Function4 (a lazy list's item content: scope, index, composer, flags). */
interface Function4Like extends ComposableFunction4 {
}

/** The empty slot (Composer.Companion.getEmpty(), as Composers holds it). */
final class ComposerSlots {
    private ComposerSlots() {
    }

    static final Object EMPTY = Composers.EMPTY;
}

/** kotlin.text's take (the first characters of a string). */
final class StringOps {
    private StringOps() {
    }

    static String take(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }
}

/** The widget kit's names in ListItemComposable: the first commit's ComposeWidgets (avatar, clickable, formatTime under the same names). */
final class Widgets extends ComposeWidgets {
    private Widgets() {
    }

    static void badge(float size, Composer composer, int flags, int mask) {
        ComposeWidgets.VerifiedBadge(size, composer, flags, mask);
    }

    static void menuButton(String targetType, String targetId, String blockLabel, long tint, Action onBlocked, Composer composer, int flags, int mask) {
        ComposeWidgets.MoreOptionsMenu(targetType, targetId, blockLabel, tint, onBlocked, composer, flags, mask);
    }

    static void image(String url, Modifier modifier, ImageScale fit, long fallbackTint, Composer composer, int flags, int mask) {
        ComposeWidgets.drawRemoteImage(url, modifier, fit, fallbackTint, composer, flags, mask);
    }
}

/** Kind 0's entry (its author, time, text and id); defined nowhere in the first commit. */
final class ListEntry {
    Profile profile;
    String time;
    String text;
    String id;

    private ListEntry() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** Kind 0's entry author; defined nowhere in the first commit. */
final class Profile {
    String avatar;
    String initials;
    String name;
    String handle;
    Boolean verified;

    private Profile() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** Kind 0's strings (the menu's label); defined nowhere in the first commit. */
final class EntryContext {
    String label;

    private EntryContext() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** Kind 0's menu action on an entry; defined nowhere in the first commit. */
final class EntryAction implements Action {
    EntryAction(int kind, ActionHandler handler, ListEntry entry, boolean flag) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/**
 * The other kinds' card (the first commit's CatalogItem there, a name the build uses for a business
 * page's catalogue entry, with other fields); defined nowhere in the first commit.
 */
final class CategoryCard {
    String title;
    String subtitle;
    String imageUrl;
    String iconUrl;
    String placeholder;
    String key;
    String background;
    Number rating;
    Boolean verified;

    private CategoryCard() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** The cards' background palette (a brush per background key); defined nowhere in the first commit. */
@SuppressWarnings("rawtypes")
final class Palettes {
    private Palettes() {
    }

    static final Map COLORS = notInFirstCommit();

    static androidx.compose.ui.graphics.Brush backgroundFor(String key) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    private static Map notInFirstCommit() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
