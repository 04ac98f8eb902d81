/*
 * Singleton encoder whose encode always throws the exception HashUtils.castFailure builds for the
 * object. Loading the class also builds and freezes nested singleton maps keyed by ProtoMessage3,
 * with indices 2 to 5.
 */
package unnamed;

public final class ThrowingEncoder2 implements ObjectEncoder {
    public static final ThrowingEncoder2 INSTANCE = new ThrowingEncoder2();
    static {
        HashUtils.freezeMap(HashUtils.singletonMap(ProtoMessage3.class, HashUtils.withIndex(HashUtils.singletonMap(ProtoMessage3.class, HashUtils.withIndex(HashUtils.singletonMap(ProtoMessage3.class, HashUtils.withIndex(HashUtils.singletonMap(ProtoMessage3.class, HashUtils.withIndex(HashUtils.singletonMap(ProtoMessage3.class, new Constructor(1)), 2)), 3)), 4)), 5)));
    }
    @Override
    public final void encode(Object obj, Object obj2) {
        throw HashUtils.castFailure(obj);
    }
}
