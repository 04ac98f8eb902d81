// Stand-ins for names the play-services / firebase-encoders copies use that no
// file defines, each handing on to the real library where there is one:
// ParcelWriter / SafeParcelWriter / ib6 are play-services' SafeParcelWriter under the compiled
// code's names (its header writer is private there, so writeHeader is written out as it does);
// the safe-parcelable bases are its AbstractSafeParcelable; the creators are the compiled code's
// shared Parcelable.Creator switch, whose reading bodies for these kinds are in no file of the
// first commit (ParcelableFactory holds other kinds), so they only say so.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.List;

/** play-services' SafeParcelWriter under the compiled code's name (writeNull false throughout). */
class ParcelWriter {
    ParcelWriter() {
    }

    static int beginObjectHeader(Parcel parcel, int header) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
    }

    static int beginObject(Parcel parcel, int header) {
        return beginObjectHeader(parcel, header);
    }

    static int beginHeader(Parcel parcel, int header) {
        return beginObjectHeader(parcel, header);
    }

    static void finishObjectHeader(Parcel parcel, int start) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    static void finishObject(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    static void finishHeader(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    static void endHeader(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    /** SafeParcelWriter's private field header: id and size in one int, or id then size. */
    static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(id | 0xFFFF0000);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(id | (size << 16));
        }
    }

    static void writeString(Parcel parcel, int id, String value) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, id, value, false);
    }

    static void writeStringArray(Parcel parcel, int id, String[] value) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeStringArray(parcel, id, value, false);
    }

    static void writeByteArray(Parcel parcel, int id, byte[] value) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeByteArray(parcel, id, value, false);
    }

    static void writeBundle(Parcel parcel, int id, Bundle value) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeBundle(parcel, id, value, false);
    }

    static void writeList(Parcel parcel, int id, List value) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeList(parcel, id, value, false);
    }

    static <T extends Parcelable> void writeTypedArray(Parcel parcel, int id, T[] value, int flags) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeTypedArray(parcel, id, value, flags, false);
    }

    static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(parcel, id, value, flags, false);
    }
}

/** The same writer under the library's own name (no import in its callers). */
final class SafeParcelWriter extends ParcelWriter {
}

/** The same writer under its shrunk name: r begins the object header, s finishes it. */
final class ib6 extends ParcelWriter {
    static int r(Parcel parcel, int header) {
        return beginObjectHeader(parcel, header);
    }

    static void s(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }
}

/** play-services' AbstractSafeParcelable under the compiled code's names. */
abstract class ParcelableBase extends AbstractSafeParcelable {
}

abstract class BaseParcelable extends AbstractSafeParcelable {
}

abstract class BaseSafeParcel extends AbstractSafeParcelable {
}

abstract class SafeParcelableBase extends AbstractSafeParcelable {
}

abstract class BaseParcel extends AbstractSafeParcelable {
}

/** The compiled code's shared Parcelable.Creator (one class, a switch over kinds). */
class ParcelCreator implements Parcelable.Creator {
    final int kind;

    ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 13) {
            return new MotionPhotoMetadata(parcel);
        }
        if (kind == 15) {
            return new Mp4TimestampEntry(parcel); // media3's Mp4TimestampData
        }
        throw new UnsupportedOperationException("creator kind " + kind + ": its reader is in no file of the first commit");
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 13) {
            return new MotionPhotoMetadata[size];
        }
        if (kind == 15) {
            return new Mp4TimestampEntry[size];
        }
        throw new UnsupportedOperationException("creator kind " + kind + ": its reader is in no file of the first commit");
    }
}

final class PairCreator extends ParcelCreator {
    PairCreator(int kind) {
        super(kind);
    }
}

final class IndexedCreator extends ParcelCreator {
    IndexedCreator(int kind) {
        super(kind);
    }
}

final class ResultCreator extends ParcelCreator {
    ResultCreator(int kind) {
        super(kind);
    }
}

final class ParcelCreators extends ParcelCreator {
    ParcelCreators(int kind) {
        super(kind);
    }
}

final class ParcelCreatorAdapter extends ParcelCreator {
    ParcelCreatorAdapter(int kind) {
        super(kind);
    }
}

final class ParcelableValueCreator extends ParcelCreator {
    ParcelableValueCreator(int kind) {
        super(kind);
    }
}

// firebase-encoders' encoders under the compiled code's names: each copy's static block builds the
// FieldDescriptor property maps R8 left behind ({@Protobuf annotation type -> its value with the
// field's tag}, nested by tag, then frozen and dropped). The keys are the @Protobuf annotation type
// and the values AtProtobuf's implementation holding the tag, named differently in each file.

/** firebase-encoders' ObjectEncoder / ValueEncoder (Encoder.encode, the context as Object). */
interface ObjectEncoder extends DataEncoder {
    void encode(Object value, Object context) throws java.io.IOException;
}

interface ValueEncoder {
    void encode(Object value, Object context) throws java.io.IOException;
}

/** The same Encoder under its shrunk names (method a, handle, accept). */
interface o43 {
    void a(Object value, Object context) throws java.io.IOException;
}

interface ObjectHandler {
    void handle(Object value, Object context) throws java.io.IOException;
}

interface ValueReceiver {
    void accept(Object value, Object context) throws java.io.IOException;
}

/** AtProtobuf's annotation value: the field's tag. */
class FieldTag {
    final int tag;

    FieldTag(int tag) {
        this.tag = tag;
    }
}

final class FieldNumber extends FieldTag { FieldNumber(int tag) { super(tag); } }
final class EncoderFactory extends FieldTag { EncoderFactory(int tag) { super(tag); } }
final class Constructor extends FieldTag { Constructor(int tag) { super(tag); } }
final class ProtoTag extends FieldTag { ProtoTag(int tag) { super(tag); } }
final class MessageConfig extends FieldTag { MessageConfig(int tag) { super(tag); } }
final class EncoderTag extends FieldTag { EncoderTag(int tag) { super(tag); } }
final class TagValue extends FieldTag { TagValue(int tag) { super(tag); } }
final class FieldSpec extends FieldTag { FieldSpec(int tag) { super(tag); } }
final class RecordEncoder extends FieldTag { RecordEncoder(int tag) { super(tag); } }
final class IntHolder extends FieldTag { IntHolder(int tag) { super(tag); } }
final class ua5 extends FieldTag { ua5(int tag) { super(tag); } }
final class XmValue extends FieldTag { XmValue(int tag) { super(tag); } }
final class ValueWrapper extends FieldTag { ValueWrapper(int tag) { super(tag); } }
class TaggedEntry extends FieldTag { TaggedEntry(int tag) { super(tag); } }  // PayloadWrapper extends it
final class LeafEncoder extends FieldTag { LeafEncoder(int tag) { super(tag); } }

/** The @Protobuf annotation type, the maps' key, under each file's name. */
@interface TagAnnotation { }
@interface PayloadMarker { }
@interface ProtoMessage3 { }
@interface ProtoField { }
@interface EncodedField { }
@interface TagKey { }
@interface EncodedType { }
@interface RegisteredType { }
@interface MessageType { }
@interface EncodedRecord { }
@interface MarkerKey { }
@interface FieldKey { }
@interface ThrowableType { }
@interface pb5 { }
@interface FieldAnnotation { }
@interface ReturnType { }
@interface Payload { }
@interface EncodedMessage { }
@interface FieldMarker { }
@interface ThrowingType { }
@interface NestedRecord { }

/**
 * The property-map steps under the names each copy calls them by (HashUtils and ReflectionUtil
 * extend this): a one-entry map, the next tag built from a frozen copy of a map, the frozen copy,
 * and the cast failure the encoders throw.
 */
class ProtoFieldMaps {
    ProtoFieldMaps() {
    }

    static java.util.HashMap singletonMap(Class key, Object value) {
        java.util.HashMap map = new java.util.HashMap();
        map.put(key, value);
        return map;
    }

    static java.util.HashMap bind(Class key, Object value) { return singletonMap(key, value); }
    static java.util.HashMap pairWith(Class key, Object value) { return singletonMap(key, value); }
    static java.util.HashMap describe(Class key, Object value) { return singletonMap(key, value); }
    static java.util.HashMap annotate(Class key, Object value) { return singletonMap(key, value); }
    static java.util.HashMap entry(Class key, Object value) { return singletonMap(key, value); }
    static java.util.HashMap withProperty(Class key, Object value) { return singletonMap(key, value); }

    static FieldTag withTag(java.util.HashMap map, int tag) {
        java.util.Collections.unmodifiableMap(new java.util.HashMap(map));
        return new FieldTag(tag);
    }

    static FieldTag withIndex(java.util.HashMap map, int tag) { return withTag(map, tag); }
    static FieldTag nest(java.util.HashMap map, int tag) { return withTag(map, tag); }
    static FieldTag wrap(java.util.HashMap map, int tag) { return withTag(map, tag); }
    static FieldTag wrapLevel(java.util.HashMap map, int tag) { return withTag(map, tag); }
    static FieldTag wrapEncoder(java.util.HashMap map, int tag) { return withTag(map, tag); }
    static FieldTag wrapIndexed(java.util.HashMap map, int tag) { return withTag(map, tag); }
    static FieldTag withSize(java.util.HashMap map, int tag) { return withTag(map, tag); }
    static FieldTag tagged(java.util.HashMap map, int tag) { return withTag(map, tag); }
    static FieldTag createTagged(java.util.HashMap map, int tag) { return withTag(map, tag); }
    static FieldTag createNested(java.util.HashMap map, int tag) { return withTag(map, tag); }
    static FieldTag append(java.util.HashMap map, int tag) { return withTag(map, tag); }

    static void freezeMap(java.util.HashMap map) {
        java.util.Collections.unmodifiableMap(new java.util.HashMap(map));
    }

    static void freeze(java.util.HashMap map) { freezeMap(map); }
    static void register(java.util.HashMap map) { freezeMap(map); }
    static void finish(java.util.HashMap map) { freezeMap(map); }
    static void build(java.util.HashMap map) { freezeMap(map); }

    static ClassCastException castFailure(Object obj) {
        obj.getClass();
        return new ClassCastException();
    }

    static ClassCastException unsupportedValue(Object obj) { return castFailure(obj); }
    static ClassCastException notEncodable(Object obj) { return castFailure(obj); }
    static ClassCastException encodingError(Object obj) { return castFailure(obj); }
}

// HashUtils' other members (a grab-bag of outlined helpers).

/** Kotlin's Integer.hashCode as the compiled code calls it. */
final class Hashes {
    private Hashes() {
    }

    static int hash(int value) {
        return Integer.hashCode(value);
    }
}

/** The remembered holder of HashUtils.rememberValue: it keeps the block it was made with. */
interface ComposeNode extends kotlin.jvm.functions.Function0 {
}

final class RememberedValue {
    final ComposeNode block;

    RememberedValue(ComposeNode block) {
        this.block = block;
    }
}

/** firebase-encoders' FieldDescriptor.Builder (name, properties) and the descriptor it builds. */
final class FieldDescriptorBuilder {
    Object name;
    Object properties;
}

final class RequestKey {
    final String name;
    final java.util.Map properties;

    RequestKey(String name, java.util.Map properties) {
        this.name = name;
        this.properties = properties;
    }
}

/** A list of pending events and one event (kind, its queue, time). */
final class EventBatch extends java.util.ArrayList<Object> {
}

final class PendingEvent {
    final int kind;
    final Object queue;
    final long time;

    PendingEvent(int kind, Object queue, long time) {
        this.kind = kind;
        this.queue = queue;
        this.time = time;
    }
}

/** datatransport's SQLiteEventStore.Function (apply to the database) and its TransportContext. */
interface DatabaseFunction {
    Object apply(Object value);
}

final class TransportContext {
    String backendName;
    PriorityLevel priority;
}

/** play-services' GoogleApiManager connection and call tracker as ApiCall's abstract methods take them. */
abstract class ClientConnection {
}

abstract class CallTracker {
}

/** fido's UvmEntry as UvmEntries reads it (its fields, not the library's getters). */
final class UvmEntry {
    int verificationMethod;
    short protectionType;
}

/** The error log line of fido's UvmEntries (android's Log.e). */
final class ErrorLog {
    private ErrorLog() {
    }

    static void log(String message, Exception e) {
        android.util.Log.e("UvmEntries", message, e);
    }
}

/**
 * firebase-components' Component.Builder parts (newer than the firebase-components on the class
 * path, which has no Qualified): Qualified as InterfaceKey (a class key, equal by class), the
 * Dependency on one, the built Component and the library's ComponentFactory.
 */
final class InterfaceKey {
    final Class type;

    private InterfaceKey(Class type) {
        this.type = type;
    }

    static InterfaceKey of(Class type) {
        return new InterfaceKey(type);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InterfaceKey && ((InterfaceKey) other).type.equals(type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}

final class Dependency {
    final InterfaceKey key;

    Dependency(InterfaceKey key) {
        this.key = key;
    }
}

interface ComponentFactory extends com.google.firebase.components.ComponentFactory {
}

final class ComponentDefinition {
    final String name;
    final java.util.Set providedInterfaces;
    final java.util.Set dependencies;
    final int scopeType;
    final int lifecycleType;
    final ComponentFactory factory;
    final java.util.Set publishedInterfaces;

    ComponentDefinition(String name, java.util.Set providedInterfaces, java.util.Set dependencies, int scopeType,
            int lifecycleType, ComponentFactory factory, java.util.Set publishedInterfaces) {
        this.name = name;
        this.providedInterfaces = providedInterfaces;
        this.dependencies = dependencies;
        this.scopeType = scopeType;
        this.lifecycleType = lifecycleType;
        this.factory = factory;
        this.publishedInterfaces = publishedInterfaces;
    }
}

/** firebase-installations' StateListener (ErrorRecoveryListener is its GetIdListener) and the
 *  persisted entry it is handed: the registration status and the installation id. */
interface ErrorListener {
    boolean onError(Exception e);

    boolean handleFrame(Frame frame);
}

final class Frame {
    int code;
    Object value;
}

/** The second half of EndpointPair (ResultHolder unregisters its listener through it: CameraPreviewNames.java). */
interface Endpoint extends CameraPreviewNames.Channel {
}

// datatransport cct's model types as its encoders read them (AutoValue classes: the abstract
// type and its value class with the fields the encoders take), and firebase-encoders'
// ObjectEncoderContext as they name it.

interface EncoderContext extends com.google.firebase.encoders.ObjectEncoderContext {
}

abstract class NetworkInfo {
}

final class NetworkInfoImpl extends NetworkInfo {
    Object networkType;
    Object mobileSubtype;
}

abstract class ComplianceInfo {
}

final class ComplianceInfoValue extends ComplianceInfo {
    PrivacyContext privacyContext;
}

abstract class PrivacyContext {
}

enum ProductIdOrigin {
    EVENT_OVERRIDE
}

abstract class ClientInfo {
}

final class ClientInfoImpl extends ClientInfo {
    AndroidClientInfo androidClientInfo;
}

abstract class AndroidClientInfo {
}

enum ClientType {
    ANDROID_FIREBASE
}

/** The same ClientInfo types under their shrunk names (zp is the value class). */
abstract class xb0 {
}

abstract class pp {
}

enum wb0 {
    ANDROID_FIREBASE
}

/** ProductData (uh1) and its value class (lq), FieldDescriptor (sj1, of as c) and the context (p43). */
abstract class uh1 {
}

final class lq extends uh1 {
    Object a;
}

final class sj1 {
    final com.google.firebase.encoders.FieldDescriptor descriptor;

    private sj1(com.google.firebase.encoders.FieldDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    static sj1 c(String name) {
        return new sj1(com.google.firebase.encoders.FieldDescriptor.of(name));
    }
}

interface p43 {
    void a(sj1 field, Object value) throws java.io.IOException;
}

/** FirebaseApp's parts its BackgroundStateChangeListener (BackgroundStateNotifier) reads: the
 *  apps by name under their lock, each app's auto-managed flag, its background listeners (each
 *  holding its app) and its heart-beat controller's provider. */
interface BackgroundStateListener {
    void notifyBackgroundState(boolean background);
}

final class AppHandle {
    static final Object LOCK = new Object();
    static final java.util.Map INSTANCES = new java.util.HashMap();
    final java.util.concurrent.atomic.AtomicBoolean autoManaged = new java.util.concurrent.atomic.AtomicBoolean();
    final java.util.concurrent.CopyOnWriteArrayList backgroundListeners = new java.util.concurrent.CopyOnWriteArrayList();
    com.google.firebase.components.Lazy heartBeatProvider;
}

final class BackgroundListener {
    AppHandle app;
}

/** DefaultHeartBeatController.registerHeartBeat. */
interface HeartBeatRegistrar {
    void register();
}

/** ParcelableOwnerToken's owner: a safe-parcelable defined in no file of the first commit. */
abstract class OwnerToken extends AbstractSafeParcelable {
}

final class TokenCreator extends ParcelCreator {
    TokenCreator(int kind) {
        super(kind);
    }
}

abstract class ParcelBase extends AbstractSafeParcelable {
}

/** play-services' Preconditions.checkNotNull under the compiled code's name. */
final class Validation {
    private Validation() {
    }

    static <T> T checkNotNull(T value) {
        return com.google.android.gms.common.internal.Preconditions.checkNotNull(value);
    }
}
