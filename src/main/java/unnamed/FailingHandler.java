/*
 * The static block builds pb5-keyed singleton maps nested three deep and freezes them. a() never
 * returns normally: it always throws HashUtils.castFailure(value).
 */
package unnamed;

public final class FailingHandler
        implements o43 {
    public static final FailingHandler INSTANCE = new FailingHandler();

    static {
        HashUtils.freezeMap(HashUtils.singletonMap(pb5.class, HashUtils.wrap(HashUtils.singletonMap(pb5.class, HashUtils.wrap(HashUtils.singletonMap(pb5.class, new ua5(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw HashUtils.castFailure(value);
    }
}
