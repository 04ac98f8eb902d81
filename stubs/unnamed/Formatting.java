package unnamed;

/** Stand-in for an R8 outlined string concatenation of the decompiled screens: format(a, b, c) = a + b + c. */
public final class Formatting {
    private Formatting() {
    }

    public static String format(String a, String b, String c) {
        return a + b + c;
    }

    /** Kotlin's data-class hash step for a float field: (hash + value.hashCode()) * multiplier. */
    public static int floatHash(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }
}
