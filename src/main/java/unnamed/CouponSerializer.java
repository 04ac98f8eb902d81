/*
 * Converts a Coupon to and from kotlinx.serialization formats using one shared descriptor of eight
 * fields. Id, code and status are required, and the other five are optional. Decoding accepts
 * fields in whatever order the format yields them, records in a bitmask which indices arrived, and
 * hands the mask and values to the Coupon constructor. Encoding always writes the three required
 * fields and writes each optional one only when the format asks for defaults or the value differs
 * from its default.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CouponSerializer implements GeneratedSerializer {
    public static final CouponSerializer INSTANCE = new CouponSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is initialized earlier in textual order, so it is already non-null when passed
        // to the descriptor here. The true flags mark elements 3 to 7 as optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bizobell.app.core.Coupon", INSTANCE, 8);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("code", false);
        generatedDescriptor.addElement("status", false);
        generatedDescriptor.addElement("claimedAt", true);
        generatedDescriptor.addElement("redeemedAt", true);
        generatedDescriptor.addElement("redeemUrl", true);
        generatedDescriptor.addElement("offer", true);
        generatedDescriptor.addElement("business", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String id = null;
        String status = null;
        Offer offer = null;
        String redeemUrl = null;
        String claimedAt = null;
        String redeemedAt = null;
        Business business = null;
        String code = null;
        boolean running = true;
        int mask = 0;
        // Loops until decodeElementIndex returns -1. Each known index sets bit 1 << index: a
        // payload with only id, code and status yields mask 7, and adding offer gives 7 | 64 = 71.
        while (running) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    code = composite.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    status = composite.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    // The timestamps use the nullable decode path, so an explicit null in the
                    // input is accepted and stored as null.
                    claimedAt = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, claimedAt);
                    mask |= 8;
                    break;
                case 4:
                    redeemedAt = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, redeemedAt);
                    mask |= 16;
                    break;
                case 5:
                    redeemUrl = composite.decodeStringElement(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    // Offer and business pass their current local value as the previous-value
                    // argument; for a field seen once, that value is still null.
                    offer = (Offer) composite.decodeSerializableElement(desc, 6, OfferSerializer.INSTANCE, offer);
                    mask |= 64;
                    break;
                case 7:
                    business = (Business) composite.decodeSerializableElement(desc, 7, BusinessSerializer.INSTANCE, business);
                    mask |= 128;
                    break;
                default:
                    // An index outside 0..7 is reported through SerializerErrors.unknownIndex, and
                    // null is returned without ending the structure.
                    SerializerErrors.unknownIndex(index);
                    return null;
            }
        }
        composite.endStructure(desc);
        // Fields that never arrived are passed as null. Only the mask records which fields were
        // actually present.
        return new Coupon(mask, id, code, status, claimedAt, redeemedAt, redeemUrl, offer, business);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the descriptor indices. Only claimedAt and redeemedAt are wrapped
        // as nullable, matching their nullable decode and encode calls.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), stringSerializer, OfferSerializer.INSTANCE, BusinessSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Coupon coupon = (Coupon) value;
        // Throws on a null coupon before any structure is begun.
        coupon.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        String id = coupon.id;
        Business business = coupon.business;
        Offer offer = coupon.offer;
        String redeemUrl = coupon.redeemUrl;
        String redeemedAt = coupon.redeemedAt;
        String claimedAt = coupon.claimedAt;
        out.encodeStringElement(desc, 0, id);
        out.encodeStringElement(desc, 1, coupon.code);
        out.encodeStringElement(desc, 2, coupon.status);
        // Each optional field is compared with the default in its condition: null, an empty
        // string, a new Offer, or a Business built with the listed arguments. For example, when
        // defaults are not requested, a null claimedAt and an empty redeemUrl are both left out.
        if (out.shouldEncodeElementDefault(desc, 3) || claimedAt != null) {
            out.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, claimedAt);
        }
        if (out.shouldEncodeElementDefault(desc, 4) || redeemedAt != null) {
            out.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, redeemedAt);
        }
        if (out.shouldEncodeElementDefault(desc, 5) || !ObjectsHelper.areEqual(redeemUrl, "")) {
            out.encodeStringElement(desc, 5, redeemUrl);
        }
        if (out.shouldEncodeElementDefault(desc, 6) || !ObjectsHelper.areEqual(offer, new Offer())) {
            out.encodeSerializableElement(desc, 6, OfferSerializer.INSTANCE, offer);
        }
        if (out.shouldEncodeElementDefault(desc, 7) || !ObjectsHelper.areEqual(business, new Business(65535, null, null, null, null, null, null, null))) {
            out.encodeSerializableElement(desc, 7, BusinessSerializer.INSTANCE, business);
        }
        out.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same static descriptor that both encoding and decoding use.
        return descriptor;
    }
}
