/*
 * ObjectEncoder singleton whose encode always throws what HashUtils.castFailure returns for the
 * given object. Its static initializer also builds and freezes a four-level nested tagged map
 * keyed by FieldMarker.
 */
package unnamed;

public final class ThrowingBiConsumer3 implements ObjectEncoder {
    public static final ThrowingBiConsumer3 INSTANCE;

    static {
        ThrowingBiConsumer3 throwingBiConsumer3 = new ThrowingBiConsumer3();
        INSTANCE = throwingBiConsumer3;
        Class cls = FieldMarker.class;
        HashUtils.freezeMap(HashUtils.singletonMap(cls, HashUtils.createTagged(HashUtils.singletonMap(cls, HashUtils.createTagged(HashUtils.singletonMap(cls, HashUtils.createTagged(HashUtils.singletonMap(cls, new FieldTag(1)), 2)), 3)), 4)));
    }

    @Override // unnamed.ObjectEncoder
    public final void encode(Object obj, Object obj2) {
        throw HashUtils.castFailure(obj);
    }
}
