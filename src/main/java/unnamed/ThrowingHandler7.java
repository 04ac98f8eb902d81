/*
 * A singleton ObjectEncoder whose encode always throws the exception HashUtils.castFailure builds
 * for the given object. Its static block builds a frozen nested singleton map keyed on
 * EncodedMessage.
 */
package unnamed;

public final class ThrowingHandler7 implements ObjectEncoder
{

    public static final ThrowingHandler7 INSTANCE = new ThrowingHandler7();


    static
    {
        HashUtils.freezeMap(HashUtils.singletonMap(EncodedMessage.class, HashUtils.wrapIndexed(
                HashUtils.singletonMap(EncodedMessage.class, HashUtils.wrapIndexed(
                        HashUtils.singletonMap(EncodedMessage.class, new FieldTag(1)), 2)), 3)));
    }

    public final void encode(Object obj, Object obj2)
    {
        throw HashUtils.castFailure(obj);
    }
}
