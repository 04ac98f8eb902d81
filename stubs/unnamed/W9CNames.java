/*
 * Stand-ins (wave 9, helper c): the names under which the first commit's ReelSerializer.java calls
 * kotlinx.serialization, each handing on to the real type:
 * - PluginSerialDescriptor: kotlinx's PluginGeneratedSerialDescriptor.
 * - CompositeDecoder, CompositeEncoder: the structure kotlinx's Decoder and Encoder begin, under
 *   the decompiled member names (decodeNullableElement = decodeNullableSerializableElement,
 *   encodeNullableElement = encodeNullableSerializableElement, shouldEncodeDefault =
 *   shouldEncodeElementDefault without its index).
 * - ReelCountSerializer, TaggedOfferSerializer: the generated serializers of the app's ReelCount
 *   and TaggedOffer models.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** kotlinx's PluginGeneratedSerialDescriptor under the name ReelSerializer.java uses. */
class PluginSerialDescriptor extends PluginGeneratedSerialDescriptor {
    PluginSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}

/** kotlinx's CompositeDecoder of a structure, under the member names ReelSerializer.java calls. */
@SuppressWarnings({"rawtypes", "unchecked"})
final class CompositeDecoder {
    private final kotlinx.serialization.encoding.CompositeDecoder decoder;

    CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    int decodeElementIndex(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    String decodeStringElement(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    Object decodeNullableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    void endStructure(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}

/** kotlinx's CompositeEncoder of a structure, under the member names ReelSerializer.java calls. */
@SuppressWarnings({"rawtypes", "unchecked"})
final class CompositeEncoder {
    private final kotlinx.serialization.encoding.CompositeEncoder encoder;

    CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    /**
     * shouldEncodeElementDefault without its index: the decompiled call dropped the argument, which
     * the app's encoders (kotlinx Json's, whose answer is its encodeDefaults setting) don't read; it
     * is handed on with index 0, as kj0.e (W8UNames.java) does.
     */
    boolean shouldEncodeDefault(SerialDescriptor descriptor) {
        return encoder.shouldEncodeElementDefault(descriptor, 0);
    }

    void encodeNullableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    void endStructure(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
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
