/*
 * Encoder whose encode always throws the exception built by ReflectionUtil.castFailure for the
 * value; class setup builds and freezes nested singleton maps keyed by ProtoMessage3.class.
 */
package unnamed;

public final class ThrowingConsumer2 implements ObjectEncoder {
    public static final ThrowingConsumer2 INSTANCE = new ThrowingConsumer2();

    @Override
    public void encode(Object value, Object writer) {
        throw ReflectionUtil.castFailure(value);
    }

    static {
        ReflectionUtil.freezeMap(ReflectionUtil.singletonMap(ProtoMessage3.class, ReflectionUtil.createNested(ReflectionUtil.singletonMap(ProtoMessage3.class, ReflectionUtil.createNested(ReflectionUtil.singletonMap(ProtoMessage3.class, new Constructor(1)), 2)), 3)));
    }
}
