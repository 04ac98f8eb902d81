/*
 * Typed names that the first-commit library copies call. No caller in the build
 * builds or reaches these copies, so the parts the first commit does not show are typed only (they
 * throw "not in the first commit"); CameraX is not on the class path (see CameraNames.java and
 * stubs/androidx/camera).
 * - CaptureConfigFactory (CameraX camera2's Camera2UseCaseConfigFactory: the default option bundle
 *   of a use case): CaptureConfigProvider (UseCaseConfigFactory under the copy's member name
 *   createConfig), CaptureConfig (its Config), OptionsBuilder/OptionsBundle (MutableOptionsBundle/
 *   OptionsBundle), ConfigOption, CameraOptions/ImageKeys (the option keys), SessionConfig,
 *   CaptureSettings (CameraX's CaptureConfig), OptionsMap (TagBundle), DefaultConfigs, the three
 *   unpackers, and CameraPreviewNames.CameraProvider (CameraX's DisplayInfoManager: nested, and single-type
 *   imported there, as the build's CameraProvider is the ProcessCameraProvider stand-in in
 *   AppLambdaNames.java).
 * - ImageAvailableHandler (media3 PlayerView's image-output proxy): BitmapUpdater, the runnable that
 *   puts the bitmap into the view (PlayerView's private code: typed only).
 * - PreviewRequest (a measure-result-like object: width, height, extras, a callback it does not hand
 *   out, and invoke): CameraPreviewNames.ImageRequest (nested, and single-type imported there, as the build's
 *   ImageRequest is coil's typed-only request in ScalableTextNames.java), ScaleType, TargetType, Request,
 *   TargetContext, RequestHolder, FallbackHolder.
 * - TextureViewSurface (CameraX view's TextureViewImplementation): PreviewImplementation
 *   (PreviewViewImplementation: its parent, resolution and provided flag), PreviewConfig
 *   (PreviewTransformation), SurfaceRequest, RequestFuture, ListenableTask, ListenableResult
 *   (ListenableFuture), Completer/CompleterFuture/PendingResult/CompleterOwner (androidx.concurrent's
 *   CallbackToFutureAdapter parts), PreviewListener (OnSurfaceNotInUseListener), TextureListener,
 *   IndexedResolver, MainExecutors (ContextCompat.getMainExecutor, handed on to the real one) and
 *   CameraPreviewNames.IndexedCallback (the surface future's completion runnable: nested, and single-type
 *   imported there, as the first commit's IndexedCallback is an (index, value) interface);
 *   FutureAdapter.create is in AppLambdaNames.java, IndexedRunnable in ProtoSchemaNames.java.
 * - ResumableContinuation and SuspendedState (compiled suspend-function frames): CameraPreviewNames.Continuation
 *   (ContinuationImpl over the first commit's Sink), SuspendingSource and SuspendingOperation (the
 *   suspend functions they re-enter).
 * - CoroutineRunner (kotlinx's LazyStandaloneCoroutine): StandaloneCoroutine (kotlinx's, private there,
 *   on the real AbstractCoroutine) and CoroutineBase (it, with resumeWith as complete), Invoker
 *   (startCoroutineCancellable's resumeCancellableWith);
 *   Coroutines.createCoroutine/resultOf are in Coroutines.java (typed only: the copy holds its
 *   continuation as the first commit's Sink) and ResultUtils.wrap (kotlin's createFailure) in
 *   ResultUtils.java.
 * - ResultHolder (an R8-merged holder of Play services location, lifecycle ViewModelProvider, phenotype
 *   and protobuf ByteString-balancing code): ResultConsumer (RemoteCall), LocationListener
 *   (ListenerHolder.Notifier), ListElement/ListElementImpl, ServiceRef/ServiceStub/ServiceStubImpl
 *   (the client and its binder stub), RequestData/RequestWriter (the request parcelable and its
 *   writer), ListenerKey (ListenerHolder.ListenerKey), DelegateSource (ViewModelProvider.Factory),
 *   PhenotypeHolder/PhenotypeStore, ClassRef/ClassRefs/ClassNames (kotlin's ClassReference and its
 *   name map), ViewModelProvider (the view model it returns), Rope/RopeNode (protobuf's ByteString
 *   and RopeByteString, not on the class path), and nested in CameraPreviewNames, single-type imported there:
 *   GlobalHolder, Options and Channel (Endpoint in PlayServicesParcelNames.java extends it); Checks.checkNotEmpty
 *   is in Checks.java.
 * - SuspendLambdaFactory: CallContext, Launcher and CameraPreviewNames.LaunchTask (nested, and single-type
 *   imported there, as the first commit's LaunchTask takes one argument).
 */
package unnamed;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.util.ArrayMap;
import android.util.Size;
import android.view.Display;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

import java.util.Map;
import java.util.concurrent.Executor;

final class CameraPreviewNames {
    private CameraPreviewNames() {
    }

    static UnsupportedOperationException notInFirstCommit() {
        return new UnsupportedOperationException("not in the first commit");
    }

    /** CameraX's DisplayInfoManager under the copy's name (CaptureConfigFactory). */
    static final class CameraProvider {
        private CameraProvider() {
        }

        static CameraProvider getInstance(Context context) {
            throw notInFirstCommit();
        }

        Size getPreviewSize() {
            throw notInFirstCommit();
        }

        /** DisplayInfoManager.getMaxSizeDisplay. */
        Display getCameraInfo(boolean skipStateCheck) {
            throw notInFirstCommit();
        }
    }

    /** The interface PreviewRequest implements (a measure-result-like shape; typed only). */
    interface ImageRequest {
        int getWidth();

        int getHeight();

        Callback getCallback();

        void invoke();

        Map getExtras();
    }

    /**
     * Kotlin's ContinuationImpl as ResumableContinuation and SuspendedState extend it, over the first
     * commit's Sink (not a kotlin Continuation, so it can't hand on to the real one): typed only.
     * Nested, and single-type imported there, as other files use the name for kotlin's Continuation.
     */
    abstract static class Continuation {
        final Sink completion;

        Continuation(Sink completion) {
            this.completion = completion;
        }

        /** ContinuationImpl.invokeSuspend. */
        Object invokeSuspend(Object result) {
            throw notInFirstCommit();
        }

        /** ContinuationImpl.invokeSuspend under ResumableContinuation's name. */
        Object runStep(Object result) {
            throw notInFirstCommit();
        }
    }

    /**
     * The task SuspendLambdaFactory builds from (hasContext, context, owner, block): typed only.
     * Nested, and single-type imported there, as the first commit's LaunchTask is a one-argument
     * flow-completion class.
     */
    static final class LaunchTask {
        LaunchTask(boolean hasContext, CallContext context, Launcher owner, BoolCallback block) {
            throw notInFirstCommit();
        }
    }

    /**
     * lifecycle's ViewModelProvider (store, factory, extras) as ResultHolder builds it: typed only.
     * Nested, and single-type imported there, as other copies use the name GlobalHolder otherwise.
     */
    static final class GlobalHolder {
        GlobalHolder(Delegate store, DelegateSource factory, Options extras) {
            throw notInFirstCommit();
        }

        /** ViewModelProvider.get(modelClass, key). */
        ViewModelProvider getViewModel(ClassRef modelClass, String key) {
            throw notInFirstCommit();
        }
    }

    /** lifecycle's CreationExtras.Empty as ResultHolder names it (nested and imported there). */
    static final class Options {
        static final Options DEFAULT = null;

        private Options() {
        }
    }

    /**
     * Play services' location client as ResultHolder unregisters its listener through it (EndpointPair's
     * second half): typed only. Nested and imported there (the name is kotlinx's Channel elsewhere).
     */
    interface Channel {
        void unregister(ListenerKey key, boolean flag, TaskCompleter completer) throws android.os.RemoteException;
    }

    /** The runnable TextureViewSurface adds to the surface future: (view, surface, future, request, kind). */
    static final class IndexedCallback implements Runnable {
        final int kind;
        final Object[] args;

        IndexedCallback(Object view, Object surface, Object future, Object request, int kind) {
            this.kind = kind;
            this.args = new Object[] {view, surface, future, request};
        }

        @Override
        public void run() {
            throw notInFirstCommit();
        }
    }
}

/* ---- CaptureConfigFactory ---- */

/** CameraX's UseCaseConfigFactory under the copy's member name. */
interface CaptureConfigProvider {
    CaptureConfig createConfig(androidx.camera.core.impl.UseCaseConfigFactory.CaptureType captureType, int captureMode);
}

/** CameraX's Config as the copy names it. */
interface CaptureConfig extends androidx.camera.core.impl.Config {
}

/** CameraX's Config.Option. */
final class ConfigOption {
    private ConfigOption() {
    }
}

/** CameraX's MutableOptionsBundle. */
final class OptionsBuilder {
    private OptionsBuilder() {
    }

    static OptionsBuilder create() {
        throw CameraPreviewNames.notInFirstCommit();
    }

    void put(ConfigOption option, Object value) {
        throw CameraPreviewNames.notInFirstCommit();
    }
}

/** CameraX's OptionsBundle. */
final class OptionsBundle implements CaptureConfig {
    private OptionsBundle() {
    }

    static OptionsBundle build(OptionsBuilder builder) {
        throw CameraPreviewNames.notInFirstCommit();
    }
}

/** CameraX's TagBundle (the tags a capture carries). */
final class OptionsMap {
    static final OptionsMap EMPTY = null;

    OptionsMap(ArrayMap map) {
        throw CameraPreviewNames.notInFirstCommit();
    }
}

/** The holder of the default tags the copy copies. */
final class DefaultConfigs {
    ArrayMap defaults;

    private DefaultConfigs() {
    }

    static DefaultConfigs get() {
        throw CameraPreviewNames.notInFirstCommit();
    }
}

/** The use-case option keys (UseCaseConfig's). */
final class CameraOptions {
    static final ConfigOption DEFAULT_SESSION_CONFIG = null;
    static final ConfigOption SESSION_CONFIG_UNPACKER = null;
    static final ConfigOption DEFAULT_CAPTURE_CONFIG = null;
    static final ConfigOption CAPTURE_CONFIG_UNPACKER = null;
    static final ConfigOption VIDEO_FLAG = null;

    private CameraOptions() {
    }
}

/** The image output option keys (ImageOutputConfig's). */
final class ImageKeys {
    static final ConfigOption RESOLUTION = null;
    static final ConfigOption ROTATION = null;

    private ImageKeys() {
    }
}

/** CameraX's SessionConfig: surfaces, callbacks, error listeners and its capture settings. */
final class SessionConfig {
    static final Object DEFAULT = null;

    SessionConfig(java.util.List surfaces, java.util.List stateCallbacks, java.util.List sessionCallbacks,
            java.util.List errorListeners, CaptureSettings capture, Object input, Object post, Object extra) {
        throw CameraPreviewNames.notInFirstCommit();
    }
}

/** CameraX's CaptureConfig: surfaces, options, template, callbacks, the stabilisation flag and tags. */
final class CaptureSettings {
    static final Object DEFAULT = null;

    CaptureSettings(java.util.List surfaces, OptionsBundle options, int template, java.util.List callbacks,
            boolean useRepeatingSurface, OptionsMap tags, Object result) {
        throw CameraPreviewNames.notInFirstCommit();
    }
}

/** Camera2's default SessionConfig unpacker. */
final class DefaultSessionUnpacker {
    static final DefaultSessionUnpacker INSTANCE = null;

    private DefaultSessionUnpacker() {
    }
}

/** Camera2's ImageCapture option unpacker. */
final class ImageCaptureUnpacker {
    static final ImageCaptureUnpacker INSTANCE = null;

    private ImageCaptureUnpacker() {
    }
}

/** Camera2's default CaptureConfig unpacker. */
final class DefaultCaptureUnpacker {
    static final DefaultCaptureUnpacker INSTANCE = null;

    private DefaultCaptureUnpacker() {
    }
}

/* ---- ImageAvailableHandler ---- */

/** PlayerView's runnable that shows the image output's bitmap (PlayerView's private code). */
final class BitmapUpdater implements Runnable {
    BitmapUpdater(int kind, Object view, Object bitmap) {
    }

    @Override
    public void run() {
        throw CameraPreviewNames.notInFirstCommit();
    }
}

/* ---- PreviewRequest ---- */

/** The scale PreviewRequest asks whether to use the fallback scope. */
final class ScaleType {
    private ScaleType() {
    }

    boolean usesFallback() {
        throw CameraPreviewNames.notInFirstCommit();
    }
}

/** PreviewRequest's target: the request that owns it. */
final class TargetType {
    Request owner;

    private TargetType() {
    }
}

/** The owning request: its context. */
final class Request {
    TargetContext context;

    private Request() {
    }
}

/** The request's context: its holder (a RequestHolder). */
final class TargetContext {
    Object holder;

    private TargetContext() {
    }
}

/** The holder of the normal scope and the optional fallback. */
final class RequestHolder {
    Object scope;
    FallbackHolder fallback;

    private RequestHolder() {
    }
}

/** The fallback and its scope. */
final class FallbackHolder {
    Object fallbackScope;

    private FallbackHolder() {
    }
}

/* ---- TextureViewSurface ---- */

/** CameraX's PreviewViewImplementation: its parent, the surface resolution and the provided flag. */
abstract class PreviewImplementation {
    final FrameLayout container;
    final PreviewConfig config;
    Size resolution;
    boolean surfaceProvided;

    PreviewImplementation(FrameLayout container, PreviewConfig config) {
        this.container = container;
        this.config = config;
    }

    abstract View getView();

    abstract ListenableResult waitForNextFrame();

    abstract android.graphics.Bitmap getPreviewBitmap();

    abstract void applyPendingSurfaceTexture();

    abstract void setPendingDetach();

    abstract void initializeView(SurfaceRequest surfaceRequest, PreviewListener listener);

    /** PreviewViewImplementation.onSurfaceProvided. */
    void notifySurfaceProvided() {
        throw CameraPreviewNames.notInFirstCommit();
    }
}

/** CameraX's PreviewTransformation. */
final class PreviewConfig {
    private PreviewConfig() {
    }
}

/** CameraX's OnSurfaceNotInUseListener. */
interface PreviewListener {
}

/** guava's ListenableFuture as the copy returns it (typed only). */
interface ListenableResult {
}

/** A future one adds a listener to. */
interface ListenableTask {
    void addListener(Runnable listener, Executor executor);
}

/** SurfaceRequest's termination future: its task. */
final class RequestFuture {
    ListenableTask task;

    private RequestFuture() {
    }
}

/** CameraX's SurfaceRequest: its resolution and termination future. */
final class SurfaceRequest {
    Size resolution;
    RequestFuture terminationFuture;

    private SurfaceRequest() {
    }

    /** SurfaceRequest.willNotProvideSurface. */
    void release() {
        throw CameraPreviewNames.notInFirstCommit();
    }
}

/** CallbackToFutureAdapter.Completer: its tag, future and cancellation future. */
final class Completer {
    Object tag;
    CompleterFuture future;
    PendingResult cancellationFuture;
}

/** CallbackToFutureAdapter.SafeFuture: its delegate. */
final class CompleterFuture implements ListenableResult {
    ListenableTask delegate;

    CompleterFuture(Completer completer) {
        throw CameraPreviewNames.notInFirstCommit();
    }

    boolean setException(Throwable t) {
        throw CameraPreviewNames.notInFirstCommit();
    }
}

/** androidx.concurrent's ResolvableFuture. */
final class PendingResult {
    PendingResult() {
        throw CameraPreviewNames.notInFirstCommit();
    }
}

/** The class a completer is tagged with before its tag is set. */
final class CompleterOwner {
    private CompleterOwner() {
    }
}

/** The texture view's SurfaceTextureListener (TextureViewImplementation's; typed only). */
final class TextureListener implements TextureView.SurfaceTextureListener {
    TextureListener(Object owner) {
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        throw CameraPreviewNames.notInFirstCommit();
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        throw CameraPreviewNames.notInFirstCommit();
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        throw CameraPreviewNames.notInFirstCommit();
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
        throw CameraPreviewNames.notInFirstCommit();
    }
}

/** CallbackToFutureAdapter.Resolver: (kind, view, surface). */
final class IndexedResolver {
    IndexedResolver(int kind, Object view, Object surface) {
        throw CameraPreviewNames.notInFirstCommit();
    }
}

/** ContextCompat.getMainExecutor under the copy's name. */
final class MainExecutors {
    private MainExecutors() {
    }

    static Executor forContext(Context context) {
        return androidx.core.content.ContextCompat.getMainExecutor(context);
    }
}

/* ---- ResumableContinuation, SuspendedState ---- */

/** The suspend function ResumableContinuation re-enters (collect(collector, continuation)). */
interface SuspendingSource {
    Object collect(Object collector, Object continuation);
}

/** The suspend function SuspendedState re-enters (execute(receiver, continuation)). */
interface SuspendingOperation {
    Object execute(Object receiver, Object continuation);
}

/* ---- CoroutineRunner ---- */

/** kotlinx's StandaloneCoroutine (private there): an AbstractCoroutine that reports its failure. */
class StandaloneCoroutine extends kotlinx.coroutines.AbstractCoroutine<kotlin.Unit> {
    StandaloneCoroutine(kotlin.coroutines.CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}

/** LazyStandaloneCoroutine's base as CoroutineRunner names it: StandaloneCoroutine, with resumeWith as complete. */
abstract class CoroutineBase extends StandaloneCoroutine {
    CoroutineBase(kotlin.coroutines.CoroutineContext parentContext, boolean active) {
        super(parentContext, active);
    }

    /** resumeWith under the copy's name. */
    final void complete(Object result) {
        resumeWith(result);
    }
}

/** kotlinx's DispatchedContinuation.resumeCancellableWith as CoroutineRunner calls it (typed only). */
final class Invoker {
    private Invoker() {
    }

    static void resumeCancellable(Object continuation, Object value) {
        throw CameraPreviewNames.notInFirstCommit();
    }
}

/* ---- SuspendLambdaFactory ---- */

/** The context SuspendLambdaFactory's task runs in (typed only). */
final class CallContext {
    private CallContext() {
    }
}

/** The owner SuspendLambdaFactory's task launches from (typed only). */
final class Launcher {
    private Launcher() {
    }
}

/* ---- ResultHolder ---- */

/** Play services' RemoteCall: accept(client, task completion source). */
interface ResultConsumer {
    void accept(Object client, Object completer);
}

/** Play services' ListenerHolder.Notifier: notifyListener under the copy's name. */
interface LocationListener {
    void onLocationResult(Object listener);
}

/** The element type ResultHolder hands out of its list. */
abstract class ListElement extends Element {
}

final class ListElementImpl extends ListElement {
    private ListElementImpl() {
    }
}

/** The Play services client whose service ResultHolder calls. */
interface ServiceRef {
    Object getService();
}

/** The client's binder stub: its remote binder and the parcel it starts a call with. */
abstract class ServiceStub {
    android.os.IBinder remote;

    abstract android.os.Parcel obtainData();
}

final class ServiceStubImpl extends ServiceStub {
    private ServiceStubImpl() {
    }

    @Override
    android.os.Parcel obtainData() {
        throw CameraPreviewNames.notInFirstCommit();
    }
}

/** The request parcelable ResultHolder sends. */
final class RequestData {
    private RequestData() {
    }
}

/** Play services' parcel helper: writes a parcelable into a parcel. */
final class RequestWriter {
    private RequestWriter() {
    }

    static void writeParcelable(android.os.Parcel data, RequestData parcelable) {
        throw CameraPreviewNames.notInFirstCommit();
    }
}

/** Play services' ListenerHolder.ListenerKey: the listener and its type. */
final class ListenerKey {
    final Object listener;
    final String type;

    ListenerKey(Object listener, String type) {
        this.listener = listener;
        this.type = type;
    }
}

/** lifecycle's ViewModelProvider.Factory as ResultHolder passes it. */
interface DelegateSource {
}

/** The view model ResultHolder's provider returns. */
final class ViewModelProvider {
    private ViewModelProvider() {
    }
}

/** Phenotype's context holder: the cached store and its lock. */
final class PhenotypeHolder {
    static PhenotypeStore cache;
    static final Object LOCK = new Object();

    private PhenotypeHolder() {
    }
}

/** Phenotype's store (typed only). */
final class PhenotypeStore {
    PhenotypeStore() {
        throw CameraPreviewNames.notInFirstCommit();
    }
}

/** kotlin's ClassReference: the Java class it refers to. */
final class ClassRef {
    static final java.util.Map NAMES = null;
    final Class jClass;

    private ClassRef(Class jClass) {
        this.jClass = jClass;
    }
}

/** kotlin's Reflection.getOrCreateKotlinClass under the copy's name (typed only). */
final class ClassRefs {
    private ClassRefs() {
    }

    static ClassRef of(Class cls) {
        throw CameraPreviewNames.notInFirstCommit();
    }
}

/** kotlin's ClassReference name map: the Kotlin name of a Java class name (typed only). */
final class ClassNames {
    private ClassNames() {
    }

    static String kotlinName(String javaName) {
        throw CameraPreviewNames.notInFirstCommit();
    }
}

/** protobuf's ByteString as the rope balancer reads it (protobuf-lite is not on the class path). */
abstract class Rope {
    abstract boolean isBalanced();

    abstract int size();
}

/** protobuf's RopeByteString: its halves, length and the depth bounds. */
final class RopeNode extends Rope {
    static final int[] MIN_LENGTHS = null;
    Rope left;
    Rope right;
    int totalLength;

    RopeNode(Rope left, Rope right) {
        throw CameraPreviewNames.notInFirstCommit();
    }

    static int minLength(int depth) {
        throw CameraPreviewNames.notInFirstCommit();
    }

    @Override
    boolean isBalanced() {
        throw CameraPreviewNames.notInFirstCommit();
    }

    @Override
    int size() {
        throw CameraPreviewNames.notInFirstCommit();
    }
}
