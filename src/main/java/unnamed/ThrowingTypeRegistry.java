/*
 * An encoder singleton whose encode throws for every value. The static block builds five nested
 * single-entry maps, each keyed by TagKey.class, and freezes the outermost one.
 */
package unnamed;

public final class ThrowingTypeRegistry implements ObjectEncoder {
    public static final ThrowingTypeRegistry INSTANCE = new ThrowingTypeRegistry();

    @Override
    public final void encode(Object value, Object config) {
        // Every call throws the cast failure built from the value; nothing is encoded.
        throw HashUtils.castFailure(value);
    }

    static {
        // Read from the inside out: the innermost map holds TagValue(1), and each enclosing level
        // wraps the map inside it with the next tag, up to 5 at the outermost level.
        HashUtils.freezeMap(
                HashUtils.singletonMap(TagKey.class, HashUtils.withTag(
                        HashUtils.singletonMap(TagKey.class, HashUtils.withTag(
                                HashUtils.singletonMap(TagKey.class, HashUtils.withTag(
                                        HashUtils.singletonMap(TagKey.class, HashUtils.withTag(
                                                HashUtils.singletonMap(TagKey.class, new TagValue(1)),
                                                2)),
                                        3)),
                                4)),
                        5)));
    }
}
