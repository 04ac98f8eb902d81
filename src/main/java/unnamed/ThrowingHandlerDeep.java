/*
 * Singleton ObjectEncoder whose encode always throws the failure that HashUtils.castFailure builds
 * from the first argument. Class initialization also builds and freezes a map nesting NestedRecord
 * entries seven levels deep, labeled from 1 at the LeafEncoder to 7 at the top.
 */
package unnamed;

public final class ThrowingHandlerDeep implements ObjectEncoder
{
    public static final ThrowingHandlerDeep INSTANCE;
    
    static {
        INSTANCE = new ThrowingHandlerDeep();
        HashUtils.freezeMap(HashUtils.singletonMap(NestedRecord.class, HashUtils.nest(HashUtils.singletonMap(NestedRecord.class, HashUtils.nest(HashUtils.singletonMap(NestedRecord.class, HashUtils.nest(HashUtils.singletonMap(NestedRecord.class, HashUtils.nest(HashUtils.singletonMap(NestedRecord.class, HashUtils.nest(HashUtils.singletonMap(NestedRecord.class, HashUtils.nest(HashUtils.singletonMap(NestedRecord.class, new LeafEncoder(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }
    
    @Override
    public final void encode(final Object o, final Object o2) {
        throw HashUtils.castFailure(o);
    }
}
