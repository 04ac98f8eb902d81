/*
 * Singleton encoder whose encode never returns normally: it throws the result of
 * HashUtils.castFailure for the first argument.
 */
package unnamed;

public final class ThrowingHandler4 implements ValueEncoder {
    public static final ThrowingHandler4 INSTANCE = new ThrowingHandler4();

    static {
        HashUtils.freezeMap(HashUtils.singletonMap(EncodedRecord.class, new RecordEncoder(1)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw HashUtils.castFailure(obj);
    }
}
