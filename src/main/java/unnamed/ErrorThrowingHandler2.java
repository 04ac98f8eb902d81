/*
 * Value encoder whose encode always throws the cast-failure exception produced by HashUtils for
 * the object it is given.
 */
package unnamed;

public final class ErrorThrowingHandler2 implements ValueEncoder {
    public static final ErrorThrowingHandler2 INSTANCE = new ErrorThrowingHandler2();

    public ErrorThrowingHandler2() {
    }

    static {
        Class<EncodedType> keyType = EncodedType.class;
        Class<EncodedType> keyType2 = EncodedType.class;
        Class<EncodedType> keyType3 = EncodedType.class;
        // Builds and freezes a map from EncodedType pairs nested four deep, tagged 1 to 4 from the
        // innermost pair outward.
        HashUtils.freezeMap(HashUtils.pairWith(EncodedType.class, HashUtils.withTag(HashUtils.pairWith(keyType3, HashUtils.withTag(HashUtils.pairWith(keyType2, HashUtils.withTag(HashUtils.pairWith(keyType, new FieldTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object obj, Object writer) {
        throw HashUtils.castFailure(obj);
    }
}
