/*
 * Stand-ins: the names under which the first commit's ReelSerializer.java calls
 * kotlinx.serialization, each handing on to the real type:
 * - PluginSerialDescriptor: kotlinx's PluginGeneratedSerialDescriptor.
 * - CompositeDecoder, CompositeEncoder: the structure kotlinx's Decoder and Encoder begin, under
 *   the decompiled member names (decodeNullableElement = decodeNullableSerializableElement,
 *   encodeNullableElement = encodeNullableSerializableElement, shouldEncodeDefault =
 *   shouldEncodeElementDefault without its index).
 * - ReelCountSerializer, TaggedOfferSerializer: the generated serializers of the app's ReelCount
 *   and TaggedOffer models.
 * And for SerializerRegistryHolder.java (datatransport's proto encoder registry, a copy of
 * firebase-encoders-proto's builder, which is not on the class path), typed only:
 * - GlobalHolder: a shrunk holder of three values and a kind (there the encoder built from the
 *   class-to-encoder map, the value-encoder map and the fallback encoder, kind 2).
 * - HolderEncoder, ClientRecordEncoder, ConnectionRecordEncoder, RequestRecordEncoder,
 *   EventRecordEncoder, ContextRecordEncoder, StatusRecordEncoder: firebase-encoders ObjectEncoders
 *   of the seven records (ClientRecord, ... StatusRecord: datatransport's metrics models, in no
 *   file); DefaultEncoder: the fallback encoder.
 * And for ConnectionErrorReporter.java (Play services' telemetry callback of GoogleApiManager, under
 * the shipped app's names), typed only: CompletionListener (Play tasks' OnCompleteListener over the
 * TaskResult stand-in), ApiManager (GoogleApiManager), ApiKey, ApiConnection (its connection of
 * one API; its client is com.google.android.gms.common.internal.a, BaseGmsClient under its shrunk
 * name, in its own file), TelemetryConfigManager and RootTelemetryConfig (RootTelemetryConfigManager
 * and RootTelemetryConfiguration), ApiFailure (ApiException), InvocationRecord (MethodInvocation)
 * and InvocationMessage (the manager's message 18); ConnectionInfo and TelemetryConfig
 * (ConnectionTelemetryConfiguration) are in ReelSerializerNames.kt (public, for that client's field).
 * And for ApiCallDispatcher.java (a Play services RemoteCall), typed only: ClientCall, ApiRequester,
 * ApiRequest, CompletionSource (TaskCompletionSource), RemoteClient, ResultBinder, ServiceProxy
 * (BaseProxy), RemoteService, ParcelHelper (SafeParcelWriter).
 * And for DefaultSettingsHolder.java (a copy of Compose's LazyListState defaults: the empty measure
 * result and rememberLazyListState), typed only: ScrollSettings (LazyListMeasureResult),
 * EmptyMeasureResult, DensityValues, ScrollState (the list state it remembers, with its saver
 * StateSaver), InitialStateFactory (the state's initial-value lambda, a NullaryFunction: kotlin's
 * Function0) and SaveableStateUtils (rememberSaveable without its key); ComposerKt.Empty is
 * Compose's Composer.Empty.
 * And for FileSource.java and FileSourceHandle.java (okio's FileHandle source and coil's file
 * ImageSource), typed only: ByteSource (okio's Source, read's arguments swapped), FileChannelHandle
 * (FileHandle), Deadline (Timeout), SegmentBuffer (Buffer), BufferSegment (Segment),
 * SegmentRecycler (SegmentPool), ImageSourceBase (ImageSource), SourceMetadata, BufferedInput
 * (BufferedSource), BufferedSourceImpl (RealBufferedSource), FilePath (Path), FileStore (FileSystem).
 */
package unnamed;

import android.os.Binder;
import android.os.Handler;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.unit.Density;
import com.google.android.gms.common.api.Status;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.io.Closeable;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/** kotlinx's PluginGeneratedSerialDescriptor under the name ReelSerializer.java uses. */
class PluginSerialDescriptor extends PluginGeneratedSerialDescriptor {
    PluginSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}

/** kotlinx's CompositeDecoder of a structure, under the member names ReelSerializer.java calls (jj0's, BusinessDetailSerializerNames.java). */
@SuppressWarnings("rawtypes")
final class CompositeDecoder extends jj0 {
    CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        super(decoder);
    }

    int decodeElementIndex(SerialDescriptor descriptor) {
        return j(descriptor);
    }

    String decodeStringElement(SerialDescriptor descriptor, int index) {
        return p(descriptor, index);
    }

    Object decodeNullableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return i(descriptor, index, deserializer, previous);
    }

    void endStructure(SerialDescriptor descriptor) {
        a(descriptor);
    }
}

/**
 * kotlinx's CompositeEncoder of a structure, under the member names ReelSerializer.java calls (kj0's,
 * BusinessDetailSerializerNames.java, whose e hands shouldEncodeElementDefault on with index 0).
 */
@SuppressWarnings("rawtypes")
final class CompositeEncoder extends kj0 {
    CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        super(encoder);
    }

    void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        n(descriptor, index, value);
    }

    boolean shouldEncodeDefault(SerialDescriptor descriptor) {
        return e(descriptor);
    }

    void encodeNullableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        u(descriptor, index, serializer, value);
    }

    void endStructure(SerialDescriptor descriptor) {
        a(descriptor);
    }
}

/** ReelCount's generated serializer. */
final class ReelCountSerializer {
    static final KSerializer<ReelCount> INSTANCE = ReelCount.Companion.serializer();

    private ReelCountSerializer() {
    }
}

/** TaggedOffer's generated serializer. */
final class TaggedOfferSerializer {
    static final KSerializer<TaggedOffer> INSTANCE = TaggedOffer.Companion.serializer();

    private TaggedOfferSerializer() {
    }
}

/** A shrunk holder of three values and a kind. */
final class GlobalHolder {
    Object first;
    Object second;
    Object third;

    GlobalHolder(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** An empty holder of the given kind (LogEventWriter's encoder-config builder; ShapeDefaults' kind 7): it holds nothing. */
    GlobalHolder(int kind) {
    }
}

// datatransport's metrics records, as SerializerRegistryHolder.java registers them: typed only.

final class ClientRecord {
    private ClientRecord() {
    }
}

final class ConnectionRecord {
    private ConnectionRecord() {
    }
}

final class RequestRecord {
    private RequestRecord() {
    }
}

final class EventRecord {
    private EventRecord() {
    }
}

final class ContextRecord {
    private ContextRecord() {
    }
}

final class StatusRecord {
    private StatusRecord() {
    }
}

/** The encoders of the registry: typed only (their field writes are in no file). */
final class HolderEncoder implements ObjectEncoder<Object> {
    static final HolderEncoder INSTANCE = new HolderEncoder();

    @Override
    public void encode(Object value, ObjectEncoderContext context) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

final class ClientRecordEncoder implements ObjectEncoder<ClientRecord> {
    static final ClientRecordEncoder INSTANCE = new ClientRecordEncoder();

    @Override
    public void encode(ClientRecord value, ObjectEncoderContext context) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

final class ConnectionRecordEncoder implements ObjectEncoder<ConnectionRecord> {
    static final ConnectionRecordEncoder INSTANCE = new ConnectionRecordEncoder();

    @Override
    public void encode(ConnectionRecord value, ObjectEncoderContext context) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

final class RequestRecordEncoder implements ObjectEncoder<RequestRecord> {
    static final RequestRecordEncoder INSTANCE = new RequestRecordEncoder();

    @Override
    public void encode(RequestRecord value, ObjectEncoderContext context) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

final class EventRecordEncoder implements ObjectEncoder<EventRecord> {
    static final EventRecordEncoder INSTANCE = new EventRecordEncoder();

    @Override
    public void encode(EventRecord value, ObjectEncoderContext context) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

final class ContextRecordEncoder implements ObjectEncoder<ContextRecord> {
    static final ContextRecordEncoder INSTANCE = new ContextRecordEncoder();

    @Override
    public void encode(ContextRecord value, ObjectEncoderContext context) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

final class StatusRecordEncoder implements ObjectEncoder<StatusRecord> {
    static final StatusRecordEncoder INSTANCE = new StatusRecordEncoder();

    @Override
    public void encode(StatusRecord value, ObjectEncoderContext context) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** The registry's fallback encoder, for classes it has no encoder of: typed only. */
final class DefaultEncoder implements ObjectEncoder<Object> {
    static final DefaultEncoder INSTANCE = new DefaultEncoder();

    @Override
    public void encode(Object value, ObjectEncoderContext context) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

// Play services' API-call telemetry as ConnectionErrorReporter.java reads it: typed only.

/* CompletionListener is in CompletionListener.java (public: RecyclerAdapterWrapper.kt implements it). */

/** GoogleApiManager: its connections by API key and its handler. */
final class ApiManager {
    Map connections;
    Handler handler;

    private ApiManager() {
    }

    boolean canLogTelemetry() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** The key of one API (GoogleApiManager's map key). */
final class ApiKey {
    private ApiKey() {
    }
}

/** GoogleApiManager's connection of one API: its client and how many calls it logged. */
final class ApiConnection {
    int invocationCount;
    com.google.android.gms.common.internal.a client;

    private ApiConnection() {
    }
}

/** RootTelemetryConfigManager: the root configuration, once fetched. */
final class TelemetryConfigManager {
    RootTelemetryConfig config;

    private TelemetryConfigManager() {
    }

    static TelemetryConfigManager getInstance() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** RootTelemetryConfiguration under its field names. */
final class RootTelemetryConfig {
    boolean invocationTelemetryEnabled;
    boolean timingTelemetryEnabled;
    int batchPeriodMillis;
    int maxInvocationsInBatch;
    int version;

    private RootTelemetryConfig() {
    }
}

/** ApiException: a failed call's status. */
final class ApiFailure extends Exception {
    Status status;

    private ApiFailure() {
    }
}

/** MethodInvocation: one logged API call. */
final class InvocationRecord {
    InvocationRecord(int methodKey, int statusCode, int errorCode, long startTimeMillis, long endTimeMillis, String moduleId, String entryPoint, int clientVersion, int latencyMillis) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** The manager's message 18: a call to log with the batching settings. */
final class InvocationMessage {
    InvocationMessage(InvocationRecord record, int version, int batchPeriodMillis, int maxInvocations) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

// Play services' remote call of an API, as ApiCallDispatcher.java makes it: typed only.

/** RemoteCall: what runs on the connected client, with the call's completion source. */
interface ClientCall {
    void accept(Object client, Object source);
}

/** The API object that issued the call (the binder's owner). */
final class ApiRequester {
    private ApiRequester() {
    }
}

/** The call's request, written to the service as a Parcelable. */
abstract class ApiRequest implements Parcelable {
}

/** TaskCompletionSource: the call's result goes there. */
final class CompletionSource {
    private CompletionSource() {
    }
}

/** The connected client (a BaseGmsClient). */
abstract class RemoteClient extends com.google.android.gms.common.internal.a {
}

/** The binder the service answers through: typed only. */
final class ResultBinder extends Binder {
    ResultBinder(ApiRequester requester, CompletionSource source, int kind) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/* ServiceProxy is in ServiceProxy.java (public: RecyclerAdapterWrapper.kt reads it). */

/** The API's service interface proxy. */
abstract class RemoteService extends ServiceProxy {
}

/** SafeParcelWriter, as ApiCallDispatcher.java calls it. */
final class ParcelHelper {
    static int marker;

    private ParcelHelper() {
    }

    static void writeParcelable(Parcel parcel, Parcelable value) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** The same write under RecyclerAdapterWrapper.kt's name (its token after the binder callback). */
    static void writeTyped(Parcel parcel, Parcelable value) {
        writeParcelable(parcel, value);
    }
}

// Compose's LazyListState defaults, as DefaultSettingsHolder.java builds them: typed only.

/** LazyListMeasureResult, as the empty result is built. */
final class ScrollSettings {
    ScrollSettings(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll,
            Object measureResult, boolean remeasureNeeded, int scrollBackAmount, Density density, java.util.List visibleItemsInfo,
            int viewportStartOffset, int viewportEndOffset, int totalItemsCount, Orientation orientation, int afterContentPadding,
            int mainAxisItemSpacing) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** The empty result's MeasureResult. */
final class EmptyMeasureResult {
    EmptyMeasureResult(int kind) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** The empty result's density (nothing sets it). */
final class DensityValues {
    static Density DEFAULT;

    private DensityValues() {
    }
}

/** The list state rememberState remembers, with its saver (nothing sets it). */
final class ScrollState {
    static StateSaver SAVER;

    private ScrollState() {
    }
}

/** Compose's Saver as the list state's saver is typed. */
interface StateSaver extends Saver {
}

/** kotlin's Function0 under the name DefaultSettingsHolder.java casts to. */
interface NullaryFunction extends kotlin.jvm.functions.Function0 {
}

/** The list state's initial-value lambda (first visible item index and offset). */
final class InitialStateFactory implements NullaryFunction {
    InitialStateFactory(int index, int offset) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** rememberSaveable(inputs, saver, init), without its key. */
final class SaveableStateUtils {
    private SaveableStateUtils() {
    }

    static Object rememberSaveable(Object[] inputs, StateSaver saver, NullaryFunction init, Composer composer, int changed, int mask) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** Compose's Composer.Empty, the value of a slot nothing was remembered in. */
final class ComposerKt {
    static final Object Empty = Composer.Companion.getEmpty();

    private ComposerKt() {
    }
}

// okio's file-handle source and coil's file image source, as FileSource.java and
// FileSourceHandle.java read them: typed only.

/** okio's Source, with read's arguments in the copy's order (byte count, then the sink). */
interface ByteSource extends Closeable {
    @Override
    void close() throws IOException;

    Deadline timeout();

    long read(long byteCount, SegmentBuffer sink);
}

/** okio's FileHandle: its lock, open-source count, released flag and file. */
final class FileChannelHandle {
    ReentrantLock lock;
    int openCount;
    boolean closed;
    RandomAccessFile randomAccess;

    private FileChannelHandle() {
    }
}

/** okio's Timeout; NONE is its no-deadline timeout (nothing sets it). */
final class Deadline {
    static Deadline NONE;

    private Deadline() {
    }
}

/** okio's Buffer: its head segment and size, and a segment with room to write to. */
final class SegmentBuffer {
    BufferSegment head;
    long size;

    private SegmentBuffer() {
    }

    BufferSegment writableSegment(int minimumCapacity) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** okio's Segment: its bytes, read position and limit. */
final class BufferSegment {
    byte[] data;
    int pos;
    int limit;

    private BufferSegment() {
    }

    BufferSegment pop() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** okio's SegmentPool. */
final class SegmentRecycler {
    private SegmentRecycler() {
    }

    static void recycle(BufferSegment segment) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** coil's ImageSource: a source to decode from, its metadata and its file path. */
abstract class ImageSourceBase implements Closeable {
    @Override
    public abstract void close();

    public abstract SourceMetadata getAccessor();

    public abstract BufferedInput getBufferedSource();

    public abstract FilePath getPath();
}

/** coil's ImageSource.Metadata. */
abstract class SourceMetadata {
}

/** okio's BufferedSource. */
interface BufferedInput {
}

/** okio's RealBufferedSource over a source. */
final class BufferedSourceImpl implements BufferedInput, Closeable {
    BufferedSourceImpl(ByteSource source) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    @Override
    public void close() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** okio's Path. */
final class FilePath {
    private FilePath() {
    }
}

/** okio's FileSystem, as FileSourceHandle.java opens its file. */
abstract class FileStore {
    ByteSource openReadWrite(FilePath path) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
