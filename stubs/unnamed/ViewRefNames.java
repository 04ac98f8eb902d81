// Typed names that the first-commit ViewRef.java (one holder class serving camera2
// compat, EGL, codec, firebase-messaging, autofill, emoji-span and text-edit roles) calls and that
// are defined nowhere in the first commit. Typed only: no caller in the build reaches ViewRef, so
// bodies throw "not in the first commit" unless the work is plain and hands on to a real API.
// Nested here (single-type imported in ViewRef.java), as the build's class of that name is another
// thing: CaptureMetadata (CameraX's CameraCaptureResult as ViewRef implements it; the build's is
// the first-commit interface of another shape), Task (play-services Task as the firebase copy calls
// it; the build's Task is okhttp's), SessionConfig (the capture-session compat's handler holder),
// CameraProvider (camera2's CameraManagerCompat), PendingTask (a scheduled task's flag and future;
// the build's is an interface), ContextHolder (the package's is a Kotlin typealias of coil's
// ImageRequest), CodecFactory (media3's codec adapter factory; the
// build's is a final many-roles class) and Logger (a task continuation; the build's is an object).
// Linked to the build's classes: EdgeSet is what DelegatingWrapper(11)'s DepthSortedNodes (DelegatingWrapperNames)
// extends, Node is a TreeNode, CodecCallback is what DelegatingWrapperNames' BufferQueue (DelegatingWrapper(29,
// codec), media3's synchronous buffer enqueuer) extends; SessionImpl (own file, public) is what the
// CameraX stand-in's SessionConfigurationCompatImpl extends. Real types: kotlin.Lazy and media3's
// Extractor (imported in ViewRef), media3's MediaCodecInfo (CodecRequest.codecInfo), Util.SDK_INT.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.params.InputConfiguration;
import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.PowerManager;
import android.text.Spannable;
import android.view.Surface;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;

public final class ViewRefNames {
    private ViewRefNames() {
    }

    static UnsupportedOperationException notInFirstCommit() {
        return new UnsupportedOperationException("not in the first commit");
    }

    static <T> T typedOnly() {
        throw notInFirstCommit();
    }

    /** CameraX's CameraCaptureResult as ViewRef (C2CameraCaptureResult) implements it. */
    public interface CaptureMetadata {
        CaptureTag getTag();

        long getTimestamp();

        AeState getSensitivity();

        AwbState getFlash();

        AfState getLens();

        CaptureResult getCaptureResult();
    }

    /** play-services Task as the firebase-messaging copy calls it. */
    public static final class Task {
        private Task() {
        }

        public Task addOnCompleteListener(Object listener) {
            throw notInFirstCommit();
        }

        public Task continueWith(Object executor, Object continuation) {
            throw notInFirstCommit();
        }

        public Task continueWithTask(Object executor, Object continuation) {
            throw notInFirstCommit();
        }
    }

    /** The capture-session compat's parameters: the handler callbacks are posted on. */
    public static final class SessionConfig {
        public Handler handler;

        private SessionConfig() {
        }
    }

    /** camera2's CameraManagerCompat. */
    public static final class CameraProvider {
        private CameraProvider() {
        }

        public static CameraProvider create(Context context, Handler handler) {
            throw notInFirstCommit();
        }
    }

    /** media3's codec adapter factory as ViewRef's createFactory gives it. */
    public interface CodecFactory {
    }

    /** A scheduled task as ViewRef cancels it: the cancelled flag and the future (the build's PendingTask is an interface). */
    public static final class PendingTask {
        public Object cancelled;
        public Object future;

        private PendingTask() {
        }
    }

    /** The holder ViewRef keeps beside the application context and reads the codec options from (the package's ContextHolder is a Kotlin typealias of coil's ImageRequest). */
    public static final class ContextHolder {
        public ContextHolder(int kind) {
            throw notInFirstCommit();
        }

        public Object getOptions() {
            throw notInFirstCommit();
        }
    }

    /** The task continuation the messaging copy chains after a send (kind picks its role). */
    public static final class Logger {
        public Logger(int kind) {
            throw notInFirstCommit();
        }
    }
}

// --- the roles ViewRef implements ---

/** Codec/event roles: the codec adapter factory and an event dispatcher. */
interface ProcessingBackend {
    void dispatchEvent(Object event);

    ViewRefNames.CodecFactory createFactory();

    CodecSession createCodec(CodecRequest request) throws IOException;
}

/** media3's GlObjectsProvider under the copy's method names. */
interface GlObjectsProvider {
    EGLSurface createWindowSurface(EGLDisplay disp, Object surface, int colorTransfer, boolean useDefaultAttribs)
            throws EglException;

    EGLContext createContext(EGLDisplay disp, int version, int[] configAttribs) throws EglException;

    void destroyContexts(EGLDisplay disp) throws EglException;

    FramebufferInfo createFramebuffer(int textureId, int width, int height);

    EGLSurface makeCurrent(EGLContext ctx, EGLDisplay disp) throws EglException;
}

/** emoji2's span-processing callback. */
interface SpanFilter {
    Object getText();

    boolean applySpan(CharSequence text, int start, int end, SpanOptions options);
}

/** A future's failure callback. */
interface FailureListener {
    void onFailure(Throwable error);
}

// --- firebase messaging / components ---

final class MessagingRegistrar {
    MessagingRegistrar(Context context) {
        throw ViewRefNames.notInFirstCommit();
    }

    ViewRefNames.Task send(Intent intent) {
        throw ViewRefNames.notInFirstCommit();
    }
}

final class Tasks {
    private Tasks() {
    }

    static ViewRefNames.Task forResult(Object result) {
        throw ViewRefNames.notInFirstCommit();
    }

    static ViewRefNames.Task submit(Object executor, Object callable) {
        throw ViewRefNames.notInFirstCommit();
    }
}

final class ProcessState {
    private ProcessState() {
    }

    static ProcessState getInstance() {
        throw ViewRefNames.notInFirstCommit();
    }

    boolean isInBackground(Context context) {
        throw ViewRefNames.notInFirstCommit();
    }
}

final class WakeLockHelper {
    static final Object lock = new Object();
    static PowerManager.WakeLock pending;

    private WakeLockHelper() {
    }

    static void acquire(Context context) {
        throw ViewRefNames.notInFirstCommit();
    }
}

final class IntentTask {
    IntentTask(Context context, Intent intent, int kind) {
        throw ViewRefNames.notInFirstCommit();
    }
}

final class RuntimeChecks {
    private RuntimeChecks() {
    }

    static boolean isAtLeastO() {
        return Build.VERSION.SDK_INT >= 26;
    }
}

final class ComponentConfig {
    private ComponentConfig() {
    }
}

final class ComponentExtras {
    private ComponentExtras() {
    }
}

final class ServiceSpec {
    Object serviceClass;

    private ServiceSpec() {
    }
}

final class ComponentRecord {
    ComponentRecord(int kind, String name) {
        throw ViewRefNames.notInFirstCommit();
    }
}

// --- camera2 compat ---

final class CameraException extends Exception {
    CameraException(Exception cause) {
        super(cause);
    }
}

final class ConfigException extends Exception {
    private ConfigException() {
    }
}

final class CameraRepositoryException extends Exception {
    CameraRepositoryException(Exception cause) {
        super(cause);
    }
}

final class CameraCoordinator {
    CameraCoordinator(int kind, boolean flag) {
        throw ViewRefNames.notInFirstCommit();
    }
}

final class CameraEntry {
    CameraEntry(Context context, String cameraId, ViewRefNames.CameraProvider provider, CameraCoordinator coordinator)
            throws ConfigException {
        throw ViewRefNames.notInFirstCommit();
    }
}

final class CameraConfigSource {
    Collection cameraIds;

    private CameraConfigSource() {
    }

    Object getCameraConfig(String cameraId) throws ConfigException {
        throw ViewRefNames.notInFirstCommit();
    }
}

final class HandlerHolder {
    Handler handler;

    private HandlerHolder() {
    }
}

final class StateCallbackWrapper extends CameraDevice.StateCallback {
    StateCallbackWrapper(Executor executor, CameraDevice.StateCallback callback) {
        throw ViewRefNames.notInFirstCommit();
    }

    @Override
    public void onOpened(CameraDevice camera) {
        throw ViewRefNames.notInFirstCommit();
    }

    @Override
    public void onDisconnected(CameraDevice camera) {
        throw ViewRefNames.notInFirstCommit();
    }

    @Override
    public void onError(CameraDevice camera, int error) {
        throw ViewRefNames.notInFirstCommit();
    }
}

final class CaptureListener {
    private CaptureListener() {
    }
}

final class AvailabilityKey {
    private AvailabilityKey() {
    }
}

final class AvailabilityWrapper extends CameraManager.AvailabilityCallback {
    final Object lock = new Object();
    boolean unregistered;

    AvailabilityWrapper(CaptureListener listener, AvailabilityKey key) {
        throw ViewRefNames.notInFirstCommit();
    }
}

final class CaptureCallbackWrapper extends CameraCaptureSession.CaptureCallback {
    CaptureCallbackWrapper(CaptureListener listener, CameraCaptureSession.CaptureCallback callback) {
        throw ViewRefNames.notInFirstCommit();
    }
}

final class SessionStateCallback extends CameraCaptureSession.StateCallback {
    SessionStateCallback(CameraCaptureSession.StateCallback callback, Executor executor) {
        throw ViewRefNames.notInFirstCommit();
    }

    @Override
    public void onConfigured(CameraCaptureSession session) {
        throw ViewRefNames.notInFirstCommit();
    }

    @Override
    public void onConfigureFailed(CameraCaptureSession session) {
        throw ViewRefNames.notInFirstCommit();
    }
}

final class OutputEntry {
    OutputSpec spec;

    private OutputEntry() {
    }

    static final class OutputSpec {
        private OutputSpec() {
        }

        String getPhysicalCameraId() {
            throw ViewRefNames.notInFirstCommit();
        }

        Object getOutputConfiguration() {
            throw ViewRefNames.notInFirstCommit();
        }
    }
}

final class InputHolder {
    InputSpec spec;

    private InputHolder() {
    }

    static final class InputSpec {
        InputConfiguration config;

        private InputSpec() {
        }
    }
}

final class PipelineNode {
    int mode;

    private PipelineNode() {
    }
}

final class NodeNames {
    private NodeNames() {
    }

    static String describe(int mode) {
        throw ViewRefNames.notInFirstCommit();
    }
}

final class CaptureTag {
    private CaptureTag() {
    }
}

enum AeState {
    UNKNOWN, INACTIVE, SEARCHING, CONVERGED, LOCKED, FLASH_REQUIRED
}

enum AwbState {
    UNKNOWN, INACTIVE, METERING, CONVERGED, LOCKED
}

enum AfState {
    UNKNOWN, INACTIVE, SCANNING, PASSIVE_FOCUSED, LOCKED_FOCUSED, LOCKED_NOT_FOCUSED, PASSIVE_NOT_FOCUSED
}

final class CaptureEvent {
    private CaptureEvent() {
    }
}

interface EventConsumer {
    void accept(CaptureEvent event);
}

final class EventHub {
    Object consumer;

    private EventHub() {
    }
}


// --- EGL / GL ---

final class EglException extends Exception {
    EglException(String message) {
        super(message);
    }
}

final class EglHelper {
    static final int[] defaultAttribs = ViewRefNames.typedOnly();
    static final int[] sdrConfigAttribs = ViewRefNames.typedOnly();
    static final int[] hdrConfigAttribs = ViewRefNames.typedOnly();
    static final int[] pqExtAttribs = ViewRefNames.typedOnly();
    static final int[] hlgExtAttribs = ViewRefNames.typedOnly();

    private EglHelper() {
    }

    static boolean hasEglExtension(String extension) {
        throw ViewRefNames.notInFirstCommit();
    }

    static EGLConfig chooseConfig(EGLDisplay display, int[] configAttribs) throws EglException {
        throw ViewRefNames.notInFirstCommit();
    }

    static void checkEglError(String message) throws EglException {
        throw ViewRefNames.notInFirstCommit();
    }

    static void checkGlError() {
        throw ViewRefNames.notInFirstCommit();
    }

    static EGLContext createContextInternal(EGLContext shareContext, EGLDisplay display, int version,
            int[] configAttribs) throws EglException {
        throw ViewRefNames.notInFirstCommit();
    }

    static void destroyContext(EGLContext context, EGLDisplay display) throws EglException {
        throw ViewRefNames.notInFirstCommit();
    }

    static EGLSurface makeCurrentInternal(EGLContext context, EGLDisplay display) throws EglException {
        throw ViewRefNames.notInFirstCommit();
    }
}

final class FramebufferInfo {
    FramebufferInfo(int textureId, int framebufferId, int width, int height) {
        throw ViewRefNames.notInFirstCommit();
    }
}

// --- media3 codec / extractor ---

final class FactoryImpl implements ViewRefNames.CodecFactory {
    FactoryImpl(Context context, Object options) {
        throw ViewRefNames.notInFirstCommit();
    }
}

final class ExtractorLoader {
    private ExtractorLoader() {
    }

    Constructor loadConstructor() throws ClassNotFoundException {
        throw ViewRefNames.notInFirstCommit();
    }
}

final class Sdk {
    static final int sdkInt = androidx.media3.common.util.Util.SDK_INT;

    private Sdk() {
    }
}

final class MimeUtils {
    private MimeUtils() {
    }

    static boolean isSupportedMime(String mimeType) {
        throw ViewRefNames.notInFirstCommit();
    }
}

final class MediaFormatHolder {
    String mimeType;

    private MediaFormatHolder() {
    }
}

final class CodecRequest {
    androidx.media3.exoplayer.mediacodec.MediaCodecInfo codecInfo;
    MediaFormatHolder format;
    Surface surface;
    MediaCrypto crypto;
    int flags;

    private CodecRequest() {
    }
}

/** media3's MediaCodecBufferEnqueuer: DelegatingWrapperNames' BufferQueue (DelegatingWrapper(29, codec)) extends it. */
interface CodecCallback {
}

final class SyncCodecCallbacks implements CodecCallback {
    SyncCodecCallbacks(MediaCodec codec, HandlerThread callbackThread) {
        throw ViewRefNames.notInFirstCommit();
    }
}

interface MapValue {
    Object get();
}

final class CodecSession {
    CodecSession(MediaCodec codec, HandlerThread thread, CodecCallback callback) {
        throw ViewRefNames.notInFirstCommit();
    }

    static void start(CodecSession session, Surface surface, MediaCrypto crypto, int flags, int mode) {
        throw ViewRefNames.notInFirstCommit();
    }

    void release() {
        throw ViewRefNames.notInFirstCommit();
    }
}

// --- autofill / typeface / view ---

final class AutofillHolder {
    Object value;

    private AutofillHolder() {
    }
}

final class ViewUtils {
    private ViewUtils() {
    }

    static AutofillHolder getAutofillHolder(View view) {
        throw ViewRefNames.notInFirstCommit();
    }
}

final class ContentCaptureHelper {
    private ContentCaptureHelper() {
    }

    /** ContentCaptureSession.newAutofillId (API 29). */
    static AutofillId createAutofillId(ContentCaptureSession session, AutofillId parentId, long virtualId) {
        return session.newAutofillId(parentId, virtualId);
    }
}

final class ViewLookup implements Function0 {
    ViewLookup(int kind, Object owner) {
        throw ViewRefNames.notInFirstCommit();
    }

    @Override
    public Object invoke() {
        throw ViewRefNames.notInFirstCommit();
    }
}

final class TypefaceResult {
    int status;
    Typeface typeface;

    private TypefaceResult() {
    }
}

interface TypefaceExecutor {
    void execute(Runnable command);
}

final class TypefaceCallback {
    private TypefaceCallback() {
    }
}

final class TypefaceSetter implements Runnable {
    TypefaceSetter(int kind, TypefaceCallback callback, Typeface typeface) {
        throw ViewRefNames.notInFirstCommit();
    }

    @Override
    public void run() {
        throw ViewRefNames.notInFirstCommit();
    }
}

final class TypefaceError implements Runnable {
    TypefaceError(TypefaceCallback callback, int status) {
        throw ViewRefNames.notInFirstCommit();
    }

    @Override
    public void run() {
        throw ViewRefNames.notInFirstCommit();
    }
}

// --- emoji spans ---

final class SpannableBuffer {
    SpannableBuffer(Spannable text) {
        throw ViewRefNames.notInFirstCommit();
    }

    void setSpan(Object span, int start, int end, int flags) {
        throw ViewRefNames.notInFirstCommit();
    }
}

final class SpanOptions {
    int operator;

    private SpanOptions() {
    }
}

final class SpanWrapper {
    SpanWrapper(SpanOptions options) {
        throw ViewRefNames.notInFirstCommit();
    }
}

// --- text editing (Compose's EditProcessor) ---

final class TextState {
    long selection;

    TextState(StyledText text, long selection, PackedRange composition) {
        throw ViewRefNames.notInFirstCommit();
    }
}

final class PackedRange {
    long value;

    PackedRange(long value) {
        throw ViewRefNames.notInFirstCommit();
    }

    static String format(long range) {
        throw ViewRefNames.notInFirstCommit();
    }

    static boolean isReversed(long range) {
        throw ViewRefNames.notInFirstCommit();
    }

    static int getMax(long range) {
        throw ViewRefNames.notInFirstCommit();
    }

    static int getMin(long range) {
        throw ViewRefNames.notInFirstCommit();
    }
}

final class GapBuffer {
    private GapBuffer() {
    }

    int length() {
        throw ViewRefNames.notInFirstCommit();
    }
}

final class EditBuffer {
    Object text;
    int selectionStart;
    int selectionEnd;

    private EditBuffer() {
    }

    PackedRange getComposition() {
        throw ViewRefNames.notInFirstCommit();
    }
}

interface EditOperation {
    void applyTo(EditBuffer buffer);
}

final class EditCommandFormatter implements kotlin.jvm.functions.Function1 {
    EditCommandFormatter(EditOperation failing, Object owner) {
        throw ViewRefNames.notInFirstCommit();
    }

    @Override
    public Object invoke(Object command) {
        throw ViewRefNames.notInFirstCommit();
    }
}

// --- layout nodes (the two depth-sorted sets DelegatingWrapper(11) holds: Compose's DepthSortedSetsForDifferentPasses) ---

/** Compose's DepthSortedSet as ViewRef reads it; DelegatingWrapperNames' DepthSortedNodes (the set DelegatingWrapper(11) keeps) extends it. */
abstract class EdgeSet {
    boolean isEmpty() {
        throw ViewRefNames.notInFirstCommit();
    }

    boolean contains(TreeNode node) {
        throw ViewRefNames.notInFirstCommit();
    }
}

/** Compose's LayoutNode as ViewRef passes it to the depth-sorted sets. */
interface Node extends TreeNode {
}
