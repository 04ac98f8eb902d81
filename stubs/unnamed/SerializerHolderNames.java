/*
 * Stand-ins for the names that the first commit's serializer holders (copies of the companions that
 * kotlinx-serialization generates, `serializer()`) hand out. The models these serializers belong to
 * are in no file, so the first commit does not show whose serializers they are:
 * - OptionSerializer (OptionSerializerHolder), ReceiptSerializer (ReceiptSerializerHolder),
 *   SerializerImpl (SerializerHolder), ModelSerializer (SerializerProvider): kotlinx's KSerializer,
 *   typed only; reading the instance throws "not in the first commit".
 * - rc2, HolderSerializer (SerializerHolder3): obfuscated serializer type and its holder, typed only
 *   (rc2 is kotlinx's KSerializer); reading HolderSerializer.a throws.
 * - ReadFunctionReference (AbsentFieldReader): the function reference to readIfAbsent that
 *   kotlinx's ElementMarker calls; see its comment.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Typed-only KSerializer for the serializer holders above: every member throws. */
@SuppressWarnings("rawtypes")
abstract class TypedOnlySerializer implements KSerializer {
    static <T> T notInFirstCommit() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    @Override
    public SerialDescriptor getDescriptor() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/* ---- OptionSerializerHolder ---- */
final class OptionSerializer extends TypedOnlySerializer {
    static final OptionSerializer INSTANCE = notInFirstCommit();
}

/* ---- ReceiptSerializerHolder ---- */
final class ReceiptSerializer extends TypedOnlySerializer {
    static final ReceiptSerializer INSTANCE = notInFirstCommit();
}

/* ---- SerializerHolder ---- */
final class SerializerImpl extends TypedOnlySerializer {
    static final SerializerImpl instance = notInFirstCommit();
}

/* ---- SerializerProvider ---- */
final class ModelSerializer extends TypedOnlySerializer {
    static final ModelSerializer INSTANCE = notInFirstCommit();
}

/* ---- SerializerHolder3 ---- */
/* rc2 (kotlinx's KSerializer) is in rc2.java. */

final class HolderSerializer {
    static final rc2 a = TypedOnlySerializer.notInFirstCommit();

    private HolderSerializer() {
    }
}

/* ---- AbsentFieldReader ---- */

/**
 * The function reference AbsentFieldReader (kotlinx-serialization-json's JsonElementMarker) hands
 * to kotlinx's ElementMarker: "readIfAbsent(SerialDescriptor, int)" of its receiver (arity 2; the
 * last two arguments are the reference's flags and the shrinker's kind). The receiver's class lacks
 * the method, so invoke does what kotlinx's JsonElementMarker.readIfAbsent does: an absent element
 * that is required and nullable is read as null (readFlag).
 */
@SuppressWarnings("rawtypes")
final class ReadFunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl
        implements kotlin.jvm.functions.Function2 {
    ReadFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object descriptorArg, Object indexArg) {
        SerialDescriptor descriptor = (SerialDescriptor) descriptorArg;
        int index = (Integer) indexArg;
        AbsentFieldReader reader = (AbsentFieldReader) getBoundReceiver();
        reader.readFlag = !descriptor.isElementOptional(index) && descriptor.getElementDescriptor(index).isNullable();
        return reader.readFlag;
    }
}
