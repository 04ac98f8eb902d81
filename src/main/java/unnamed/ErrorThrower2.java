/*
 * Encoder that accepts no value: encode always throws HashUtils.unsupportedValue(obj). The static
 * block registers an EncodedType description once, at class load.
 */
package unnamed;

public final class ErrorThrower2 implements ValueEncoder {
    public static final ErrorThrower2 INSTANCE = new ErrorThrower2();

    static {
        Class<EncodedType> cls = EncodedType.class;
        HashUtils.register(HashUtils.describe(EncodedType.class,
                HashUtils.withTag(HashUtils.describe(cls, new FieldTag(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw HashUtils.unsupportedValue(obj);
    }
}
