/*
 * Singleton ObjectEncoder whose encode always throws HashUtils.castFailure for its first argument;
 * class setup freezes a NestedRecord map nested three levels deep around LeafEncoder(1), labeled 2
 * and 3 above it.
 */
package unnamed;

public final class ThrowingHandlerShallow implements ObjectEncoder
{
    public static final ThrowingHandlerShallow INSTANCE;
    
    static {
        INSTANCE = new ThrowingHandlerShallow();
        HashUtils.freezeMap(HashUtils.singletonMap(NestedRecord.class, HashUtils.nest(HashUtils.singletonMap(NestedRecord.class, HashUtils.nest(HashUtils.singletonMap(NestedRecord.class, new LeafEncoder(1)), 2)), 3)));
    }
    
    @Override
    public final void encode(final Object o, final Object o2) {
        throw HashUtils.castFailure(o);
    }
}
