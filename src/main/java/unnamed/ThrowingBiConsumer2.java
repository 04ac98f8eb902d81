package unnamed;

/**
 * This encoder never writes output.
 */
public final class ThrowingBiConsumer2 implements ObjectEncoder {
    public static final ThrowingBiConsumer2 INSTANCE = new ThrowingBiConsumer2();

    // Builds the nested tagged bindings for ProtoMessage3 and freezes them.
    static {
        Class<ProtoMessage3> messageClass = ProtoMessage3.class;
        Class<ProtoMessage3> messageClass2 = ProtoMessage3.class;
        HashUtils.freezeMap(HashUtils.bind(ProtoMessage3.class, HashUtils.withTag(HashUtils.bind(messageClass2, HashUtils.withTag(HashUtils.bind(messageClass, new FieldTag(1)), 2)), 3)));
    }

    // Always fails for the given value.
    @Override
    public final void encode(Object obj, Object obj2) {
        // The exception is built from the value, and obj2 is never read.
        throw HashUtils.castFailure(obj);
    }
}
