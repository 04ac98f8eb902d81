/*
 * Singleton value encoder whose encode always throws the exception HashUtils.castFailure builds
 * from the first argument. The second argument is never read.
 */
package unnamed;

public final class ThrowingHandler implements ValueEncoder {
    public static final ThrowingHandler INSTANCE;

    static {
        ThrowingHandler throwingHandler = new ThrowingHandler();
        INSTANCE = throwingHandler;
        HashUtils.freezeMap(HashUtils.singletonMap(MessageType.class, HashUtils.withIndex(HashUtils.singletonMap(MessageType.class, HashUtils.withIndex(HashUtils.singletonMap(MessageType.class, new FieldSpec(1)), 2)), 3)));
    }

    @Override // unnamed.ValueEncoder
    public final void encode(Object obj, Object obj2) {
        throw HashUtils.castFailure(obj);
    }
}
