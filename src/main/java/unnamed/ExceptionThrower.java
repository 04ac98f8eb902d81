/*
 * Encoder singleton whose encode rejects every object by throwing the failure built by
 * HashUtils.castFailure. A static block builds a frozen map nested five levels deep, each level
 * keyed by PayloadMarker.class.
 */
package unnamed;

public final class ExceptionThrower implements ObjectEncoder {
    public static final ExceptionThrower INSTANCE = new ExceptionThrower();

    @Override
    public final void encode(Object obj, Object encoder) {
        // The encoder argument is ignored, and obj is used only to build the thrown failure.
        throw HashUtils.castFailure(obj);
    }

    static {
        HashUtils.freezeMap(HashUtils.singletonMap(PayloadMarker.class, HashUtils.wrapEncoder(HashUtils.singletonMap(PayloadMarker.class, HashUtils.wrapEncoder(HashUtils.singletonMap(PayloadMarker.class, HashUtils.wrapEncoder(HashUtils.singletonMap(PayloadMarker.class, HashUtils.wrapEncoder(HashUtils.singletonMap(PayloadMarker.class, new EncoderFactory(1)), 2)), 3)), 4)), 5)));
    }
}
