package unnamed;

/** Stand-in for an outlined throw helper: fail(value, prefix) throws IllegalArgumentException(prefix + value). */
public final class StateErrors {
    private StateErrors() {
    }

    public static void fail(Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }
}
