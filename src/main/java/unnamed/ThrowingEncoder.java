/*
 * Object encoder whose encode call never writes output: each call throws the exception
 * HashUtils.castFailure builds from the value. The static block builds a nested tag map over
 * ProtoField, wrapping tag 1 with tags 2, 4, 5 and 6 in turn, and freezes it.
 */
package unnamed;

public final class ThrowingEncoder implements ObjectEncoder {
    public static final ThrowingEncoder INSTANCE = new ThrowingEncoder();

    static {
        final ProtoTag tag = new ProtoTag(1);
        final Class<ProtoField> cls = ProtoField.class;
        HashUtils.freezeMap(HashUtils.singletonMap(cls, HashUtils.withTag(HashUtils.singletonMap(cls, HashUtils.withTag(HashUtils.singletonMap(cls, HashUtils.withTag(HashUtils.singletonMap(cls, HashUtils.withTag(HashUtils.singletonMap(cls, tag), 2)), 4)), 5)), 6)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Thrown for every input, including null; no branch returns normally.
        throw HashUtils.castFailure(obj);
    }
}
