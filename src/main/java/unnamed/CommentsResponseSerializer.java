/*
 * Serializer for a response with one optional list field, comments. Decoding loops over element
 * indexes, records in a bit mask which fields arrived, and passes that mask to the response
 * constructor. Encoding writes the list unless it equals the default empty list and the format
 * skips defaults. The list's own serializer comes lazily from the response class's serializers
 * array, and both directions use it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import java.util.List;

public final class CommentsResponseSerializer implements GeneratedSerializer {
    public static final CommentsResponseSerializer INSTANCE = new CommentsResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // One element whose true flag marks it optional, so input without comments still decodes.
        SerialClassDescImpl classDescriptor = new SerialClassDescImpl("com.bizobell.app.core.CommentsResponse", INSTANCE, 1);
        classDescriptor.addElement("comments", true);
        descriptor = classDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CommentsResponseSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        kotlin.Lazy[] serializers = CommentsResponse.serializers;
        boolean reading = true;
        int seenMask = 0;
        List comments = null;

        while (reading) {
            // An index of -1 ends the loop; 0 is the only known field, and any other index is
            // reported as unknown.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    ElementUtils.throwUnknownIndex(index);
                    return null;
                }

                // Passing the earlier value lets a repeated comments key be decoded against what
                // was already read.
                comments = (List) composite.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), comments);
                // Bit 0 records that comments was read; with no comments in the input, the mask
                // stays 0 and the list stays null.
                seenMask |= 1;
            } else {
                reading = false;
            }
        }

        composite.endStructure(descriptor);
        return new CommentsResponse(seenMask, comments);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) CommentsResponse.serializers[0].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CommentsResponse response = (CommentsResponse) value;
        List comments = response.comments;
        SerialDescriptor descriptor = CommentsResponseSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        kotlin.Lazy[] serializers = CommentsResponse.serializers;
        // The default (empty) list is only written when the format asks for defaults
        if (composite.shouldEncodeElementDefault(descriptor, 0) || !ObjectsHelper.equals(comments, RequestParams.EMPTY)) {
            composite.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), comments);
        }

        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
