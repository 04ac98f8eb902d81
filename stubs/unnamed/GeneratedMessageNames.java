// Typed names that the first-commit protobuf-lite, firebase-encoders and play-services
// parcel copies call, which no file defines and no library on the class path serves (protobuf-javalite
// is not a dependency; firebase-encoders' EncodingException is final):
// - GeneratedMessageLite and its parts under three sets of names: pl5/co5/la5/ap5/ky5 (ProtoMessage),
//   GeneratedMessageLite/ByteString/RawMessageInfo/ProtoBuilder/TimeoutConfig (ProtoConfig),
//   LiteMessage/ProtoList/ProtoLists/MessageSchemaInfo/MessageBuilder and the nested message types
//   (ProtoMessage2), ArrayProtoList/MemoryAccess (ListFieldAccess), BaseBuilder/BaseMessage
//   (ProtoWrapper). Registering a default instance and the memoized isInitialized byte work as in
//   protobuf-lite; the schema, builder and list bodies are in no file of the first commit, so they
//   only say so.
// - ValueMapper (ThrowingConverter's field tag), xy4/en3/xb5/rn5/td1 (SingleValueEncoderContext:
//   firebase-encoders' ValueEncoderContext, the three encoder contexts it writes to, and
//   EncodingException), EntryCreator (ParcelableEntryPair's creator).
// - Names that would shadow another type if declared at package level are nested in GeneratedMessageNames and
//   imported one by one: Message (the Kotlin typealias Message is LeadMessageJson; BaseMessageSizer),
//   Result (kotlin.Result; ParcelableResult), Config and Scheduler (RequestContext), all typed only.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.io.IOException;
import java.util.concurrent.ConcurrentHashMap;

final class GeneratedMessageNames {
    private GeneratedMessageNames() {
    }

    static RuntimeException notInFirstCommit() {
        return new UnsupportedOperationException("not in the first commit");
    }

    /** The message a protobuf-lite schema sizes (BaseMessageSizer). */
    interface Message {
    }

    /** The safe-parcelable ParcelableResult holds; its fields are in no file. */
    abstract static class Result implements Parcelable {
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            throw notInFirstCommit();
        }
    }

    /** RequestContext's configuration. */
    static final class Config {
    }

    /** RequestContext's scheduler. */
    static final class Scheduler {
    }

    /** protobuf-lite's default-instance registry (GeneratedMessageLite.registerDefaultInstance). */
    static final ConcurrentHashMap<Class<?>, Object> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    /** protobuf-lite's isInitialized: the memoized byte (method 1), else the schema's check. */
    static boolean isInitialized(Object memoized) {
        if (memoized instanceof Byte) {
            byte b = (Byte) memoized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
        }
        throw notInFirstCommit();
    }
}

// --- ProtoMessage: GeneratedMessageLite under R8 names ---

/** GeneratedMessageLite: h registers the default instance, m is dynamicMethod. */
abstract class pl5 {
    static void h(Class<?> type, pl5 defaultInstance) {
        GeneratedMessageNames.DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    public abstract Object m(int methodId, pl5 argument);
}

/** MessageLiteOrBuilder. */
interface co5 {
}

/** ByteString. */
final class la5 {
}

/** RawMessageInfo. */
final class ap5 {
    ap5(pl5 defaultInstance, String info, Object[] objects) {
    }
}

/** GeneratedMessageLite.Builder. */
final class ky5 {
    ky5(pl5 defaultInstance) {
    }
}

// --- ProtoConfig ---

abstract class GeneratedMessageLite implements Validator {
    static void registerDefaultInstance(Class<?> type, GeneratedMessageLite defaultInstance) {
        GeneratedMessageNames.DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    public abstract Object dispatch(int kind, GeneratedMessageLite generator);

    @Override
    public boolean isValid() {
        return GeneratedMessageNames.isInitialized(dispatch(1, null));
    }
}

final class ByteString {
    static final ByteString EMPTY = new ByteString();

    private ByteString() {
    }
}

final class RawMessageInfo {
    RawMessageInfo(GeneratedMessageLite defaultInstance, String info, Object[] objects) {
    }
}

final class ProtoBuilder {
    ProtoBuilder(GeneratedMessageLite defaultInstance) {
    }
}

final class TimeoutConfig {
}

// --- ProtoMessage2 and ListFieldAccess ---

abstract class LiteMessage implements Validator {
    static void registerDefault(Class<?> type, LiteMessage defaultInstance) {
        GeneratedMessageNames.DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    public abstract Object dispatch(int method, LiteMessage other);

    @Override
    public boolean isValid() {
        return GeneratedMessageNames.isInitialized(dispatch(1, null));
    }

    // The builder side of GeneratedMessageLite (AbstractMessageBuilder): in no file of the first commit.
    static boolean isInitialized(LiteMessage message, boolean memoize) {
        throw GeneratedMessageNames.notInFirstCommit();
    }

    boolean isMutable() {
        throw GeneratedMessageNames.notInFirstCommit();
    }

    LiteMessage newMutableInstance() {
        throw GeneratedMessageNames.notInFirstCommit();
    }

    void markImmutable() {
        throw GeneratedMessageNames.notInFirstCommit();
    }

    Object dynamicMethod(int method) {
        throw GeneratedMessageNames.notInFirstCommit();
    }
}

final class HeaderMessage {
    static HeaderMessage getDefaultInstance() {
        throw GeneratedMessageNames.notInFirstCommit();
    }
}

final class EntryMessage {
}

final class ItemMessage {
}

final class RecordMessage {
}

final class MessageSchemaInfo {
    MessageSchemaInfo(LiteMessage defaultInstance, String info, Object[] objects) {
    }
}

final class MessageBuilder {
    MessageBuilder(LiteMessage defaultInstance) {
    }

    /** The index message of protobuf-lite's lists (ObjectArrayList): prefix + index + separator + size. */
    static String build(int index, int size, String prefix, String separator) {
        return prefix + index + separator + size;
    }
}

/** protobuf-lite's Internal.ProtobufList. */
interface ProtoList {
}

/** protobuf-lite's array-backed list: its mutable flag and size; growing it is in no file. */
final class ArrayProtoList implements ProtoList {
    boolean mutable;
    int size;

    ArrayProtoList(boolean mutable) {
        this.mutable = mutable;
    }

    ProtoList withCapacity(int capacity) {
        throw GeneratedMessageNames.notInFirstCommit();
    }
}

final class ProtoLists {
    static final ProtoList EMPTY = new ArrayProtoList(false);

    private ProtoLists() {
    }
}

/** protobuf-lite's UnsafeUtil (field access by offset). */
final class MemoryAccess {
    static final Accessor ACCESSOR = new Accessor();

    private MemoryAccess() {
    }

    static void putObject(long offset, Object message, Object value) {
        throw GeneratedMessageNames.notInFirstCommit();
    }

    static final class Accessor {
        Object getObject(long offset, Object message) {
            throw GeneratedMessageNames.notInFirstCommit();
        }
    }
}

// --- ProtoWrapper ---

class BaseMessage {
}

/** GeneratedMessageLite.Builder over a BaseMessage. */
class BaseBuilder {
    BaseBuilder(BaseMessage message) {
    }

    public boolean isValid() {
        throw GeneratedMessageNames.notInFirstCommit();
    }
}

// --- ThrowingConverter, SingleValueEncoderContext, ParcelableEntryPair, RequestContext ---

/** A field tag like the FieldTag family (ThrowingConverter keys ProtoMessage to tag 1). */
final class ValueMapper extends FieldTag {
    ValueMapper(int tag) {
        super(tag);
    }
}

/** firebase-encoders' ValueEncoderContext: add(String), add(boolean). */
interface xy4 {
    xy4 b(String value) throws IOException;

    xy4 c(boolean value) throws IOException;
}

interface en3 {
    void f(sj1 field, String value, boolean skipDefault) throws IOException;

    void b(sj1 field, int value, boolean skipDefault) throws IOException;
}

interface xb5 {
    void b(sj1 field, String value, boolean skipDefault) throws IOException;

    void c(sj1 field, int value, boolean skipDefault) throws IOException;
}

interface rn5 {
    void b(sj1 field, String value, boolean skipDefault) throws IOException;

    void c(sj1 field, int value, boolean skipDefault) throws IOException;
}

/** firebase-encoders' EncodingException (final there). */
final class td1 extends RuntimeException {
    td1(String message) {
        super(message);
    }
}

final class EntryCreator extends ParcelCreator {
    EntryCreator(int kind) {
        super(kind);
    }
}

final class Transport {
}

final class LastResult {
}
