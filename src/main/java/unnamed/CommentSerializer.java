/*
 * Converts Comment objects to and from kotlinx.serialization formats through one shared descriptor
 * whose four elements are id, text, createdAt and user, in that index order. The static block
 * creates the singleton and the descriptor once, before either method can run. deserialize gathers
 * values in whatever order the decoder reports them and hands them to the Comment constructor
 * together with a bitmask of the fields it saw. serialize always writes id and writes the other
 * three only when they differ from their defaults or the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CommentSerializer implements GeneratedSerializer {
    public static final CommentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CommentSerializer commentSerializer = new CommentSerializer();
        INSTANCE = commentSerializer;
        // The order of the addElement calls fixes indices 0 to 3, which childSerializers,
        // deserialize and serialize all rely on, so these must change together.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bizobell.app.core.Comment", commentSerializer, 4);
        // The second argument marks optionality: id is required, while the other three may be
        // absent from input and may be omitted on output.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("text", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        pluginGeneratedSerialDescriptor.addElement("user", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One serializer per element in index order; createdAt is wrapped as nullable to match the
        // nullable element calls that read and write it.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer), CommentUserSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CommentSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean readMore = true;
        // Bit n is set when element n is decoded: id 1, text 2, createdAt 4, user 8. Input holding
        // only id and user gives 1 | 8 = 9.
        int seenFields = 0;
        String id = null;
        String text = null;
        String createdAt = null;
        CommentUser user = null;
        while (readMore) {
            // Elements arrive in the order the input holds them, not necessarily 0 to 3.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the decoder's signal that no elements remain.
                case -1:
                    readMore = false;
                    break;
                case 0:
                    id = input.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    text = input.decodeStringElement(descriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    // The current value is passed as the previous value; an explicit null in the
                    // input yields null.
                    createdAt = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, createdAt);
                    seenFields |= 4;
                    break;
                case 3:
                    user = (CommentUser) input.decodeSerializableElement(descriptor, 3, CommentUserSerializer.INSTANCE, user);
                    seenFields |= 8;
                    break;
                default:
                    // Any index outside 0 to 3 is treated as an unknown field.
                    SerializationUtils.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(descriptor);
        // Fields that were never seen are still null here; the mask tells the constructor which of
        // them were present.
        return new Comment(seenFields, id, text, createdAt, user);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Comment self = (Comment) value;
        SerialDescriptor descriptor = CommentSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        String str = self.id;
        CommentUser commentUser = self.user;
        String str2 = self.createdAt;
        String str3 = self.text;
        // id is required, so it is written unconditionally.
        output.encodeStringElement(descriptor, 0, str);
        // text is left out when it is the empty string, unless the encoder asks for default values
        // to be written.
        if (output.shouldEncodeElementDefault(descriptor, 1) || !ObjectsHelper.equal(str3, "")) {
            output.encodeStringElement(descriptor, 1, str3);
        }
        // A null createdAt is left out unless defaults are requested.
        if (output.shouldEncodeElementDefault(descriptor, 2) || str2 != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, str2);
        }
        // user is compared by equals against a newly built CommentUser; an equal value is left out
        // unless defaults are requested.
        if (output.shouldEncodeElementDefault(descriptor, 3) || !ObjectsHelper.equal(commentUser, new CommentUser())) {
            output.encodeSerializableElement(descriptor, 3, CommentUserSerializer.INSTANCE, commentUser);
        }
        output.endStructure(descriptor);
    }
}
