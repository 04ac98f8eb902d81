/*
 * Singleton o43 whose method a never returns normally: it throws whatever HashUtils.castFailure
 * builds from the value and ignores the context. Loading the class runs the static block, which
 * freezes a nested map and keeps no reference.
 */
package unnamed;

public final class ThrowingHandler2 implements o43 {
    public static final ThrowingHandler2 INSTANCE = new ThrowingHandler2();

    // Builds the nested pb5 property maps, levels 2 to 5 around the innermost one
    static {
        Class cls = pb5.class;
        HashUtils.freezeMap(HashUtils.singletonMap(pb5.class, HashUtils.nest(HashUtils.singletonMap(cls, HashUtils.nest(HashUtils.singletonMap(cls, HashUtils.nest(HashUtils.singletonMap(cls, HashUtils.nest(HashUtils.singletonMap(cls, new ua5(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw HashUtils.castFailure(value);
    }
}
