/*
 * Provides a single ValueEncoder instance whose encode always throws, using the exception
 * HashUtils.notEncodable builds for the given value.
 */
package unnamed;

public final class UnsupportedEncoder implements ValueEncoder {

    public static final UnsupportedEncoder INSTANCE = new UnsupportedEncoder();

    static {
        Class<MarkerKey> c = MarkerKey.class;
        Class<MarkerKey> c1 = MarkerKey.class;
        HashUtils.finish(
            HashUtils.annotate(
                MarkerKey.class,
                HashUtils.withTag(
                    HashUtils.annotate(
                        c1,
                        HashUtils.withTag(
                            HashUtils.annotate(c, new IntHolder(1)),
                            2
                        )
                    ),
                    3
                )
            )
        );
    }

    public final void encode(Object o, Object context) {
        throw HashUtils.notEncodable(o);
    }
}
