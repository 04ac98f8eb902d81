/*
 * Singleton `ObjectEncoder` whose `encode` always throws the exception built by
 * `ReflectionUtil.castFailure` for the given object. The static block builds a frozen map keyed by
 * `ProtoMessage3`, with tag 2.
 */
package unnamed;

public final class ThrowingAdapter implements ObjectEncoder {
    public static final ThrowingAdapter INSTANCE = new ThrowingAdapter();

    static {
        Class<ProtoMessage3> messageClass = ProtoMessage3.class;
        ReflectionUtil.freezeMap(ReflectionUtil.singletonMap(ProtoMessage3.class, ReflectionUtil.withTag(ReflectionUtil.singletonMap(messageClass, new Constructor(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ReflectionUtil.castFailure(obj);
    }
}
