/*
 * Encoder singleton whose encode always throws the exception built by HashUtils.castFailure for
 * the given object.
 */
package unnamed;

public final class ThrowingConverter implements ObjectEncoder {
    public static final ThrowingConverter instance = new ThrowingConverter();

    static {
        HashUtils.freezeMap(HashUtils.tagMap(ProtoMessage.class, new ValueMapper(1)));
    }

    @Override
    public final void encode(Object object, Object context) {
        throw HashUtils.castFailure(object);
    }
}
