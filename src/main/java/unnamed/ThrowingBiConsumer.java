/*
 * A ValueEncoder whose encode never completes normally: it throws the failure
 * HashUtils.castFailure builds from the encoder argument. Its static initializer builds a frozen
 * map nested three levels deep, keyed by RegisteredType.
 */
package unnamed;

public final class ThrowingBiConsumer implements ValueEncoder {
    public static final ThrowingBiConsumer INSTANCE = new ThrowingBiConsumer();

    @Override
    public final void encode(Object encoder, Object e) {
        throw HashUtils.castFailure(encoder);
    }

    static {
        Class<RegisteredType> innerType = RegisteredType.class;
        Class<RegisteredType> middleType = RegisteredType.class;
        // Built from the inside out: the innermost map holds a TagValue, and wrapLevel is applied
        // with 2, then 3, before freezeMap.
        HashUtils.freezeMap(HashUtils.singletonMap(RegisteredType.class, HashUtils.wrapLevel(HashUtils.singletonMap(middleType,
                HashUtils.wrapLevel(HashUtils.singletonMap(innerType, new TagValue(1)), 2)), 3)));
    }
}
