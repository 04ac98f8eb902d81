/*
 * Serializes and deserializes a Reel in kotlinx.serialization's generated-serializer style: a
 * descriptor of twelve elements in fixed index order, a matching array of child serializers, and
 * element-by-element decoding and encoding. Only id is marked as required. Decoding records which
 * indices were read in a bitmask passed to the Reel constructor. Encoding always writes id and
 * leaves out other elements that are empty or null unless the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;

public final class ReelSerializer implements GeneratedSerializer {
    public static final ReelSerializer INSTANCE;
    /**
     * Shared by all three operations; every element index used below must match the order of the
     * addElement calls.
     */
    private static final SerialDescriptor descriptor;

    static {
        final ReelSerializer instance = new ReelSerializer();
        INSTANCE = instance;
        // The count 12 matches the twelve elements added below.
        final PluginSerialDescriptor serialDesc = new PluginSerialDescriptor("com.bizobell.app.core.Reel", instance, 12);
        // The flag marks whether an element is optional; false makes id the one required element.
        serialDesc.addElement("id", false);
        serialDesc.addElement("videoUrl", true);
        serialDesc.addElement("caption", true);
        serialDesc.addElement("offerTag", true);
        serialDesc.addElement("views", true);
        serialDesc.addElement("likes", true);
        serialDesc.addElement("createdAt", true);
        serialDesc.addElement("_count", true);
        serialDesc.addElement("taggedOffer", true);
        serialDesc.addElement("business", true);
        serialDesc.addElement("mediaW", true);
        serialDesc.addElement("mediaH", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        final KSerializer optionalString = Serializers.nullable(stringSerializer);
        final KSerializer optionalString2 = Serializers.nullable(stringSerializer);
        final IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[] { stringSerializer, stringSerializer, optionalString, optionalString2,
                Serializers.nullable(intSerializer), Serializers.nullable(intSerializer),
                Serializers.nullable(stringSerializer), Serializers.nullable(ReelCountSerializer.INSTANCE),
                Serializers.nullable(TaggedOfferSerializer.INSTANCE), Serializers.nullable(BusinessSerializer.INSTANCE),
                Serializers.nullable(intSerializer), Serializers.nullable(intSerializer) };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor serialDesc = ReelSerializer.descriptor;
        final CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDesc));
        // Each field starts as null and stays null if its index never appears; the mask is what
        // tells the Reel constructor which fields were really read.
        Integer mediaH = null;
        Integer mediaW = null;
        Business business = null;
        int more = 1;
        TaggedOffer taggedOffer = null;
        // Bit i is set when element i is decoded; input holding only id and likes gives 0x1 | 0x20
        // = 0x21.
        int mask = 0;
        String id = null;
        String videoUrl = null;
        String caption = null;
        String offerTag = null;
        Integer views = null;
        Integer likes = null;
        String createdAt = null;
        ReelCount count = null;
        // Runs until decodeElementIndex returns -1, which ends the structure; elements are handled
        // in whatever order the decoder reports them.
        while (more != 0) {
            final int j = compositeDecoder.decodeElementIndex(serialDesc);
            switch (j) {
                case -1:
                    more = 0;
                    break;
                case 0:
                    id = compositeDecoder.decodeStringElement(serialDesc, 0);
                    mask |= 0x1;
                    break;
                case 1:
                    videoUrl = compositeDecoder.decodeStringElement(serialDesc, 1);
                    mask |= 0x2;
                    break;
                case 2:
                    // The value read so far for this index is passed as the previous value, so a
                    // repeated element is decoded with the earlier result available.
                    caption = (String)compositeDecoder.decodeNullableElement(serialDesc, 2, StringSerializer.INSTANCE, caption);
                    mask |= 0x4;
                    break;
                case 3:
                    offerTag = (String)compositeDecoder.decodeNullableElement(serialDesc, 3, StringSerializer.INSTANCE, offerTag);
                    mask |= 0x8;
                    break;
                case 4:
                    views = (Integer)compositeDecoder.decodeNullableElement(serialDesc, 4, IntSerializer.INSTANCE, views);
                    mask |= 0x10;
                    break;
                case 5:
                    likes = (Integer)compositeDecoder.decodeNullableElement(serialDesc, 5, IntSerializer.INSTANCE, likes);
                    mask |= 0x20;
                    break;
                case 6:
                    createdAt = (String)compositeDecoder.decodeNullableElement(serialDesc, 6, StringSerializer.INSTANCE, createdAt);
                    mask |= 0x40;
                    break;
                case 7:
                    count = (ReelCount)compositeDecoder.decodeNullableElement(serialDesc, 7, ReelCountSerializer.INSTANCE, count);
                    mask |= 0x80;
                    break;
                case 8:
                    taggedOffer = (TaggedOffer)compositeDecoder.decodeNullableElement(serialDesc, 8, TaggedOfferSerializer.INSTANCE, taggedOffer);
                    mask |= 0x100;
                    break;
                case 9:
                    business = (Business)compositeDecoder.decodeNullableElement(serialDesc, 9, BusinessSerializer.INSTANCE, business);
                    mask |= 0x200;
                    break;
                case 10:
                    mediaW = (Integer)compositeDecoder.decodeNullableElement(serialDesc, 10, IntSerializer.INSTANCE, mediaW);
                    mask |= 0x400;
                    break;
                case 11:
                    mediaH = (Integer)compositeDecoder.decodeNullableElement(serialDesc, 11, IntSerializer.INSTANCE, mediaH);
                    mask |= 0x800;
                    break;
                default:
                    // An index outside 0 to 11 is reported through
                    // SerializationErrors.unknownIndex and no Reel is built.
                    SerializationErrors.unknownIndex(j);
                    return null;
            }
        }
        // The structure is closed before the Reel is built, after the last element index has been
        // read.
        compositeDecoder.endStructure(serialDesc);
        // The mask goes first so the constructor can tell a field that was absent from one that
        // was decoded as null.
        return new Reel(mask, id, videoUrl, caption, offerTag, views, likes, createdAt, count, taggedOffer, business, mediaW, mediaH);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ReelSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final Reel reel = (Reel)o;
        final SerialDescriptor serialDesc = ReelSerializer.descriptor;
        final CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDesc));
        final String id = reel.id;
        final Integer mediaH = reel.mediaH;
        final Integer mediaW = reel.mediaW;
        final Business business = reel.business;
        final TaggedOffer taggedOffer = reel.taggedOffer;
        final ReelCount count = reel._count;
        final String createdAt = reel.createdAt;
        final Integer likes = reel.likes;
        final Integer views = reel.views;
        final String offerTag = reel.offerTag;
        final String caption = reel.caption;
        final String videoUrl = reel.videoUrl;
        // Written unconditionally, matching id's required entry in the descriptor.
        compositeEncoder.encodeStringElement(serialDesc, 0, id);
        // videoUrl is left out when it equals the empty string, unless the format asks for
        // defaults to be written.
        if (compositeEncoder.shouldEncodeDefault(serialDesc) || !ObjectsHelper.areEqual(videoUrl, "")) {
            compositeEncoder.encodeStringElement(serialDesc, 1, videoUrl);
        }
        // The remaining elements are nullable and are left out when null unless
        // shouldEncodeDefault reports that defaults must be written.
        if (compositeEncoder.shouldEncodeDefault(serialDesc) || caption != null) {
            compositeEncoder.encodeNullableElement(serialDesc, 2, StringSerializer.INSTANCE, caption);
        }
        if (compositeEncoder.shouldEncodeDefault(serialDesc) || offerTag != null) {
            compositeEncoder.encodeNullableElement(serialDesc, 3, StringSerializer.INSTANCE, offerTag);
        }
        if (compositeEncoder.shouldEncodeDefault(serialDesc) || views != null) {
            compositeEncoder.encodeNullableElement(serialDesc, 4, IntSerializer.INSTANCE, views);
        }
        if (compositeEncoder.shouldEncodeDefault(serialDesc) || likes != null) {
            compositeEncoder.encodeNullableElement(serialDesc, 5, IntSerializer.INSTANCE, likes);
        }
        if (compositeEncoder.shouldEncodeDefault(serialDesc) || createdAt != null) {
            compositeEncoder.encodeNullableElement(serialDesc, 6, StringSerializer.INSTANCE, createdAt);
        }
        if (compositeEncoder.shouldEncodeDefault(serialDesc) || count != null) {
            compositeEncoder.encodeNullableElement(serialDesc, 7, ReelCountSerializer.INSTANCE, count);
        }
        if (compositeEncoder.shouldEncodeDefault(serialDesc) || taggedOffer != null) {
            compositeEncoder.encodeNullableElement(serialDesc, 8, TaggedOfferSerializer.INSTANCE, taggedOffer);
        }
        if (compositeEncoder.shouldEncodeDefault(serialDesc) || business != null) {
            compositeEncoder.encodeNullableElement(serialDesc, 9, BusinessSerializer.INSTANCE, business);
        }
        if (compositeEncoder.shouldEncodeDefault(serialDesc) || mediaW != null) {
            compositeEncoder.encodeNullableElement(serialDesc, 10, IntSerializer.INSTANCE, mediaW);
        }
        if (compositeEncoder.shouldEncodeDefault(serialDesc) || mediaH != null) {
            compositeEncoder.encodeNullableElement(serialDesc, 11, IntSerializer.INSTANCE, mediaH);
        }
        // All element writes must come before this call, which closes the structure opened above.
        compositeEncoder.endStructure(serialDesc);
    }
}
