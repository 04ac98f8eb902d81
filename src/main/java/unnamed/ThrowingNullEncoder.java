/*
 * Object encoder whose encode call always throws the exception that HashUtils.castFailure builds
 * from the value. The static block freezes a two-level ProtoField tag map with tags 1 and 2.
 */
package unnamed;

public final class ThrowingNullEncoder implements ObjectEncoder {
    public static final ThrowingNullEncoder INSTANCE = new ThrowingNullEncoder();

    static {
        final ProtoTag tag = new ProtoTag(1);
        final Class<ProtoField> cls = ProtoField.class;
        HashUtils.freezeMap(HashUtils.singletonMap(cls, HashUtils.withTag(HashUtils.singletonMap(cls, tag), 2)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw HashUtils.castFailure(obj);
    }
}
