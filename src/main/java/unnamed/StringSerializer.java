package unnamed;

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
        // The cast rejects non-strings and getClass() throws NullPointerException for null. Both
        // happen before anything is encoded.
        stringValue.getClass();
        encoder.encodeString(stringValue);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        return decoder.decodeString();
    }
}
