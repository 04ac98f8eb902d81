/*
 * Provides a single shared encoder whose encode always throws. The exception comes from
 * HashUtils.castFailure applied to the payload. Its static block builds and freezes nested
 * singleton maps keyed by Payload.class, with indices 2, 3 and 4.
 */
package unnamed;

public final class ErrorThrowingHandler implements ObjectEncoder {

    public static final ErrorThrowingHandler INSTANCE = new ErrorThrowingHandler();

    static {
        // The frozen result is not kept.
        HashUtils.freezeMap(
                HashUtils.singletonMap(Payload.class,
                        HashUtils.withIndex(
                                HashUtils.singletonMap(Payload.class,
                                        HashUtils.withIndex(
                                                HashUtils.singletonMap(Payload.class,
                                                        HashUtils.withIndex(
                                                                HashUtils.singletonMap(Payload.class, new ValueWrapper(1)),
                                                                2)),
                                                3)),
                                4)));
    }

    @Override
    public final void encode(Object ptrPayload, Object wire) {
        // Every call ends in a throw, so no path through encode returns normally.
        throw HashUtils.castFailure(ptrPayload);
    }
}
