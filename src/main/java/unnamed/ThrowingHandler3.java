/*
 * Encoder whose encode always throws through ReflectionUtil.unsupportedValue for its first
 * argument. A single shared INSTANCE is created at class load, where a nested tagged map keyed by
 * ProtoMessage3 is also built and frozen.
 */
package unnamed;

public final class ThrowingHandler3 implements ValueEncoder {

    public static final ThrowingHandler3 INSTANCE;

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ReflectionUtil.unsupportedValue(obj);
    }

    static {
        ThrowingHandler3 INSTANCE2 = new ThrowingHandler3();
        INSTANCE = INSTANCE2;
        Class<ProtoMessage3> classA = ProtoMessage3.class;
        Class<ProtoMessage3> classB = ProtoMessage3.class;
        Class<ProtoMessage3> classC = ProtoMessage3.class;
        ReflectionUtil.freezeMap(ReflectionUtil.singletonMap(ProtoMessage3.class, ReflectionUtil.withTag(ReflectionUtil.singletonMap(classC, ReflectionUtil.withTag(ReflectionUtil.singletonMap(classB, ReflectionUtil.withTag(ReflectionUtil.singletonMap(classA, new FieldTag(1)), 2)), 3)), 4)));
    }
}
