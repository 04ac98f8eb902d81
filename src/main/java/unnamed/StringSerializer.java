/*
 * kotlinx.serialization serializer for String that writes and reads the value as a primitive
 * string under the descriptor name "kotlin.String". INSTANCE is the shared object.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class StringSerializer implements KSerializer {

    public static final StringSerializer INSTANCE = new StringSerializer();

    public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.String", PrimitiveKind.STRING);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final String stringValue = (String) value;
        // Rejects a null value with NullPointerException before encoding. deserialize has no such
        // check and returns whatever decodeString yields.
        stringValue.getClass();
        encoder.encodeString(stringValue);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        return decoder.decodeString();
    }
}
