/*
 * Provides one shared instance whose a(obj, context) never returns normally: it throws whatever
 * HashUtils.castFailure builds from obj, and context is ignored.
 */
package unnamed;

public final class ErrorBiConsumer implements o43 {
    public static final ErrorBiConsumer INSTANCE;

    static {
        o43 singleton = new ErrorBiConsumer();
        Class<FieldKey> c = FieldKey.class;
        HashUtils.freezeMap(HashUtils.singletonMap(FieldKey.class, HashUtils.withSize(HashUtils.singletonMap(c, new FieldTag(1)), 2)));
        INSTANCE = (ErrorBiConsumer) singleton;
    }

    @Override
    public final void a(Object obj, Object context) {
        throw HashUtils.castFailure(obj);
    }
}
