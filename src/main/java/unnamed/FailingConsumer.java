package unnamed;

/**
 * An encoder that rejects every value it is given by throwing.
 */
public final class FailingConsumer implements ObjectEncoder {
    public static final FailingConsumer INSTANCE = new FailingConsumer();

    // Builds the field descriptor chain; the result is not kept.
    static {
        HashUtils.build(HashUtils.entry(FieldTag.class, HashUtils.append(HashUtils.entry(FieldTag.class, HashUtils.append(HashUtils.entry(FieldTag.class, new TagValue(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Always throws, so no call of accept ever returns normally.
        throw HashUtils.castFailure(obj);
    }
}
