/*
 * Converts BusinessMe objects to and from any kotlinx.serialization format through a
 * twelve-element descriptor built once in the static initializer. One 0–11 numbering ties the code
 * together: addElement order, the childSerializers array, the decode switch cases, the presence
 * bits and the encode calls all use it, so a change to one has to be matched in the others.
 * deserialize takes elements in whatever order the decoder yields them and records which arrived
 * in a bitmask passed to the BusinessMe constructor. serialize always writes id, name and handle,
 * and writes each optional field only when it is non-null or the encoder asks for defaults.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class BusinessMeSerializer implements GeneratedSerializer {
    /**
     * Shared singleton. It is assigned before the descriptor is created because the descriptor is
     * given this instance as its owning serializer.
     */
    public static final BusinessMeSerializer INSTANCE;
    /**
     * One descriptor is shared by every encode and decode call.
     */
    private static final SerialDescriptor descriptor;

    static {
        BusinessMeSerializer businessMeSerializer = new BusinessMeSerializer();
        INSTANCE = businessMeSerializer;
        // The 12 is the element count. It has to match the twelve addElement calls below and the
        // length of the array from childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bizobell.app.core.BusinessMe", businessMeSerializer, 12);
        // false marks id, name and handle as required, and serialize writes these three with no
        // condition.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("handle", false);
        // true marks this element and the eight after it as optional, so serialize may leave them
        // out when they are null.
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("emoji", true);
        pluginGeneratedSerialDescriptor.addElement("gradient", true);
        pluginGeneratedSerialDescriptor.addElement("category", true);
        pluginGeneratedSerialDescriptor.addElement("verified", true);
        pluginGeneratedSerialDescriptor.addElement("avatarUrl", true);
        pluginGeneratedSerialDescriptor.addElement("role", true);
        pluginGeneratedSerialDescriptor.addElement("roleLabel", true);
        pluginGeneratedSerialDescriptor.addElement("perms", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Returns one serializer per element in index order: plain strings for 0–2, then nullable
        // wrappers, with a Boolean serializer at 7 and the perms serializer taken from slot 11 of
        // BusinessMe.serializers.
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        LazySerializer[] lazySerializerArr = BusinessMe.serializers;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, Serializers.nullable(stringSerializer), Serializers.nullable(stringSerializer), Serializers.nullable(stringSerializer), Serializers.nullable(stringSerializer), Serializers.nullable(BooleanSerializer.INSTANCE), Serializers.nullable(stringSerializer), Serializers.nullable(stringSerializer), Serializers.nullable(stringSerializer), Serializers.nullable((KSerializer) lazySerializerArr[11].getValue())};
    }

    @Override // unnamed.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Every read goes through this composite decoder. It is closed by endStructure only after
        // the loop ends on the end marker.
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        LazySerializer[] lazySerializerArr = BusinessMe.serializers;
        // Every field starts as null, so an optional element missing from the input reaches the
        // constructor as null.
        List perms = null;
        String roleLabel = null;
        String role = null;
        String avatarUrl = null;
        Boolean verified = null;
        String id = null;
        String name = null;
        String handle = null;
        String status = null;
        String emoji = null;
        String gradient = null;
        String category = null;
        // Presence mask: bit n is set once element n has been decoded. For input holding id, name,
        // handle and verified, the mask ends as 1 | 2 | 4 | 128 = 135.
        int i3 = 0;
        boolean z = true;
        // Loops until decodeElementIndex returns -1, the library's end-of-structure marker.
        // Elements may come in any order, and a repeated element overwrites the earlier value.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i3 |= 1;
                    break;
                case 1:
                    name = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i3 |= 2;
                    break;
                case 2:
                    handle = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i3 |= 4;
                    break;
                case 3:
                    // The local's current value is passed as the previous value, which the decoder
                    // may use if the same element appears again.
                    status = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, status);
                    i3 |= 8;
                    break;
                case 4:
                    emoji = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, emoji);
                    i3 |= 16;
                    break;
                case 5:
                    gradient = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, gradient);
                    i3 |= 32;
                    break;
                case 6:
                    category = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, category);
                    i3 |= 64;
                    break;
                case 7:
                    verified = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, verified);
                    i3 |= 128;
                    break;
                case 8:
                    avatarUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, avatarUrl);
                    i3 |= 256;
                    break;
                case 9:
                    role = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, role);
                    i3 |= 512;
                    break;
                case 10:
                    roleLabel = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, roleLabel);
                    i3 |= 1024;
                    break;
                case 11:
                    // perms is decoded with the lazily created serializer from slot 11, the same
                    // one childSerializers and serialize use.
                    perms = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, (KSerializer) lazySerializerArr[11].getValue(), perms);
                    i3 |= 2048;
                    break;
                // Any index outside 0–11 goes to throwUnknownField, and if that call returns,
                // deserialize returns null instead of an object.
                default:
                    SerializationErrors.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask comes first, followed by the twelve values in descriptor order.
        return new BusinessMe(i3, id, name, handle, status, emoji, gradient, category, verified, avatarUrl, role, roleLabel, perms);
    }

    @Override // unnamed.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        BusinessMe businessMe = (BusinessMe) obj;
        // Dereferences the argument, so a null value fails before anything is written.
        businessMe.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        LazySerializer[] lazySerializerArr = BusinessMe.serializers;
        // The three required strings are written first, in index order and with no null check.
        beginStructure.encodeStringElement(serialDescriptor, 0, businessMe.id);
        beginStructure.encodeStringElement(serialDescriptor, 1, businessMe.name);
        beginStructure.encodeStringElement(serialDescriptor, 2, businessMe.handle);
        // Each optional element is written when the encoder asks for default values or the field
        // is non-null. For example, with status null and defaults not requested, index 3 is
        // skipped and the output has no status entry.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || businessMe.status != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, businessMe.status);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || businessMe.emoji != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, businessMe.emoji);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || businessMe.gradient != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, businessMe.gradient);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || businessMe.category != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, businessMe.category);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || businessMe.verified != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, businessMe.verified);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || businessMe.avatarUrl != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, businessMe.avatarUrl);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || businessMe.role != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, businessMe.role);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || businessMe.roleLabel != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, businessMe.roleLabel);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || businessMe.perms != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, (KSerializer) lazySerializerArr[11].getValue(), businessMe.perms);
        }
        // Closes the structure once all twelve indices have been considered. Skipped optional
        // elements leave nothing in the output.
        beginStructure.endStructure(serialDescriptor);
    }
}
