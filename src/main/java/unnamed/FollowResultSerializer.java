/*
 * Converts a FollowResult to and from kotlinx.serialization formats with a two-field descriptor.
 * The fields are a required boolean, following, and an optional nullable follower count. Decoding
 * collects fields in any order and tracks them with a presence bitmask. Encoding leaves out a null
 * count unless the format requests defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class FollowResultSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final FollowResultSerializer INSTANCE = new FollowResultSerializer();

    static {
        // Element 1 is flagged optional. INSTANCE is declared earlier in textual order, so it is
        // already set when passed to the descriptor here.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bizobell.app.core.FollowResult", INSTANCE, 2);
        generatedDescriptor.addElement("following", false);
        generatedDescriptor.addElement("followerCount", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        int running = 1;
        boolean following = false;

        Integer followerCount = null;
        int mask = 0;
        // Runs until -1 signals the end. Following sets bit 1 and followerCount sets bit 2, so a
        // payload holding only following gives mask 1 and one holding both gives 3.
        while (running != 0) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                running = 0;
            } else if (index == 0) {
                following = composite.decodeBooleanElement(desc, 0);
                mask |= 1;
            } else if (index != 1) {
                // Any index other than 0 or 1 is reported, and the method returns null without
                // ending the structure.
                SerializerErrors.unknownIndex(index);
                return null;
            } else {
                followerCount = (Integer) composite.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, followerCount);
                mask |= 2;
            }
        }
        composite.endStructure(desc);
        // A missing followerCount arrives as null and a missing following as false. Only the mask
        // records which fields were really present.
        return new FollowResult(mask, following, followerCount);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializers.nullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FollowResult followResult = (FollowResult) value;
        followResult.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        boolean following = followResult.following;
        Integer followerCount = followResult.followerCount;

        out.encodeBooleanElement(desc, 0, following);
        // Following is always written. The count is written when it is non-null or when the format
        // asks for defaults, so a null count is otherwise dropped.
        if (out.shouldEncodeElementDefault(desc, 1) || followerCount != null) {
            out.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, followerCount);
        }
        out.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
