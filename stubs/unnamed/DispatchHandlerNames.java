/*
 * Typed names that the first-commit library copy calls: DispatchHandler, an
 * R8-merged lambda class (datatransport's CCT backend request, Play tasks, Firebase messaging's
 * token replies, media3 FLAC seeking and codec and track selection, a node-change sink). No caller
 * in the build builds or reaches it, so the parts the first commit does not show are typed only
 * (they throw "not in the first commit"); plain parts hand on to the real library API.
 * - The interfaces it implements: HandleConsumer, OperationFactory, TimestampScaler (media3's
 *   SeekTimestampConverter: FlacStreamMetadata.getSampleNumber), CodecScorer (MediaCodecUtil's
 *   ScoreProvider), ItemListFactory (DefaultTrackSelector's TrackInfo.Factory), SelectionListener,
 *   ValueForwarder, LazyForwarder, TaskCompleteListener (Play tasks' OnCompleteListener),
 *   ValueTransformer; and nested in DispatchHandlerNames, single-type imported there, as the build's names
 *   mean other things: ListenerRegistry (a CompositionDefaultsNames class), EventDispatcher (a first-commit class),
 *   TaskContinuation (Play tasks' Continuation over TaskResult in SmallCopyNames; here over AsyncResult),
 *   ValueReceiver (PlayServicesParcelNames' two-argument receiver).
 * - CCT backend (CctTransportBackend.doSend): TransportBackend, UploadRequest (its HttpRequest),
 *   DispatchHandlerNames.UploadResponse (its HttpResponse; the build's UploadResponse is an API model in
 *   AuthModels.kt), EncoderHolder/JsonEncoderConfig (JsonDataEncoderBuilder's fields),
 *   JsonEncoderContext (firebase-encoders-json's JsonValueObjectEncoderContext, package-private
 *   there), RequestBatch (BatchedLogRequest), EncodingFailure (EncodingException, final in the
 *   library; CoroutineUtilsNames' EncodingException is final too), ResponseParser (LogResponse.fromJson) and
 *   TransportLog (datatransport's Logging: debug and error hand on to the real one).
 * - Play tasks and Firebase messaging: AsyncResult (the Task implementation's fields, over the
 *   build's TaskResult stand-in), ExecutionFailure (RuntimeExecutionException), TokenClient,
 *   InstallationsImpl (FirebaseInstallations and its persisted store), ServiceErrors (GmsRpc's
 *   error reply: throws the IOException as the library does), PendingCall, AsyncOperation,
 *   MappedValue, DispatchHandlerNames.ResultCallback and DispatchHandlerNames.EventCallback (one-argument callbacks; the
 *   build's are a CameraX result callback and an empty marker), DispatchHandlerNames.ResourceHandle (a
 *   closeable handle), HandleSink, LazyRef (kotlin's Lazy), ValueHandler.
 * - media3: DispatchHandlerNames.TrackFormat (Format; DelegatingWrapper, still on the list, names another
 *   format so), CodecInfo (MediaCodecInfo), CodecLookup (MediaCodecUtil), TrackGroupInfo
 *   (TrackGroup), SelectionParams (DefaultTrackSelector.Parameters), TrackEntry (its TrackInfo),
 *   ArrayFrozenList and nested DispatchHandlerNames.FrozenList/FrozenListBuilder (guava's ImmutableList, its
 *   RegularImmutableList and Builder; the build's FrozenList is kotlinx's PersistentList in
 *   NioFileSystemNames.kt), NumberRanges.constrain (Util.constrainValue, handed on); StreamMetadata.sampleRate
 *   is in FlacSeekNames.java, Checks.checkState in Checks.java.
 * - The node-change lambdas: NodeState, PositionOffset, Region, RegionHolder, EdgeInsets,
 *   ChangeSink, ClientState, ClientOptions, HostContext, SectionModel, Section, SectionItem,
 *   ItemNode, ChangeListener, ListenerOwner, ListenerHub, Selection, SelectionTracker, and nested
 *   (the build's are Compose or layout names): DispatchHandlerNames.LayoutSpec, DispatchHandlerNames.Style,
 *   DispatchHandlerNames.Bounds (a Kotlin typealias of Rect in SuspendNames.kt, which Java cannot see).
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;
import java.util.List;
import java.util.Map;

final class DispatchHandlerNames {
    private DispatchHandlerNames() {
    }

    static UnsupportedOperationException notInFirstCommit() {
        return new UnsupportedOperationException("not in the first commit");
    }

    /** A listener registry: addListener. */
    interface ListenerRegistry {
        void addListener(ChangeListener listener);
    }

    /** A one-argument event dispatch (the system time it hands on). */
    interface EventDispatcher {
        void dispatch(Object systemTime);
    }

    /** Play tasks' Continuation: then(task), under the copy's member name. */
    interface TaskContinuation {
        Object resolveTaskResult(AsyncResult task);
    }

    /** A one-argument receiver. */
    interface ValueReceiver {
        void invoke(Object value);
    }

    /** A one-argument result callback. */
    interface ResultCallback {
        void invoke(Object value);
    }

    /** A one-argument event callback. */
    interface EventCallback {
        void invoke(Object value);
    }

    /** A closeable handle. */
    interface ResourceHandle {
        void close();
    }

    /** CctTransportBackend.HttpResponse: code, redirect URL, next request wait, and the NID cookie. */
    static final class UploadResponse {
        final int code;
        final URL redirectUrl;
        final long nextRequestMillis;
        final String cookie;

        UploadResponse(int code, URL redirectUrl, long nextRequestMillis, String cookie) {
            this.code = code;
            this.redirectUrl = redirectUrl;
            this.nextRequestMillis = nextRequestMillis;
            this.cookie = cookie;
        }
    }

    /** media3's Format: the sample MIME type. */
    static final class TrackFormat {
        String sampleMimeType;

        private TrackFormat() {
            throw notInFirstCommit();
        }
    }

    /** guava's ImmutableList (typed only). */
    abstract static class FrozenList extends java.util.AbstractList<Object> {
        FrozenList() {
            throw notInFirstCommit();
        }

        static FrozenListBuilder builder() {
            throw notInFirstCommit();
        }
    }

    /** guava's ImmutableList.Builder (typed only). */
    static final class FrozenListBuilder {
        private FrozenListBuilder() {
            throw notInFirstCommit();
        }

        FrozenListBuilder add(Object element) {
            throw notInFirstCommit();
        }

        ArrayFrozenList build() {
            throw notInFirstCommit();
        }
    }

    /** The layout spec a node takes (typed only). */
    static final class LayoutSpec {
        private LayoutSpec() {
            throw notInFirstCommit();
        }
    }

    /** A node's style (typed only). */
    static final class Style {
        private Style() {
            throw notInFirstCommit();
        }
    }

    /** A node's bounds (typed only). */
    static final class Bounds {
        private Bounds() {
            throw notInFirstCommit();
        }
    }
}

interface HandleConsumer {
    void deliver(DispatchHandlerNames.ResourceHandle handle);
}

interface OperationFactory {
    AsyncOperation apply(Object room);
}

/** media3's BinarySearchSeeker.SeekTimestampConverter. */
interface TimestampScaler {
    long scaleTimestamp(long timeUs);
}

/** MediaCodecUtil.ScoreProvider. */
interface CodecScorer {
    int matchesTarget(Object route);
}

/** DefaultTrackSelector.TrackInfo.Factory: create(rendererIndex, trackGroup, formatSupports). */
interface ItemListFactory {
    ArrayFrozenList buildItems(int position, TrackGroupInfo request, int[] keyframes);
}

interface SelectionListener {
    void incrementAndNotify(Selection selection);
}

interface ValueForwarder {
    void forward(Object value);
}

interface LazyForwarder {
    void forwardToValue(Object input);
}

/** Play tasks' OnCompleteListener. */
interface TaskCompleteListener {
    void closeWith(AsyncResult task);
}

interface ValueTransformer {
    Object transform(Object room);
}

// --- CCT backend ---

/** CctTransportBackend: its read timeout and data encoder. */
final class TransportBackend {
    int readTimeout;
    EncoderHolder encoder;

    private TransportBackend() {
        throw DispatchHandlerNames.notInFirstCommit();
    }
}

/** CctTransportBackend.HttpRequest: URL, body, API key, and the NID cookie. */
final class UploadRequest {
    URL url;
    String cookie;
    String apiKey;
    RequestBatch payload;

    private UploadRequest() {
        throw DispatchHandlerNames.notInFirstCommit();
    }
}

/** The data encoder built by JsonDataEncoderBuilder: its config. */
final class EncoderHolder {
    Object config;

    private EncoderHolder() {
        throw DispatchHandlerNames.notInFirstCommit();
    }
}

/** JsonDataEncoderBuilder's encoder maps, fallback encoder and ignore-nulls flag. */
final class JsonEncoderConfig {
    Map<Class<?>, Object> objectEncoders;
    Map<Class<?>, Object> valueEncoders;
    Object fallbackEncoder;
    boolean ignoreNulls;

    private JsonEncoderConfig() {
        throw DispatchHandlerNames.notInFirstCommit();
    }
}

/** firebase-encoders-json's JsonValueObjectEncoderContext (package-private there). */
final class JsonEncoderContext {
    final Writer writer;

    JsonEncoderContext(Writer writer, Map<Class<?>, Object> objectEncoders, Map<Class<?>, Object> valueEncoders,
            Object fallbackEncoder, boolean ignoreNulls) {
        throw DispatchHandlerNames.notInFirstCommit();
    }

    JsonEncoderContext add(Object value) throws IOException {
        throw DispatchHandlerNames.notInFirstCommit();
    }

    void finish() throws IOException {
        throw DispatchHandlerNames.notInFirstCommit();
    }
}

/** datatransport's BatchedLogRequest. */
final class RequestBatch {
    private RequestBatch() {
        throw DispatchHandlerNames.notInFirstCommit();
    }
}

/** firebase-encoders' EncodingException (final in the library). */
final class EncodingFailure extends RuntimeException {
    EncodingFailure(String message) {
        super(message);
    }
}

/** LogResponse.fromJson: the next request wait. */
final class ResponseParser {
    private ResponseParser() {
    }

    static final class Result {
        long nextRequestMillis;

        private Result() {
            throw DispatchHandlerNames.notInFirstCommit();
        }
    }

    static Result parse(Reader reader) throws IOException {
        throw DispatchHandlerNames.notInFirstCommit();
    }
}

/** datatransport's Logging. */
final class TransportLog {
    private TransportLog() {
    }

    /** Logging.getTag (private in the library). */
    static String tag(String tag) {
        throw DispatchHandlerNames.notInFirstCommit();
    }

    static void debug(String tag, String message, Object arg) {
        com.google.android.datatransport.runtime.logging.Logging.d(tag, message, arg);
    }

    static void error(String tag, String message, Throwable e) {
        com.google.android.datatransport.runtime.logging.Logging.e(tag, message, e);
    }
}

// --- Play tasks and Firebase messaging ---

/** Play tasks' Task implementation: its lock, completion, result and failure. */
abstract class AsyncResult extends TaskResult {
    final Object lock = new Object();
    boolean complete;
    Exception failure;
    Object result;

    AsyncResult() {
        throw DispatchHandlerNames.notInFirstCommit();
    }

    /** getException. */
    Exception getFailure() {
        throw DispatchHandlerNames.notInFirstCommit();
    }
}

/** Play tasks' RuntimeExecutionException. */
final class ExecutionFailure extends RuntimeException {
    ExecutionFailure(Throwable cause) {
        super(cause);
    }
}

/** Firebase messaging's token fetcher: its installations and fetchToken. */
final class TokenClient {
    Object installations;

    private TokenClient() {
        throw DispatchHandlerNames.notInFirstCommit();
    }

    AsyncResult fetchToken() {
        throw DispatchHandlerNames.notInFirstCommit();
    }
}

/** FirebaseInstallations: its persisted installation store. */
final class InstallationsImpl {
    Store store;

    private InstallationsImpl() {
        throw DispatchHandlerNames.notInFirstCommit();
    }

    /** PersistedInstallation: its data file. */
    static final class Store {
        private Store() {
            throw DispatchHandlerNames.notInFirstCommit();
        }

        File getDataFile() {
            throw DispatchHandlerNames.notInFirstCommit();
        }
    }
}

/** GmsRpc's error reply: the error comes back as an IOException. */
final class ServiceErrors {
    private ServiceErrors() {
    }

    static void report(String error) throws IOException {
        throw new IOException(error);
    }
}

final class PendingCall {
    private PendingCall() {
        throw DispatchHandlerNames.notInFirstCommit();
    }

    void complete(Object value) {
        throw DispatchHandlerNames.notInFirstCommit();
    }
}

final class AsyncOperation {
    private AsyncOperation() {
        throw DispatchHandlerNames.notInFirstCommit();
    }
}

final class MappedValue {
    private MappedValue() {
        throw DispatchHandlerNames.notInFirstCommit();
    }
}

interface HandleSink {
    void deliver(DispatchHandlerNames.ResourceHandle handle);
}

/** kotlin's Lazy: getValue. */
interface LazyRef {
    Object getValue();
}

interface ValueHandler {
    void invoke(Object value);
}

// --- media3 ---

/** media3's MediaCodecInfo: its MIME type and format support. */
final class CodecInfo {
    String mimeType;

    private CodecInfo() {
        throw DispatchHandlerNames.notInFirstCommit();
    }

    boolean isFormatSupported(DispatchHandlerNames.TrackFormat format, boolean checkCodecCapabilities) {
        throw DispatchHandlerNames.notInFirstCommit();
    }
}

/** media3's MediaCodecUtil. */
final class CodecLookup {
    private CodecLookup() {
    }

    /** getAlternativeCodecMimeType. */
    static String alternativeMimeType(DispatchHandlerNames.TrackFormat format) {
        throw DispatchHandlerNames.notInFirstCommit();
    }
}

/** media3's TrackGroup: its length. */
final class TrackGroupInfo {
    int length;

    private TrackGroupInfo() {
        throw DispatchHandlerNames.notInFirstCommit();
    }
}

/** DefaultTrackSelector.Parameters. */
final class SelectionParams {
    private SelectionParams() {
        throw DispatchHandlerNames.notInFirstCommit();
    }
}

/** DefaultTrackSelector's TrackInfo. */
final class TrackEntry {
    TrackEntry(int rendererIndex, TrackGroupInfo trackGroup, int trackIndex, SelectionParams params,
            int formatSupport) {
        throw DispatchHandlerNames.notInFirstCommit();
    }
}

/** guava's RegularImmutableList. */
abstract class ArrayFrozenList extends DispatchHandlerNames.FrozenList {
    ArrayFrozenList() {
    }
}

/** media3's Util.constrainValue. */
final class NumberRanges {
    private NumberRanges() {
    }

    static long constrain(long value, long min, long max) {
        return androidx.media3.common.util.Util.constrainValue(value, min, max);
    }
}

// --- node-change lambdas ---

final class NodeState {
    DispatchHandlerNames.LayoutSpec layout;
    float x;
    float y;

    private NodeState() {
        throw DispatchHandlerNames.notInFirstCommit();
    }
}

final class PositionOffset {
    float offsetX;
    float offsetY;

    private PositionOffset() {
        throw DispatchHandlerNames.notInFirstCommit();
    }
}

final class Region {
    private Region() {
        throw DispatchHandlerNames.notInFirstCommit();
    }
}

final class RegionHolder {
    Node node;

    private RegionHolder() {
        throw DispatchHandlerNames.notInFirstCommit();
    }

    static final class Node {
        Region region;

        private Node() {
            throw DispatchHandlerNames.notInFirstCommit();
        }
    }
}

final class EdgeInsets {
    private EdgeInsets() {
        throw DispatchHandlerNames.notInFirstCommit();
    }
}

interface ChangeSink {
    void updateRegion(Region region);

    void updateBounds(DispatchHandlerNames.Bounds bounds);

    void updateStyle(DispatchHandlerNames.Style style);

    void updateInsets(EdgeInsets insets);

    void updateChildren(List<?> children);
}

final class ClientState {
    Object content;

    private ClientState() {
        throw DispatchHandlerNames.notInFirstCommit();
    }
}

final class ClientOptions {
    private ClientOptions() {
        throw DispatchHandlerNames.notInFirstCommit();
    }
}

final class HostContext {
    private HostContext() {
        throw DispatchHandlerNames.notInFirstCommit();
    }
}

final class SectionModel {
    Object sections;

    private SectionModel() {
        throw DispatchHandlerNames.notInFirstCommit();
    }
}

final class Section {
    List<?> items;

    private Section() {
        throw DispatchHandlerNames.notInFirstCommit();
    }
}

final class SectionItem {
    ItemNode node;

    private SectionItem() {
        throw DispatchHandlerNames.notInFirstCommit();
    }
}

final class ItemNode {
    private ItemNode() {
        throw DispatchHandlerNames.notInFirstCommit();
    }
}

interface ChangeListener {
}

final class ListenerOwner {
    Object hub;

    private ListenerOwner() {
        throw DispatchHandlerNames.notInFirstCommit();
    }
}

final class ListenerHub {
    Listeners listeners;

    private ListenerHub() {
        throw DispatchHandlerNames.notInFirstCommit();
    }

    static final class Listeners {
        private Listeners() {
            throw DispatchHandlerNames.notInFirstCommit();
        }

        void addListener(ChangeListener listener) {
            throw DispatchHandlerNames.notInFirstCommit();
        }
    }
}

final class Selection {
    private Selection() {
        throw DispatchHandlerNames.notInFirstCommit();
    }
}

final class SelectionTracker {
    final Object lock = new Object();
    int pendingCount;

    private SelectionTracker() {
        throw DispatchHandlerNames.notInFirstCommit();
    }

    void notifySelection(Selection selection) {
        throw DispatchHandlerNames.notInFirstCommit();
    }
}
