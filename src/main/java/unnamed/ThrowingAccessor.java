/*
 * Encoder whose encode ignores val and throws the exception HashUtils.castFailure builds from obj.
 * The static block builds an EncodedMessage descriptor at class load, and INSTANCE is the shared
 * object.
 */
package unnamed;

public final class ThrowingAccessor implements ObjectEncoder {

    public static final ThrowingAccessor INSTANCE = new ThrowingAccessor();

    static {
        Class<EncodedMessage> type = EncodedMessage.class;
        HashUtils.build(HashUtils.withProperty(EncodedMessage.class, HashUtils.withTag(HashUtils.withProperty(type, new TagValue(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object val) {
        throw HashUtils.castFailure(obj);
    }
}
