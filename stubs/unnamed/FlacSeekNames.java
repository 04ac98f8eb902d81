// Typed names that the first-commit library copies call (no caller in the build
// builds or reaches them, so the bodies are typed only):
// - ObjectRingBuffer (a ring buffer of boxed ints that a flow exposes as its value): its base
//   AbstractRingBuffer (elements, start/end, size, setLastValue; kotlinx's FusibleFlow members) and
//   OverflowPolicy (kotlinx's BufferOverflow under the copy's name; an enum of the same constants,
//   since Java cannot extend BufferOverflow).
// - DelegatingScrollState (a copy of Compose's ScrollableState wrapper with derived can-scroll
//   flags): p24 (ScrollableState under its obfuscated member names), w41 (a derived State),
//   en4 (the can-scroll lambda over gn4, its source state), en0 (a Continuation), je6.c in je6.java.
// - SeekMapReader (a copy of media3's FlacBinarySearchSeeker.FlacTimestampSeeker): TimestampSeeker,
//   TimestampSearchResult (media3's BinarySearchSeeker types, whose result constructor is private
//   there), ExtractorInput (media3's ExtractorInput under the copy's member names, without the
//   IOException), StreamMetadata (the two FlacStreamMetadata fields it reads), SampleNumberHolder
//   (FlacFrameReader.SampleNumberHolder), ParsableBytes (ParsableByteArray: data and limit);
//   UnitUtil.checkFrameHeader (FlacFrameReader.checkAndReadFrameHeader) is in UnitUtil.java.
// - FutureUtils (a copy of CameraX's Futures helpers): SortedArray, Future2/FutureBase (guava's
//   ListenableFuture), Executor2, ImmediateFuture, FutureWrapper/WrapTask, FlacSeekNames.Callback (the
//   Completer whose future it propagates cancellation to; nested and single-type imported there, as
//   the package's Callback is Function1), CallbackAdapter, ListenerTask, CancelPropagator,
//   DirectExecutors, TransformFunction, ChainedFuture; Checks.checkState is in Checks.java.
// - SurfaceProvider (a copy of CameraX's immediate/requested DeferrableSurface): OutputSurface,
//   PendingSurface.
// - RequestHandlers (three capture request handlers under keys 1-3): CameraSource, HandlerConfig,
//   SourceFactory, RequestSession, RequestException, RequestHandler, RequestProcessor, HandlerEntry
//   and the three handlers.
package unnamed;

final class FlacSeekNames {
    private FlacSeekNames() {
    }

    /**
     * The Completer FutureUtils.addListenerOnFuture completes (androidx.concurrent's
     * CallbackToFutureAdapter.Completer): its future (holder). Nested, and single-type imported there,
     * because the package's Callback is Kotlin's Function1.
     */
    static final class Callback {
        public FutureBase holder;
    }
}

/** kotlinx's BufferOverflow under the ring buffer's name. */
enum OverflowPolicy {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}

/** The ring buffer ObjectRingBuffer extends: its storage window and kotlinx's FusibleFlow members. */
@SuppressWarnings("rawtypes")
abstract class AbstractRingBuffer {
    public Object[] elements;
    public long start;
    public long end;

    AbstractRingBuffer(int maxBufferSize, Object emptyValue, OverflowPolicy overflowPolicy) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public final int size() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public final void setLastValue(Object value) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public kotlinx.coroutines.flow.Flow fuse(kotlin.coroutines.CoroutineContext context, int capacity,
            kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** Compose's ScrollableState under its obfuscated member names. */
interface p24 {
    /** canScrollBackward. */
    boolean a();

    /** isScrollInProgress. */
    boolean b();

    /** scroll(priority, block) in compiled form. */
    Object c(androidx.compose.foundation.MutatePriority scrollPriority, fs1 function, en0 continuation);

    /** canScrollForward. */
    boolean d();

    /** dispatchRawDelta. */
    float e(float delta);
}

/** A derived State (Compose's State) under its obfuscated name. */
interface w41 extends androidx.compose.runtime.State {
}

/** The source state whose can-scroll flags DelegatingScrollState derives; no member is called. */
interface gn4 {
}

/** The can-scroll lambda over gn4 (1 forward, 0 backward). */
@SuppressWarnings("rawtypes")
final class en4 implements kotlin.jvm.functions.Function0 {
    final gn4 source;
    final int forward;

    en4(gn4 source, int forward) {
        this.source = source;
        this.forward = forward;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** A Continuation under its obfuscated name. */
@SuppressWarnings("rawtypes")
interface en0 extends kotlin.coroutines.Continuation {
}

/** media3's BinarySearchSeeker.TimestampSeeker under the copy's names. */
interface TimestampSeeker {
    TimestampSearchResult searchForTimestamp(ExtractorInput input, long targetTimestamp);
}

/** media3's BinarySearchSeeker.TimestampSearchResult (type, timestamp, byte position to update). */
final class TimestampSearchResult {
    final int type;
    final long timestampToUpdate;
    final long bytePositionToUpdate;

    TimestampSearchResult(int type, long timestampToUpdate, long bytePositionToUpdate) {
        this.type = type;
        this.timestampToUpdate = timestampToUpdate;
        this.bytePositionToUpdate = bytePositionToUpdate;
    }
}

/** media3's ExtractorInput under the copy's member names. */
interface ExtractorInput {
    long getPosition();

    long getPeekPosition();

    long getLength();

    void peekFully(byte[] target, int offset, int length);

    void resetPeekPosition();

    /** skipFully(length). */
    void advance(int length);

    /** read(buffer, offset, length). */
    int readBytes(byte[] buffer, int offset, int length);
}

/** The FlacStreamMetadata fields the seeker reads (sampleRate: DispatchHandler's getSampleNumber, DispatchHandlerNames.java). */
final class StreamMetadata {
    public int minFrameSize;
    public int sampleRate;
    public long totalSamples;
}

/** media3's FlacFrameReader.SampleNumberHolder. */
final class SampleNumberHolder {
    public long sampleNumber;
}

/** media3's ParsableByteArray: its data, read position and limit. */
final class ParsableBytes {
    public byte[] data;
    private int position;
    private int limit;

    ParsableBytes(int limit) {
        this.data = new byte[limit];
        this.limit = limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    /** Grows data to at least the given size, keeping its contents. */
    public void ensureCapacity(int minimumCapacity) {
        if (minimumCapacity > data.length) {
            data = java.util.Arrays.copyOf(data, minimumCapacity);
        }
    }

    public void setPosition(int position) {
        this.position = position;
    }

    /** Reads two bytes, big-endian. */
    public int readUnsignedShort() {
        return (data[position++] & 0xFF) << 8 | (data[position++] & 0xFF);
    }

    /** Reads four bytes, big-endian. */
    public int readInt() {
        return (data[position++] & 0xFF) << 24 | (data[position++] & 0xFF) << 16
                | (data[position++] & 0xFF) << 8 | (data[position++] & 0xFF);
    }
}

/** The sorted array of ListSlices FutureUtils.searchKeyIndex searches: its used size and backing array. */
final class SortedArray {
    public int size;
    public Object[] array;
}

/** Guava's ListenableFuture under the camera copies' name. */
interface Future2 extends com.google.common.util.concurrent.ListenableFuture {
}

/** The future of a Completer (androidx.concurrent's CallbackToFutureAdapter.SafeFuture). */
interface FutureBase extends com.google.common.util.concurrent.ListenableFuture {
}

/** An Executor under the camera copies' name. */
interface Executor2 extends java.util.concurrent.Executor {
}

/** CameraX's ImmediateFuture: a future already completed with a value (one shared for null). */
@SuppressWarnings("rawtypes")
class ImmediateFuture implements Future2 {
    static final ImmediateFuture NULL_FUTURE = new ImmediateFuture(0, null);

    final Object value;

    ImmediateFuture(int kind, Object value) {
        this.value = value;
    }

    @Override
    public void addListener(Runnable listener, java.util.concurrent.Executor executor) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return true;
    }

    @Override
    public Object get() {
        return value;
    }

    @Override
    public Object get(long timeout, java.util.concurrent.TimeUnit unit) {
        return value;
    }
}

/** CameraX's CallbackToFutureAdapter.getFuture under the copies' name (wrapIfPending's future). */
final class FutureWrapper {
    private FutureWrapper() {
    }

    static Future2 wrap(WrapTask task) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** The resolver FutureUtils.wrapIfPending hands to FutureWrapper: it completes with its future. */
final class WrapTask {
    final Future2 future;

    WrapTask(Future2 future, int kind) {
        this.future = future;
    }
}

/** The FutureCallback that hands a future's outcome to a CompleterCallback. */
final class CallbackAdapter {
    CallbackAdapter(int kind, FlacSeekNames.Callback callback) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** The listener that gets a done future's value and hands it to a CallbackAdapter. */
final class ListenerTask implements Runnable {
    ListenerTask(int kind, Future2 future, CallbackAdapter adapter) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** The listener that cancels a future when its completer's future is cancelled. */
final class CancelPropagator implements Runnable {
    CancelPropagator(int kind, Future2 future) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** CameraX's CameraXExecutors.directExecutor under the copies' name. */
final class DirectExecutors {
    private DirectExecutors() {
    }

    static Executor2 direct() {
        return Runnable::run;
    }
}

/** CameraX's AsyncFunction under the copies' name (transformWith's function). */
interface TransformFunction {
}

/** CameraX's ChainingListenableFuture: runs the function on the input's value when it is done. */
final class ChainedFuture implements Runnable {
    ChainedFuture(TransformFunction function, Future2 input) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** CameraX's DeferrableSurface under the copies' name: its size and format, and the surface it provides. */
abstract class OutputSurface {
    static final android.util.Size DEFAULT_SIZE = new android.util.Size(0, 0);

    OutputSurface(android.util.Size size, int format) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public abstract Future2 createOutput();
}

/** CameraX's SurfaceRequest: the future of the surface it is given. */
final class PendingSurface {
    public Future2 surfaceFuture;
}

/** The camera a request handler captures from; no member is called. */
interface CameraSource {
}

/** The configuration RequestHandlers keeps; no member is called. */
interface HandlerConfig {
}

/** The factory of capture sources a request handler uses; no member is called. */
interface SourceFactory {
}

/** The capture session RequestHandlers keeps; no member is called. */
interface RequestSession {
}

/** The checked failure of the capture request handlers. */
final class RequestException extends Exception {
    RequestException(String message) {
        super(message);
    }
}

/** A capture request handler: stopped by RequestHandlers.releaseAll. */
interface RequestHandler {
    void stop() throws RequestException;
}

/** The processor a handler entry may hold: released with it. */
interface RequestProcessor {
    void release() throws RequestException;
}

/** A registered handler and its processor (null until one is made). */
final class HandlerEntry {
    final RequestHandler handler;
    RequestProcessor processor;

    HandlerEntry(RequestHandler handler) {
        this.handler = handler;
    }
}

/** A handler whose start and stop are in no file of the first commit (the three below). */
abstract class TypedOnlyRequestHandler implements RequestHandler {
    @Override
    public void stop() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** The handler registered under key 1, the only one given the html-version flag. */
final class ConfigurableRequestHandler extends TypedOnlyRequestHandler {
    ConfigurableRequestHandler(CameraSource cameraSource, SourceFactory sourceFactory, boolean htmlVersion)
            throws RequestException {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** The handler registered under key 2. */
final class BasicRequestHandler extends TypedOnlyRequestHandler {
    BasicRequestHandler(CameraSource cameraSource, SourceFactory sourceFactory) throws RequestException {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** The handler registered under key 3. */
final class SimpleRequestHandler extends TypedOnlyRequestHandler {
    SimpleRequestHandler(CameraSource cameraSource, SourceFactory sourceFactory) throws RequestException {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
