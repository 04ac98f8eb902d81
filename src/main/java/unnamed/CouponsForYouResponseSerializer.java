/*
 * Reads and writes CouponsForYouResponse with kotlinx.serialization as a structure of four
 * elements in fixed order: enabled (Boolean), every and cards (nullable Int), and coupons (a list
 * whose serializer comes from CouponsForYouResponse.serializers at index 3). One shared descriptor
 * built at class load drives both directions. Element indices 0 to 3 must therefore stay aligned
 * across the descriptor, childSerializers, deserialize and serialize.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CouponsForYouResponseSerializer implements GeneratedSerializer {
    public static final CouponsForYouResponseSerializer INSTANCE = new CouponsForYouResponseSerializer();
    private static final TypeDescriptor descriptor;

    static {
        // The order of these calls fixes the indices 0 to 3 used by every other method; all four
        // elements are added with the flag true.
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("com.bizobell.app.core.CouponsForYouResponse", INSTANCE, 4);
        builder.addElement("enabled", true);
        builder.addElement("every", true);
        builder.addElement("cards", true);
        builder.addElement("coupons", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyValue[] serializers = CouponsForYouResponse.serializers;
        Object[] result = new KSerializer[4];
        result[0] = BooleanValueSerializer.INSTANCE;
        IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
        result[1] = NullableSerializers.nullable(intSerializer);
        result[2] = NullableSerializers.nullable(intSerializer);
        // Index 3 uses the same lazily created list serializer that deserialize and serialize use.
        result[3] = serializers[3].getValue();
        return (KSerializer[]) result;
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        TypeDescriptor desc = descriptor;

        CompositeDecoder d = decoder.beginStructure(desc);
        LazyValue[] serializers = CouponsForYouResponse.serializers;
        boolean reading = true;
        // mask gets bit 1, 2, 4 or 8 as elements 0 to 3 are read. A payload with only enabled and
        // coupons yields 1 | 8 = 9, and the constructor receives that mask with the unread values
        // still false or null.
        int mask = 0;
        boolean enabled = false;
        Integer every = null;
        Integer cards = null;
        List coupons = null;

        while (reading) {
            // A return of -1 ends the loop once the decoder has no more elements.
            int index = d.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {

                    enabled = d.decodeBooleanElement(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    every = (Integer) d.decodeNullableSerializableElement(desc, 1, IntValueSerializer.INSTANCE, every);

                    mask |= 2;
                } else if (index == 2) {
                    cards = (Integer) d.decodeNullableSerializableElement(desc, 2, IntValueSerializer.INSTANCE, cards);

                    mask |= 4;
                } else if (index == 3) {
                    coupons = (List) d.decodeSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), coupons);

                    mask |= 8;
                } else {
                    // Any index outside 0 to 3 goes to SerializationErrors.unknownField, and the
                    // method then returns null at once, skipping endStructure.
                    SerializationErrors.unknownField(index);

                    return null;
                }
            } else {
                reading = false;
            }
        }

        d.endStructure(desc);

        return new CouponsForYouResponse(mask, enabled, every, cards, coupons);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CouponsForYouResponse response = (CouponsForYouResponse) obj;
        List coupons = response.coupons;
        Integer cards = response.cards;
        Integer every = response.every;
        boolean enabled = response.enabled;
        TypeDescriptor desc = descriptor;

        CompositeEncoder c = encoder.beginStructure(desc);
        LazyValue[] serializers = CouponsForYouResponse.serializers;
        // Each element is written when the format asks for defaults, or when the value differs
        // from false, null, null or EmptyListValue.INSTANCE respectively. With enabled false,
        // every null, cards 3 and an empty coupons list, only cards is written otherwise.
        if (c.shouldEncodeElementDefault(desc, 0) || enabled) {
            c.encodeBooleanElement(desc, 0, enabled);
        }
        if (c.shouldEncodeElementDefault(desc, 1) || every != null) {
            c.encodeNullableSerializableElement(desc, 1, IntValueSerializer.INSTANCE, every);
        }
        if (c.shouldEncodeElementDefault(desc, 2) || cards != null) {
            c.encodeNullableSerializableElement(desc, 2, IntValueSerializer.INSTANCE, cards);
        }
        if (c.shouldEncodeElementDefault(desc, 3) || !ObjectUtils.areEqual(coupons, EmptyListValue.INSTANCE)) {
            c.encodeSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), coupons);
        }
        c.endStructure(desc);
    }
}
