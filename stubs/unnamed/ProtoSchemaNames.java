// Typed names that the first-commit library copies call, which no file defines and no
// library on the class path serves. No caller in the build reaches these copies, so the bodies only
// say they are in no file of the first commit.
// - protobuf-lite's Protobuf schema registry and its parts (MessageInfoCache, AbstractMessageBuilder,
//   WrappedFlowAdapter): SchemaFactory, ProtoSchema, ProtoTypes, GeneratedMessageBase, MessageLayout,
//   MessageInfoFactory, MessageBase, the unknown-field/extension/list/map handlers and instance
//   creators, SetMessageSchema (MessageSetSchema), GeneratedSchema (MessageSchema), SchemaErrors,
//   SharedHelpers, IncompleteMessageException (UninitializedMessageException), ParentBuilder.
// - ScopedDataWriter's interfaces and the play-services names its binder call uses: ef (RemoteCall),
//   st3, i73, el2, bh6, im1/cm1, ml4 (TaskCompletionSource), e95 (the client holding the service),
//   s75/y85 (the binder proxy), sl4 (the request), f85 (parcel writing), ok5; nested in ProtoSchemaNames:
//   PendingTask (ml4's task) and Holder (ok5's part).
// - okhttp's TaskRunner parts (TaskRunner): gc4 (RealBackend: S is its executor), ky4 (the thread
//   factory), my4 (okhttp's Util: EMPTY_BYTE_ARRAY, the okhttp name), jl4 (Task), pl4 (TaskQueue),
//   IndexedRunnable (R8's merged Runnable: TaskRunner's worker loop and others, by kind).
// - firebase-encoders-proto's internals (ProtobufEncoder): ProtoWriter (ObjectEncoderContext),
//   FieldDescriptor (its name and property map; the library's constructor is not public), Protobuf
//   and ProtobufConfig (the @Protobuf annotation and AtProtobuf's value), PropertyMaps, EntryEncoder
//   (the map-entry encoder: key as field 1, value as field 2), ProtobufValueContext,
//   ProtoValueEncoder, ProtoEnumHolder (ProtoEnum), ByteCountingOutputStream
//   (LengthCountingOutputStream), MissingConfigException (EncodingException, final in the library).
// - kotlinx SerialDescriptorImpl's helpers (GeneratedDescriptor): MapUtils (mapCapacity, toMap),
//   DescriptorUtils (compactArray), IndexedIterable/IndexedIterator (Kotlin's IndexingIterable),
//   MergedLambda and MergedTransform (R8's merged lambdas: kind 0 the names' iterator; kind 13 the
//   descriptor's hash code and element text, in no file), EmptyList (Kotlin's EmptyList).
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class ProtoSchemaNames {
    private ProtoSchemaNames() {
    }

    static RuntimeException notInFirstCommit() {
        return new UnsupportedOperationException("not in the first commit");
    }

    /** The task a TaskCompletionSource (ml4) completes. */
    static final class PendingTask {
        void n() {
            throw notInFirstCommit();
        }
    }

    /** The part of ok5 that holds the completion source. */
    static final class Holder {
        Object S;
    }
}

// --- protobuf-lite: MessageInfoCache, AbstractMessageBuilder, WrappedFlowAdapter ---

/** protobuf-lite's UninitializedMessageException. */
final class IncompleteMessageException extends RuntimeException {
    IncompleteMessageException() {
        super("Message was missing required fields.");
    }
}

/** The message a WrappedFlowAdapter builds. */
abstract class ParentBuilder extends LiteMessage {
}

/** protobuf-lite's Schema: the two calls the builder makes. */
interface ProtoSchema {
    void makeImmutable(Object message);

    void mergeFrom(Object message, Object other);
}

/** protobuf-lite's ManifestSchemaFactory: delegate is its MessageInfoFactory. */
final class SchemaFactory {
    final Object delegate;

    SchemaFactory(int kind) {
        this.delegate = null;
    }

    /** The kind DelegatingWrapper's transport component builds over a provider: holds nothing. */
    SchemaFactory(int kind, Object provider) {
        this.delegate = null;
    }
}

/** protobuf-lite's MessageInfoFactory. */
interface MessageInfoFactory {
    MessageLayout messageInfoFor(Class<?> type);
}

/** protobuf-lite's MessageInfo (RawMessageInfo): flags, default instance, syntax. */
abstract class MessageLayout {
    int flags;
    MessageBase defaultInstance;

    abstract Object syntax();
}

/** protobuf-lite's MessageLite. */
class MessageBase {
}

/** protobuf-lite's GeneratedMessageLite as the schema registry tests it. */
abstract class GeneratedMessageBase {
}

interface UnknownFieldHandler {
}

interface ExtensionHandler {
}

interface InstanceCreator {
}

interface ListFieldHandler {
}

interface MapFieldHandler {
}

/** protobuf-lite's SchemaUtil: the full message class (absent here) and the unknown-field handlers. */
final class ProtoTypes {
    static final Class<?> GENERATED_MESSAGE_CLASS = null;
    static final UnknownFieldHandler LITE_UNKNOWN_FIELDS = null;
    static final UnknownFieldHandler FULL_UNKNOWN_FIELDS = null;

    private ProtoTypes() {
    }
}

final class ExtensionHandlers {
    static final ExtensionHandler LITE = null;
    static final ExtensionHandler FULL = null;

    private ExtensionHandlers() {
    }
}

final class InstanceCreators {
    static final InstanceCreator LITE = null;
    static final InstanceCreator FULL = null;

    private InstanceCreators() {
    }
}

final class ListFieldHandlers {
    static final ListFieldHandler LITE = null;
    static final ListFieldHandler FULL = null;

    private ListFieldHandlers() {
    }
}

final class MapFieldHandlers {
    static final MapFieldHandler LITE = null;
    static final MapFieldHandler FULL = null;

    private MapFieldHandlers() {
    }
}

/** protobuf-lite's MessageSetSchema. */
final class SetMessageSchema implements ProtoSchema {
    SetMessageSchema(UnknownFieldHandler unknownFields, ExtensionHandler extensions, MessageBase defaultInstance) {
        throw ProtoSchemaNames.notInFirstCommit();
    }

    @Override
    public void makeImmutable(Object message) {
        throw ProtoSchemaNames.notInFirstCommit();
    }

    @Override
    public void mergeFrom(Object message, Object other) {
        throw ProtoSchemaNames.notInFirstCommit();
    }
}

/** protobuf-lite's MessageSchema. */
final class GeneratedSchema {
    static final int[] EMPTY_INT_ARRAY = new int[0];

    private GeneratedSchema() {
    }

    static ProtoSchema newSchema(MessageLayout info, InstanceCreator instances, ListFieldHandler lists,
            UnknownFieldHandler unknownFields, ExtensionHandler extensions, MapFieldHandler maps) {
        throw ProtoSchemaNames.notInFirstCommit();
    }
}

final class SchemaErrors {
    private SchemaErrors() {
    }

    static void raise() {
        throw ProtoSchemaNames.notInFirstCommit();
    }
}

final class SharedHelpers {
    private SharedHelpers() {
    }

    /** The ordinal of an enum constant (ProtoSyntax). */
    static int ordinalOf(Object value) {
        return ((Enum<?>) value).ordinal();
    }

    // ComposeLambdaAdapter's R8-outlined Compose helpers under the same name (as ComposeSupport's).
    @SuppressWarnings("rawtypes")
    static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int key, kotlin.jvm.functions.Function2 setter) {
        ComposeSupport.updateKeyHash(hash, composer, key, setter);
    }

    static void endNodes(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        ComposeSupport.endGroups(composer, first, second, third);
    }

    static String concat(String prefix, float value, String suffix) {
        return ComposeSupport.joinFloat(prefix, value, suffix);
    }

    /** ScreenContent's outlined key-hash update: ComposeSupport's. */
    static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int key, kotlin.jvm.functions.Function2 setter) {
        ComposeSupport.updateKeyHash(hash, composer, key, setter);
    }

    /** ScreenContent's outlined message builder: the three parts joined. */
    static String describe(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}

// --- ScopedDataWriter ---

/** play-services' RemoteCall: accept(client, completion source). */
interface ef {
    void accept(Object client, Object completion);
}

interface st3 {
    void d(Object value);
}

interface i73 {
    void e(Object value);
}

interface el2 {
    cm1 get(int index);
}

final class bh6 {
}

interface cm1 {
}

final class im1 implements cm1 {
    im1(float a, float b, float threshold) {
        throw ProtoSchemaNames.notInFirstCommit();
    }
}

/** play-services' TaskCompletionSource: a is its task. */
final class ml4 {
    final ProtoSchemaNames.PendingTask a = new ProtoSchemaNames.PendingTask();

    void b(Object result) {
        throw ProtoSchemaNames.notInFirstCommit();
    }

    void d(Object result) {
        throw ProtoSchemaNames.notInFirstCommit();
    }
}

/** The client that holds the service (GmsClient.getService). */
abstract class e95 {
    abstract Object i();
}

/** The binder proxy: b obtains the request parcel, d is the remote binder. */
abstract class s75 {
    IBinder d;

    Parcel b() {
        throw ProtoSchemaNames.notInFirstCommit();
    }
}

abstract class y85 extends s75 {
}

final class sl4 {
}

/** Writes a request into a parcel. */
final class f85 {
    private f85() {
    }

    static void b(Parcel parcel, Object value) {
        throw ProtoSchemaNames.notInFirstCommit();
    }
}

final class ok5 {
    ProtoSchemaNames.Holder d;
}

// --- TaskRunner (okhttp) ---

/** okhttp's Util: a is EMPTY_BYTE_ARRAY, g the client name that thread names start with. */
final class my4 {
    static final byte[] a = new byte[0];
    static final String g = "okhttp";

    private my4() {
    }
}

/** okhttp's thread factory (name, daemon). */
final class ky4 {
    ky4(String name, boolean daemon) {
        throw ProtoSchemaNames.notInFirstCommit();
    }
}

/** okhttp's TaskRunner.RealBackend: S is its ThreadPoolExecutor. */
final class gc4 {
    Object S;

    gc4(ky4 threadFactory) {
        throw ProtoSchemaNames.notInFirstCommit();
    }
}

/** R8's merged Runnable: what run does depends on kind (15 with a TaskRunner is its worker loop). */
final class IndexedRunnable implements Runnable {
    final int kind;
    final Object[] args;

    IndexedRunnable(int kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public void run() {
        throw ProtoSchemaNames.notInFirstCommit();
    }
}

/** okhttp's Task: a is its name, c its queue, d the time it is due (nanos); a() runs it. */
abstract class jl4 {
    String a;
    pl4 c;
    long d;

    abstract long a();
}

/** okhttp's TaskQueue: d is the running task, e the scheduled ones, c shutdown, f cancelActiveTask. */
final class pl4 {
    boolean c;
    jl4 d;
    final List<Object> e = new ArrayList<>();
    boolean f;

    pl4(TaskRunner runner, String name) {
        throw ProtoSchemaNames.notInFirstCommit();
    }

    void b() {
        throw ProtoSchemaNames.notInFirstCommit();
    }

    void d(jl4 task, long delayNanos, boolean recurrence) {
        throw ProtoSchemaNames.notInFirstCommit();
    }
}

// --- ProtobufEncoder (firebase-encoders-proto) ---

/** firebase-encoders' ObjectEncoderContext as the protobuf encoder implements it. */
interface ProtoWriter {
    ProtoWriter add(FieldDescriptor descriptor, Object value) throws IOException;

    ProtoWriter addInt(FieldDescriptor descriptor, int value) throws IOException;

    ProtoWriter addLong(FieldDescriptor descriptor, long value) throws IOException;
}

/** firebase-encoders' FieldDescriptor: a name and its properties keyed by annotation type. */
final class FieldDescriptor {
    final String name;
    final Map properties;

    FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    /** A descriptor with no properties (LogEventWriter's "json" encoding check). */
    FieldDescriptor(String name) {
        this(name, java.util.Collections.emptyMap());
    }

    Object getProperty(Class<?> type) {
        return properties.get(type);
    }
}

/** firebase-encoders-proto's @Protobuf: the field's tag and how its integers are written. */
@interface Protobuf {
    int tag();

    IntEncoding intEncoding();

    enum IntEncoding {
        DEFAULT,
        SIGNED,
        FIXED
    }
}

/** AtProtobuf's @Protobuf value: the tag, with the plain varint encoding. */
final class ProtobufConfig implements Protobuf {
    private final int tag;

    ProtobufConfig(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public IntEncoding intEncoding() {
        return IntEncoding.DEFAULT;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return Protobuf.class;
    }
}

/** The property-map steps: a one-entry map and its frozen copy. */
final class PropertyMaps {
    private PropertyMaps() {
    }

    static HashMap of(Class<?> key, Object value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    static Map unmodifiable(HashMap map) {
        return Collections.unmodifiableMap(new HashMap(map));
    }
}

/** The map-entry encoder (kind 1): the key as field 1, the value as field 2. */
final class EntryEncoder implements ObjectEncoder {
    private final int kind;

    EntryEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public void encode(Object value, Object context) throws IOException {
        Map.Entry entry = (Map.Entry) value;
        ProtoWriter writer = (ProtoWriter) context;
        writer.add(ProtobufEncoder.KEY_DESCRIPTOR, entry.getKey());
        writer.add(ProtobufEncoder.VALUE_DESCRIPTOR, entry.getValue());
    }
}

/** firebase-encoders-proto's ProtobufValueEncoderContext: its fields; writing through it is in no file. */
final class ProtobufValueContext {
    boolean valueWritten;
    FieldDescriptor currentName;
    boolean skipDefault;
    final ProtobufEncoder encoder;

    ProtobufValueContext(ProtobufEncoder encoder, int kind) {
        this.encoder = encoder;
    }
}

interface ProtoValueEncoder extends ValueEncoder {
}

/** firebase-encoders-proto's ProtoEnum. */
interface ProtoEnumHolder {
    int getNumber();
}

/** firebase-encoders-proto's LengthCountingOutputStream: counts the bytes, writes none. */
final class ByteCountingOutputStream extends OutputStream {
    long count;

    ByteCountingOutputStream(int kind) {
    }

    @Override
    public void write(int b) {
        count++;
    }

    @Override
    public void write(byte[] b) {
        count += b.length;
    }

    @Override
    public void write(byte[] b, int off, int len) {
        count += len;
    }
}

/** firebase-encoders' EncodingException (final in the library). */
final class MissingConfigException extends RuntimeException {
    MissingConfigException(String message) {
        super(message);
    }
}

// --- GeneratedDescriptor (kotlinx SerialDescriptorImpl) ---

/** MapsKt.mapCapacity and toMap. */
final class MapUtils {
    private MapUtils() {
    }

    static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1 << 30) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    static Map toMap(Iterable pairs) {
        return kotlin.collections.MapsKt.toMap((Iterable<kotlin.Pair<Object, Object>>) pairs);
    }
}

/** kotlinx's compactArray: the list as an array, empty for null or an empty list. */
final class DescriptorUtils {
    private static final kotlinx.serialization.descriptors.SerialDescriptor[] EMPTY =
            new kotlinx.serialization.descriptors.SerialDescriptor[0];

    private DescriptorUtils() {
    }

    static kotlinx.serialization.descriptors.SerialDescriptor[] compactArray(List list) {
        if (list == null || list.isEmpty()) {
            return EMPTY;
        }
        return (kotlinx.serialization.descriptors.SerialDescriptor[]) list.toArray(EMPTY);
    }
}

/** Kotlin's IndexingIterable: the factory's iterator with each item's index. */
final class IndexedIterable implements Iterable<Object> {
    private final kotlin.jvm.functions.Function0 iteratorFactory;

    IndexedIterable(int kind, kotlin.jvm.functions.Function0 iteratorFactory) {
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator<Object> iterator() {
        return new IndexedIterator((Iterator) iteratorFactory.invoke());
    }
}

/** Kotlin's IndexingIterator. */
final class IndexedIterator implements Iterator<Object> {
    final Iterator source;
    private int index;

    IndexedIterator(Iterator source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return new IndexedValue(index++, source.next());
    }
}

/** R8's merged Function0: kind 0 iterates an array; the others are in no file of the first commit. */
final class MergedLambda implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final Object target;

    MergedLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return Arrays.asList((Object[]) target).iterator();
        }
        throw ProtoSchemaNames.notInFirstCommit();
    }
}

/** R8's merged Function1 (kind 13: a descriptor's element text); in no file of the first commit. */
final class MergedTransform implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Object target;

    MergedTransform(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        throw ProtoSchemaNames.notInFirstCommit();
    }
}

/** Kotlin's EmptyList (internal). */
final class EmptyList {
    static final List INSTANCE = Collections.emptyList();

    private EmptyList() {
    }

    /** ScreenContentLambda2 kind 27's preview composable under this name (changed flags first): in no file of the first commit. */
    static void placeholder(int changed, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException("EmptyList.placeholder is not in the first commit");
    }

    /** ScreenContentLambda2 kind 28's preview composable under this name: in no file of the first commit. */
    static void emptyState(int changed, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException("EmptyList.emptyState is not in the first commit");
    }
}
