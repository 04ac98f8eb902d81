/*
 * Object encoder whose encode call always throws whatever HashUtils.castFailure builds from its
 * output argument. Class loading also builds a frozen, nested singleton map keyed by ReturnType,
 * wrapping XmValue(1) in tags 2, 3 and 4.
 */
package unnamed;

public final class ErrorRethrower implements ObjectEncoder {
    public static final ErrorRethrower INSTANCE = new ErrorRethrower();

    static {
        Class<ReturnType> first = ReturnType.class;
        Class<ReturnType> second = ReturnType.class;
        Class<ReturnType> third = ReturnType.class;
        HashUtils.freezeMap(HashUtils.singletonMap(ReturnType.class, HashUtils.withTag(HashUtils.singletonMap(third, HashUtils.withTag(HashUtils.singletonMap(second, HashUtils.withTag(HashUtils.singletonMap(first, new XmValue(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object out, Object keyValue) {
        throw HashUtils.castFailure(out);
    }
}
