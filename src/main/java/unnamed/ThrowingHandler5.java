package unnamed;

/**
 * Encoder whose encode always throws the error that HashUtils.encodingError builds for the given
 * object. At class load it runs a HashUtils builder chain binding ProtoMessage3 three times and
 * does not store the result.
 */
public final class ThrowingHandler5 implements ObjectEncoder
{
    public static final ThrowingHandler5 INSTANCE = new ThrowingHandler5();

    static {
        HashUtils.finish(HashUtils.bind(ProtoMessage3.class, HashUtils.withTag(HashUtils.bind(ProtoMessage3.class, HashUtils.withTag(HashUtils.bind(ProtoMessage3.class, new Constructor(1)), 2)), 3)));
    }

    @Override
    public final void encode(final Object o, final Object o2) {
        throw HashUtils.encodingError(o);
    }
}
