/*
 * Writes objects in protobuf wire format to an OutputStream. encodeObject dispatches on the
 * runtime type. Strings, byte arrays, numbers, booleans, doubles and floats are written directly.
 * Collections repeat the field, and map entries become nested messages. Other types go to a
 * registered ObjectEncoder or ValueEncoder, an enum number, or the fallback encoder. A nested
 * message is encoded twice: first into a byte counter to learn its length prefix, then into the
 * real stream. For that reason out is swapped temporarily, and encoders must write the same bytes
 * both times.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class ProtobufEncoder implements ProtoWriter {

    public static final Charset UTF_8 = Charset.forName("UTF-8");
    /**
     * Fixed key and value descriptors for map entries. encodeObject writes each Map.Entry as a
     * nested message through ENTRY_ENCODER.
     */
    public static final FieldDescriptor KEY_DESCRIPTOR;
    public static final FieldDescriptor VALUE_DESCRIPTOR;
    public static final EntryEncoder ENTRY_ENCODER;

    /**
     * Shared context for ValueEncoders. encodeObject overwrites valueWritten, currentName and
     * skipDefault before each use.
     */
    public final ProtobufValueContext valueEncoderContext = new ProtobufValueContext(this, 0);

    /**
     * Not final: encodeNested points it at a byte counter and restores it afterwards.
     */
    public OutputStream out;
    /**
     * Both maps are looked up by the value's exact class, so a subclass does not match its
     * superclass's entry.
     */
    public final HashMap objectEncoders;
    public final HashMap valueEncoders;
    public final ObjectEncoder fallbackEncoder;

    static {
        HashMap keyProperties = PropertyMaps.of(Protobuf.class, new ProtobufConfig(1));
        KEY_DESCRIPTOR = new FieldDescriptor("key", PropertyMaps.unmodifiable(keyProperties));
        HashMap valueProperties = PropertyMaps.of(Protobuf.class, new ProtobufConfig(2));
        VALUE_DESCRIPTOR = new FieldDescriptor("value", PropertyMaps.unmodifiable(valueProperties));
        ENTRY_ENCODER = new EntryEncoder(1);
    }

    public ProtobufEncoder(ByteArrayOutputStream out, HashMap objectEncoders, HashMap valueEncoders, ObjectEncoder fallbackEncoder) {
        this.out = out;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    /**
     * A descriptor without a Protobuf property throws MissingConfigException.
     */
    public static int getTag(FieldDescriptor descriptor) {
        Protobuf config = (Protobuf)descriptor.getProperty(Protobuf.class);
        if (config != null) {
            return config.tag();
        } else {
            throw new MissingConfigException("Field has no @Protobuf config");
        }
    }

    @Override
    public final ProtoWriter add(FieldDescriptor descriptor, Object value) throws IOException {
        this.encodeObject(descriptor, value, true);
        return this;
    }

    /**
     * With skipDefault, a zero value writes nothing. The key is tag << 3 plus the wire type: 0 for
     * varints and 5 for fixed 32-bit. Zigzag maps -1 to 1, 1 to 2 and -2 to 3.
     */
    public final void encodeInt(FieldDescriptor descriptor, int value, boolean skipDefault) throws IOException {
        if (!skipDefault || value != 0) {
            Protobuf config = (Protobuf)descriptor.getProperty(Protobuf.class);
            if (config != null) {
                // ordinals: 0 = plain varint, 1 = zigzag varint, 2 = fixed 32 bit
                switch(config.intEncoding().ordinal()) {
                    case 0:
                        this.writeVarint32(config.tag() << 3);
                        // A negative int goes out as its unsigned 32-bit pattern, which takes five
                        // bytes.
                        this.writeVarint32(value);
                        break;
                    case 1:
                        this.writeVarint32(config.tag() << 3);
                        this.writeVarint32(value << 1 ^ value >> 31);
                        break;
                    case 2:
                        this.writeVarint32(config.tag() << 3 | 5);
                        this.out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(value).array());
                }
            } else {
                throw new MissingConfigException("Field has no @Protobuf config");
            }
        }
    }

    /**
     * Wire type 1 marks fixed 64-bit. Zigzag here maps -3 to 5, because (-3 >> 63) ^ (-3 << 1) =
     * -1 ^ -6.
     */
    public final void encodeLong(FieldDescriptor descriptor, long value, boolean skipDefault) throws IOException {
        if (!skipDefault || value != 0L) {
            Protobuf config = (Protobuf)descriptor.getProperty(Protobuf.class);
            if (config != null) {
                // ordinals: 0 = plain varint, 1 = zigzag varint, 2 = fixed 64 bit
                switch(config.intEncoding().ordinal()) {
                    case 0:
                        this.writeVarint32(config.tag() << 3);
                        this.writeVarint64(value);
                        break;
                    case 1:
                        this.writeVarint32(config.tag() << 3);
                        this.writeVarint64(value >> 63 ^ value << 1);
                        break;
                    case 2:
                        this.writeVarint32(config.tag() << 3 | 1);
                        this.out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(value).array());
                }
            } else {
                throw new MissingConfigException("Field has no @Protobuf config");
            }
        }
    }

    @Override
    public final ProtoWriter addInt(FieldDescriptor descriptor, int value) throws IOException {
        this.encodeInt(descriptor, value, true);
        return this;
    }

    @Override
    public final ProtoWriter addLong(FieldDescriptor descriptor, long value) throws IOException {
        this.encodeLong(descriptor, value, true);
        return this;
    }

    public final void encodeObject(FieldDescriptor descriptor, Object value, boolean skipDefault) throws IOException {
        // null writes nothing even with skipDefault false, so null elements in a collection are
        // dropped.
        if (value == null) {
            return;
        }

        if (value instanceof CharSequence) {
            CharSequence sequence = (CharSequence)value;
            if (skipDefault && sequence.length() == 0) {
                return;
            }

            this.writeVarint32(getTag(descriptor) << 3 | 2);
            byte[] bytes = sequence.toString().getBytes(UTF_8);
            this.writeVarint32(bytes.length);
            this.out.write(bytes);
        } else if (value instanceof Collection) {
            // Each element is its own occurrence of the same field with skipDefault false, so
            // zeros and empty strings inside a collection are kept. An empty collection writes
            // nothing.
            for (Object element : (Collection)value) {
                this.encodeObject(descriptor, element, false);
            }
        } else if (value instanceof Map) {
            for (Map.Entry entry : (Set<Map.Entry>)((Map)value).entrySet()) {
                this.encodeNested(ENTRY_ENCODER, descriptor, entry, false);
            }
        } else if (value instanceof Double) {
            double doubleValue = (Double)value;
            // -0.0 != 0.0 is false, so negative zero is also skipped under skipDefault.
            if (!skipDefault || doubleValue != 0.0D) {
                this.writeVarint32(getTag(descriptor) << 3 | 1);
                this.out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(doubleValue).array());
            }
        } else if (value instanceof Float) {
            float floatValue = (Float)value;
            if (!skipDefault || floatValue != 0.0F) {
                this.writeVarint32(getTag(descriptor) << 3 | 5);
                this.out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array());
            }
        } else if (value instanceof Number) {
            // Other Number types go through encodeLong. A negative Integer therefore takes ten
            // varint bytes, and an Integer field follows the descriptor's 64-bit encoding.
            this.encodeLong(descriptor, ((Number)value).longValue(), skipDefault);
        } else if (value instanceof Boolean) {
            this.encodeInt(descriptor, (Boolean)value ? 1 : 0, skipDefault);
        } else if (value instanceof byte[]) {
            byte[] bytes = (byte[])value;
            if (!skipDefault || bytes.length != 0) {
                this.writeVarint32(getTag(descriptor) << 3 | 2);
                this.writeVarint32(bytes.length);
                this.out.write(bytes);
            }
        } else {
            // Lookup order is object encoders, then value encoders, ProtoEnumHolder numbers, enum
            // ordinals and finally the fallback encoder.
            ObjectEncoder objectEncoder = (ObjectEncoder)this.objectEncoders.get(value.getClass());
            if (objectEncoder != null) {
                this.encodeNested(objectEncoder, descriptor, value, skipDefault);
            } else {
                ValueEncoder valueEncoder = (ProtoValueEncoder)this.valueEncoders.get(value.getClass());
                if (valueEncoder != null) {
                    ProtobufValueContext context = this.valueEncoderContext;
                    context.valueWritten = false;
                    context.currentName = descriptor;
                    context.skipDefault = skipDefault;
                    valueEncoder.encode(value, context);
                } else if (value instanceof ProtoEnumHolder) {
                    // Enum values always pass true, so a zero number or ordinal is dropped
                    // whatever skipDefault is.
                    this.encodeInt(descriptor, ((ProtoEnumHolder)value).getNumber(), true);
                } else if (value instanceof Enum) {
                    this.encodeInt(descriptor, ((Enum)value).ordinal(), true);
                } else {
                    this.encodeNested(this.fallbackEncoder, descriptor, value, skipDefault);
                }
            }
        }

    }

    public final void encodeNested(ObjectEncoder encoder, FieldDescriptor descriptor, Object value, boolean skipDefault) throws IOException {
        // The first pass sends the encoder's output, including recursive encodeObject calls, into
        // a counter to measure the length. The real write follows only when the message is
        // non-empty or skipDefault is false.
        ByteCountingOutputStream counter = new ByteCountingOutputStream(0);
        counter.count = 0L;

        long length;
        try {
            OutputStream previous = this.out;
            this.out = counter;

            try {
                encoder.encode(value, this);
            } finally {
                // Restored even when encoding throws, so later writes reach the real stream.
                this.out = previous;
            }

            length = counter.count;
        } catch (Throwable error) {
            try {
                // A failure while closing is attached as suppressed, so the original error still
                // propagates.
                counter.close();
            } catch (Throwable closeError) {
                error.addSuppressed(closeError);
            }

            throw error;
        }

        counter.close();
        if (!skipDefault || length != 0L) {
            this.writeVarint32(getTag(descriptor) << 3 | 2);
            this.writeVarint64(length);
            // This second pass must produce exactly length bytes, or the prefix will not match the
            // content.
            encoder.encode(value, this);
        }

    }

    /**
     * Emits 7 bits per byte, lowest group first, setting bit 7 on every byte but the last.
     * Example: 300 gives 0xAC then 0x02. The unsigned shift lets negative values end too.
     */
    public final void writeVarint32(int value) throws IOException {
        int remaining;
        for(remaining = value; (remaining & -128) != 0; remaining >>>= 7) {
            this.out.write(remaining & 127 | 128);
        }

        this.out.write(remaining & 127);
    }

    /**
     * Same scheme over 64 bits. A negative long takes ten bytes.
     */
    public final void writeVarint64(long value) throws IOException {
        long remaining;
        for(remaining = value; (remaining & -128L) != 0L; remaining >>>= 7) {
            this.out.write((int)remaining & 127 | 128);
        }

        this.out.write((int)remaining & 127);
    }
}
