/*
 * Typed names that the first-commit library copies call. No caller in the build
 * builds or reaches these copies, so the parts the first commit does not show are typed only (they
 * throw "not in the first commit"); plain parts hand on to the real kotlin/kotlinx API.
 * - CoroutineUtils2 (kotlinx's launch, async, runBlocking and withContext, and activity's
 *   PickVisualMediaRequest builder): PickerRequest/PickerOptions/TypeDefaults (the request and its
 *   media type), ExContext, CoroutineContexts (newCoroutineContext and foldCopies), DeferredJob
 *   (DeferredCoroutine), BlockingCoroutine, IO/DispatcherHolder (the default dispatcher),
 *   StateUpdaters (JobSupport's state updater), Incomplete, CompletionStates (unboxState),
 *   CompletedFailure (CompletedExceptionally), FoldLambda (withContext's copyable-element check),
 *   JobChecks (ensureActive), DispatchedCoroutineRunner/ScopeContinuation (ScopeCoroutine and
 *   UndispatchedCoroutine), ContinuationRunner (startUndispatchedOrReturn), ContinuationSink/
 *   ContinuationSinkImpl (DispatchedCoroutine), SuspendFunctions (createCoroutineUnintercepted,
 *   intercepted), Dispatchers2 (resumeCancellableWith), ValueResults (createFailure) and
 *   ThreadContextHelper (update/restoreThreadContext); and CoroutineUtilsNames.Alignments (nested, and
 *   single-type imported there, as the build's Alignments is Compose's alignment holder):
 *   ContinuationInterceptor's key (handed on through AbstractCoroutineContextKey).
 *   BoundsUtils.getExtensionVersion is in ScrollInsetsNames.java, ErrorUtils.error in ErrorUtils.java.
 * - AndroidFrameClock (Compose's DefaultChoreographerFrameClock): CoroutineUtilsNames.RecomposerScope (the
 *   MonotonicFrameClock it implements: nested, and single-type imported there, as the build's
 *   RecomposerScope is a class), ContextElements/ContextElement (the context element's default
 *   members), ContinuationUtils (intercepted), FrameCallbackAdapter (the frame callback),
 *   ChoreographerLambda (the main-dispatcher block fetching the Choreographer) and
 *   CoroutineUtilsNames.ViewModelHolder (the cancellation handler removing the callback: nested, and
 *   single-type imported there, as the build's ViewModelHolder is another holder). Dispatchers2 is
 *   also the type of DefaultsHolder2.defaultLevel (Level implements it).
 * - FlagToggleCoroutine.kt: CoroutineUtilsNames.ViewRef (the value holder it reads: nested, and single-type
 *   imported there, as the build's ViewRef is the big first-commit holder) and RecomposeTask (the
 *   task its mode 0 runs); ScopeRef.awaitRelease (tryAwaitRelease's throwing form) is in ScopeRef.kt.
 * - LogEventWriter (a datatransport logger: encodes the event and sends it at VERY_LOW priority):
 *   LogWriter, EncoderConfig, LogEvent/LogEventBuilder/LogEventTransform, Timestamp, LogPreconditions,
 *   ObjectWriter (firebase-encoders' JSON writer), DataEncoder (PlayServicesParcelNames' ObjectEncoder extends
 *   it), EncodingException, Priority (the build's PriorityLevel), TransportRequest, TransportRunner,
 *   LogConfig (the CCT destination), TransportFactory (TransportRuntime), TransportImpl,
 *   TransportProvider (a firebase Provider, for firebase-components' real Lazy); nested, and
 *   single-type imported there: CoroutineUtilsNames.Payload (the build's Payload is an annotation) and
 *   CoroutineUtilsNames.Encoders.Alignments (ENCODER_CONFIG). GlobalHolder(int) is in ReelSerializerNames.java,
 *   FieldDescriptor(String) in ProtoSchemaNames.java.
 */
package unnamed;

import android.view.Choreographer;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.AbstractCoroutineContextKey;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

final class CoroutineUtilsNames {
    private CoroutineUtilsNames() {
    }

    static UnsupportedOperationException notInFirstCommit() {
        return new UnsupportedOperationException("not in the first commit");
    }

    /** A typed-only static value: reading its holder class fails. */
    static <T> T typedOnly() {
        throw notInFirstCommit();
    }

    /**
     * ContinuationInterceptor's key as CoroutineUtils2 types it (Alignments.INTERCEPTOR_KEY): a key whose
     * base key is ContinuationInterceptor.Key, so a context's get hands back its interceptor.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Alignments extends AbstractCoroutineContextKey {
        static final Alignments INTERCEPTOR_KEY = new Alignments();

        private Alignments() {
            super(ContinuationInterceptor.Key, (Function1) element -> element instanceof ContinuationInterceptor ? element : null);
        }
    }

    /** firebase-encoders' payload as LogEventWriter builds it from the event's holder (typed only). */
    static final class Payload {
        Payload(GlobalHolder holder) {
            throw notInFirstCommit();
        }
    }

    /** LogEventWriter's encoder configuration (Alignments.ENCODER_CONFIG): nested so the name stays free. */
    static final class Encoders {
        private Encoders() {
        }

        /** The generated encoder config (AutoBatchedLogRequestEncoder-like): configure registers its encoders. */
        static final class Alignments {
            static final Alignments ENCODER_CONFIG = new Alignments();

            private Alignments() {
            }

            void configure(GlobalHolder encoderHolder) {
                throw notInFirstCommit();
            }
        }
    }

    /** The value holder FlagToggleCoroutine reads (kotlin's Ref.ObjectRef shape): nested, as the build's ViewRef is another holder. */
    static final class ViewRef {
        Object value;
    }

    /** Compose's MonotonicFrameClock as AndroidFrameClock implements it (fold over the copy's function name). */
    interface RecomposerScope {
        Object fold(Object initial, BinaryFunction operation);
    }

    /** The (id, value) lambda AndroidFrameClock's cancellation handler is (removeFrameCallback): typed only. */
    @SuppressWarnings("rawtypes")
    static final class ViewModelHolder implements Function1 {
        final int id;
        final Object value;

        ViewModelHolder(int id, Object value) {
            this.id = id;
            this.value = value;
        }

        @Override
        public Object invoke(Object cause) {
            throw notInFirstCommit();
        }
    }
}

/* ---- CoroutineUtils2 ---- */

/** activity's PickVisualMediaRequest: its media type and the marker it keeps. */
final class PickerRequest {
    PickerOptions options;
    EmptyMarker marker;
}

/** activity's PickVisualMedia.VisualMediaType (typed only). */
final class PickerOptions {
    PickerOptions() {
    }
}

/** PickVisualMedia's default media type (ImageAndVideo). */
final class TypeDefaults {
    private TypeDefaults() {
    }

    static final PickerOptions DEFAULT = new PickerOptions();
}

/** The context launchCoroutine is given (a kotlin CoroutineContext). */
interface ExContext extends CoroutineContext {
}

/** kotlinx's newCoroutineContext and its private foldCopies. */
final class CoroutineContexts {
    private CoroutineContexts() {
    }

    static CoroutineContext create(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context) {
        throw CoroutineUtilsNames.notInFirstCommit();
    }

    static CoroutineContext combine(CoroutineContext original, CoroutineContext appended, boolean isNewCoroutine) {
        throw CoroutineUtilsNames.notInFirstCommit();
    }
}

/** kotlinx's DeferredCoroutine (private there), on the real AbstractCoroutine. */
class DeferredJob extends kotlinx.coroutines.AbstractCoroutine<Object> {
    DeferredJob(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }
}

/** kotlinx's BlockingCoroutine (private there): typed only past its fields. */
final class BlockingCoroutine extends kotlinx.coroutines.AbstractCoroutine<Object> {
    final Thread blockedThread;
    final kotlinx.coroutines.EventLoop eventLoop;

    BlockingCoroutine(CoroutineContext parentContext, Thread blockedThread, kotlinx.coroutines.EventLoop eventLoop) {
        super(parentContext, true, true);
        this.blockedThread = blockedThread;
        this.eventLoop = eventLoop;
    }

    /** cancelCoroutine under the copy's name. */
    void fail(Throwable cause) {
        throw CoroutineUtilsNames.notInFirstCommit();
    }
}

/** The default dispatcher's type (kotlinx's DefaultScheduler): typed only. */
abstract class IO extends kotlinx.coroutines.CoroutineDispatcher {
}

/** Dispatchers.Default as the copy reads it (typed only: no instance in the build). */
final class DispatcherHolder {
    private DispatcherHolder() {
    }

    static final IO DEFAULT = CoroutineUtilsNames.typedOnly();
}

/** JobSupport's state field updater (typed only). */
@SuppressWarnings("rawtypes")
final class StateUpdaters {
    private StateUpdaters() {
    }

    static final AtomicReferenceFieldUpdater STATE = CoroutineUtilsNames.typedOnly();
}

/** kotlinx's Incomplete job state. */
interface Incomplete {
}

/** kotlinx's unboxState. */
final class CompletionStates {
    private CompletionStates() {
    }

    static Object unwrap(Object state) {
        throw CoroutineUtilsNames.notInFirstCommit();
    }
}

/** kotlinx's CompletedExceptionally. */
final class CompletedFailure {
    final Throwable cause;

    private CompletedFailure(Throwable cause) {
        this.cause = cause;
    }
}

/** withContext's fold operation (does an element need copying?): typed only. */
@SuppressWarnings("rawtypes")
final class FoldLambda implements kotlin.jvm.functions.Function2 {
    final int id;

    FoldLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        throw CoroutineUtilsNames.notInFirstCommit();
    }
}

/** kotlinx's ensureActive(CoroutineContext). */
final class JobChecks {
    private JobChecks() {
    }

    static void ensureActive(CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }
}

/** kotlinx's ScopeCoroutine (withContext with the same context): typed only. */
final class DispatchedCoroutineRunner {
    DispatchedCoroutineRunner(Continuation continuation, CoroutineContext context) {
        throw CoroutineUtilsNames.notInFirstCommit();
    }
}

/** kotlinx's UndispatchedCoroutine: its context. */
final class ScopeContinuation {
    final CoroutineContext context;

    ScopeContinuation(Continuation continuation, CoroutineContext context) {
        throw CoroutineUtilsNames.notInFirstCommit();
    }
}

/** kotlinx's startUndispatchedOrReturn. */
final class ContinuationRunner {
    private ContinuationRunner() {
    }

    static Object run(Object coroutine, boolean alwaysRethrow, Object receiver, BinaryFunction block) {
        throw CoroutineUtilsNames.notInFirstCommit();
    }
}

/** kotlinx's DispatchedCoroutine as a continuation. */
abstract class ContinuationSink {
    abstract void resumeWith(Object result);
}

/** kotlinx's DispatchedCoroutine: its decision (0 undecided, 1 suspended, 2 resumed). */
final class ContinuationSinkImpl extends ContinuationSink {
    static final AtomicIntegerFieldUpdater<ContinuationSinkImpl> STATE =
            AtomicIntegerFieldUpdater.newUpdater(ContinuationSinkImpl.class, "decision");

    volatile int decision;

    ContinuationSinkImpl(Continuation continuation, CoroutineContext context) {
        throw CoroutineUtilsNames.notInFirstCommit();
    }

    @Override
    void resumeWith(Object result) {
        throw CoroutineUtilsNames.notInFirstCommit();
    }
}

/** createCoroutineUnintercepted and intercepted. */
final class SuspendFunctions {
    private SuspendFunctions() {
    }

    static Object createCoroutine(Object receiver, Object completion, BinaryFunction block) {
        throw CoroutineUtilsNames.notInFirstCommit();
    }

    static Object intercepted(Object continuation) {
        throw CoroutineUtilsNames.notInFirstCommit();
    }
}

/** kotlinx's resumeCancellableWith, and the type DefaultsHolder2.defaultLevel is read as. */
interface Dispatchers2 {
    static void resumeCancellable(Object continuation, Object value) {
        throw CoroutineUtilsNames.notInFirstCommit();
    }
}

/** kotlin's createFailure (Result.failure's value). */
final class ValueResults {
    private ValueResults() {
    }

    static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}

/** kotlinx's updateThreadContext/restoreThreadContext. */
final class ThreadContextHelper {
    private ThreadContextHelper() {
    }

    static Object update(CoroutineContext context, Object countOrElement) {
        throw CoroutineUtilsNames.notInFirstCommit();
    }

    static void restore(CoroutineContext context, Object oldState) {
        throw CoroutineUtilsNames.notInFirstCommit();
    }
}

/* ---- AndroidFrameClock ---- */

/** A coroutine context element as the frame clock's get returns it. */
interface ContextElement extends CoroutineContext.Element {
}

/** CoroutineContext.Element's default get/minusKey/plus (typed only). */
final class ContextElements {
    private ContextElements() {
    }

    static ExecutionContext minusKey(Object element, Key key) {
        throw CoroutineUtilsNames.notInFirstCommit();
    }

    static ExecutionContext plus(Object element, ExecutionContext context) {
        throw CoroutineUtilsNames.notInFirstCommit();
    }

    static ContextElement get(Object element, Key key) {
        throw CoroutineUtilsNames.notInFirstCommit();
    }
}

/** kotlin's intercepted(). */
final class ContinuationUtils {
    private ContinuationUtils() {
    }

    @SuppressWarnings("unchecked")
    static Continuation<Object> intercepted(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}

/** The frame callback resuming the waiter with onFrame's result (typed only). */
final class FrameCallbackAdapter implements Choreographer.FrameCallback {
    final CancellableWaiter waiter;
    final BoolCallback onFrame;

    FrameCallbackAdapter(CancellableWaiter waiter, BoolCallback onFrame) {
        this.waiter = waiter;
        this.onFrame = onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        throw CoroutineUtilsNames.notInFirstCommit();
    }
}

/** The main-dispatcher block handing back Choreographer.getInstance() (typed only). */
@SuppressWarnings("rawtypes")
final class ChoreographerLambda implements BinaryFunction {
    ChoreographerLambda(int arity, Object continuation, int id) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw CoroutineUtilsNames.notInFirstCommit();
    }
}

/* ---- FlagToggleCoroutine ---- */

/** The task FlagToggleCoroutine's mode 0 runs with the referenced value (typed only: no implementation in the build). */
interface RecomposeTask {
    Object invoke(Object value);
}

/* ---- LogEventWriter (a datatransport logger: encodes the event and sends it at VERY_LOW priority) ---- */

/** The logger interface LogEventWriter implements. */
interface LogWriter {
    void log(LogEvent event);
}

/** The logger's encoder config (typed only). */
final class EncoderConfig {
    private EncoderConfig() {
    }
}

/** The event logged: its holder and builder. */
final class LogEvent {
    Object holder;
    Object builder;
}

/** The event's builder flags. */
final class LogEventBuilder {
    boolean sampled;
    Boolean enabled;
}

/** The transform the event's holder keeps (typed only). */
final class LogEventTransform {
    LogEventTransform(LogEventBuilder builder) {
        throw CoroutineUtilsNames.notInFirstCommit();
    }
}

/** The encoder's fallback timestamp encoder (typed only). */
final class Timestamp {
    private Timestamp() {
    }
}

/** The logger's precondition check (typed only). */
final class LogPreconditions {
    private LogPreconditions() {
    }

    static void check() {
        throw CoroutineUtilsNames.notInFirstCommit();
    }
}

/** firebase-encoders' JSON object writer over (stream, object encoders, value encoders, fallback): typed only. */
final class ObjectWriter {
    ObjectWriter(java.io.OutputStream stream, java.util.Map objectEncoders, java.util.Map valueEncoders, Timestamp fallback) {
        throw CoroutineUtilsNames.notInFirstCommit();
    }
}

/** An encoder of a value into a context (PlayServicesParcelNames' ObjectEncoder extends it). */
interface DataEncoder {
    void encode(Object value, Object context) throws java.io.IOException;
}

/** firebase-encoders' EncodingException. */
final class EncodingException extends RuntimeException {
    EncodingException(String message) {
        super(message);
    }
}

/** datatransport's Priority as LogEventWriter reads it (the build's PriorityLevel). */
final class Priority {
    private Priority() {
    }

    static final PriorityLevel VERY_LOW = PriorityLevel.VERY_LOW;
}

/** The event sent: (bytes, priority, product data). */
final class TransportRequest {
    TransportRequest(byte[] bytes, PriorityLevel priority, Object productData) {
        throw CoroutineUtilsNames.notInFirstCommit();
    }
}

/** The transport's runner: send (typed only). */
final class TransportRunner {
    private TransportRunner() {
    }

    void send(TransportRequest request) {
        throw CoroutineUtilsNames.notInFirstCommit();
    }
}

/** The CCT destination: its instance and supported encodings (typed only). */
final class LogConfig {
    private LogConfig() {
    }

    static final LogConfig INSTANCE = CoroutineUtilsNames.typedOnly();
    static final java.util.Set SUPPORTED_ENCODINGS = CoroutineUtilsNames.typedOnly();
}

/** datatransport's TransportRuntime: initialize, getInstance and the destination's transport (typed only). */
final class TransportFactory {
    private TransportFactory() {
    }

    static void initialize(android.content.Context context) {
        throw CoroutineUtilsNames.notInFirstCommit();
    }

    static TransportFactory getInstance() {
        throw CoroutineUtilsNames.notInFirstCommit();
    }

    TransportImpl getTransport(LogConfig destination) {
        throw CoroutineUtilsNames.notInFirstCommit();
    }
}

/** The transport factory getTransport hands back (typed only). */
final class TransportImpl {
    private TransportImpl() {
    }
}

/** The provider of the transport runner (id 0 the JSON one, 1 the kept one): typed only. */
@SuppressWarnings("rawtypes")
final class TransportProvider implements com.google.firebase.inject.Provider {
    TransportProvider(TransportImpl transport, int id) {
    }

    @Override
    public Object get() {
        throw CoroutineUtilsNames.notInFirstCommit();
    }
}
