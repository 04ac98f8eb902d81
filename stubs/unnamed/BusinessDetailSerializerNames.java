/*
 * Stand-ins: the shrunk (R8) names under which the first commit's
 * BusinessDetailSerializer.java calls kotlinx.serialization, each handing on to the real type:
 * - lt1: GeneratedSerializer, with its members under their shrunk names (a = deserialize,
 *   b = childSerializers, c = serialize, d = getDescriptor); the real members hand on to them.
 * - a64: SerialDescriptor; wh3: PluginGeneratedSerialDescriptor (k = addElement).
 * - sx0, nd1: the Decoder and Encoder given to the serializer; jj0, kj0: the CompositeDecoder and
 *   CompositeEncoder they begin (j = decodeElementIndex, i = decodeNullableSerializableElement,
 *   p = decodeStringElement, a = endStructure; e = shouldEncodeElementDefault,
 *   u = encodeNullableSerializableElement, n = encodeStringElement, a = endStructure).
 * - jg4, hw, b71, d82: kotlinx's String, Boolean, Double and Int serializers as rc2 (KSerializer,
 *   rc2.java); z36.a (nullable) and xu2.d (the unknown-index failure) are in z36.kt and
 *   CoroutineCaseNames.kt, af2 (the model's lazily made child serializers) in BusinessDetailSerializerNames.kt.
 * And for IntArraySerializer.java (a copy of kotlinx's): PrimitiveArraySerializer (kotlinx's),
 * IntElementSerializer (kotlinx's Int serializer) and ArrayBuilders.grow (IntArrayBuilder's
 * ensureCapacity for one more element).
 */
package unnamed;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlin.jvm.internal.DoubleCompanionObject;
import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntArrayBuilder;
import kotlinx.serialization.internal.PrimitiveArrayBuilder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Helpers for the names below. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class BusinessDetailSerializerNames {
    private BusinessDetailSerializerNames() {
    }

    /** A kotlinx serializer as rc2. */
    public static rc2 serializer(KSerializer serializer) {
        return serializer instanceof rc2 ? (rc2) serializer : new SerializerAdapter(serializer);
    }

    /** BuiltinSerializersKt.getNullable, as rc2 (z36.a). */
    public static rc2 nullable(rc2 serializer) {
        return new SerializerAdapter(BuiltinSerializersKt.getNullable(serializer));
    }
}

/** A kotlinx serializer under the rc2 name: every member hands on to it. */
@SuppressWarnings({"rawtypes", "unchecked"})
class SerializerAdapter implements rc2 {
    private final KSerializer serializer;

    SerializerAdapter(KSerializer serializer) {
        this.serializer = serializer;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}

/** kotlinx's String serializer. */
final class jg4 extends SerializerAdapter {
    static final jg4 a = new jg4();

    private jg4() {
        super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}

/** kotlinx's Boolean serializer. */
final class hw extends SerializerAdapter {
    static final hw a = new hw();

    private hw() {
        super(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE));
    }
}

/** kotlinx's Double serializer. */
final class b71 extends SerializerAdapter {
    static final b71 a = new b71();

    private b71() {
        super(BuiltinSerializersKt.serializer(DoubleCompanionObject.INSTANCE));
    }
}

/** kotlinx's Int serializer. */
final class d82 extends SerializerAdapter {
    static final d82 a = new d82();

    private d82() {
        super(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));
    }
}

/**
 * kotlinx's GeneratedSerializer with its members under their shrunk names (of Object, not raw, so
 * that Kotlin sees a serializer of a non-null type), with typeParametersSerializers' default.
 */
@SuppressWarnings("rawtypes")
interface lt1 extends kotlinx.serialization.internal.GeneratedSerializer<Object> {
    Object a(sx0 decoder);

    rc2[] b();

    void c(nd1 encoder, Object value);

    a64 d();

    @Override
    default Object deserialize(Decoder decoder) {
        return a(new sx0(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(new nd1(encoder), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default KSerializer[] childSerializers() {
        return b();
    }

    @Override
    default KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}

/** kotlinx's SerialDescriptor. */
interface a64 extends SerialDescriptor {
}

/** kotlinx's PluginGeneratedSerialDescriptor; k adds an element. */
final class wh3 extends PluginGeneratedSerialDescriptor implements a64 {
    wh3(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    void k(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}

/** The Decoder a shrunk serializer reads from; b begins the structure. */
final class sx0 {
    private final Decoder decoder;

    sx0(Decoder decoder) {
        this.decoder = decoder;
    }

    jj0 b(SerialDescriptor descriptor) {
        return new jj0(decoder.beginStructure(descriptor));
    }
}

/** The CompositeDecoder of a structure, under its shrunk member names. */
@SuppressWarnings({"rawtypes", "unchecked"})
class jj0 {
    private final CompositeDecoder decoder;

    jj0(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    int j(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    Object i(SerialDescriptor descriptor, int index, kotlinx.serialization.DeserializationStrategy serializer, Object previous) {
        return decoder.decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }

    String p(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    void a(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}

/** The Encoder a shrunk serializer writes to; b begins the structure. */
final class nd1 {
    private final Encoder encoder;

    nd1(Encoder encoder) {
        this.encoder = encoder;
    }

    kj0 b(SerialDescriptor descriptor) {
        return new kj0(encoder.beginStructure(descriptor));
    }
}

/** The CompositeEncoder of a structure, under its shrunk member names. */
@SuppressWarnings({"rawtypes", "unchecked"})
class kj0 {
    private final CompositeEncoder encoder;

    kj0(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    /**
     * shouldEncodeElementDefault without its index: the shrinker dropped the argument, which the
     * app's encoders (kotlinx Json's, whose answer is its encodeDefaults setting) don't read; it
     * is handed on with index 0.
     */
    boolean e(SerialDescriptor descriptor) {
        return encoder.shouldEncodeElementDefault(descriptor, 0);
    }

    void u(SerialDescriptor descriptor, int index, kotlinx.serialization.SerializationStrategy serializer, Object value) {
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    void n(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    void a(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }
}

/**
 * kotlinx's PrimitiveArraySerializer, whose readElement Java sees under two erasures (the builder
 * as Object, from CollectionLikeSerializer, which kotlinx calls, and as PrimitiveArrayBuilder): the
 * latter hands on to the former, which the copies (IntArraySerializer.java) override.
 */
@SuppressWarnings("rawtypes")
abstract class PrimitiveArraySerializer extends kotlinx.serialization.internal.PrimitiveArraySerializer {
    PrimitiveArraySerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }

    @Override
    protected abstract void readElement(CompositeDecoder decoder, int index, Object builder, boolean checkIndex);

    @Override
    protected final void readElement(CompositeDecoder decoder, int index, PrimitiveArrayBuilder builder, boolean checkIndex) {
        readElement(decoder, index, (Object) builder, checkIndex);
    }
}

/** kotlinx's Int serializer, the element serializer of IntArraySerializer.java. */
final class IntElementSerializer {
    static final KSerializer<Integer> INSTANCE = BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE);

    private IntElementSerializer() {
    }
}

/** kotlinx's array builders. */
final class ArrayBuilders {
    private ArrayBuilders() {
    }

    /** Makes room for one more element (IntArrayBuilder's ensureCapacity). */
    static void grow(IntArrayBuilder builder) {
        builder.ensureCapacity$kotlinx_serialization_core(builder.getPosition$kotlinx_serialization_core() + 1);
    }
}
