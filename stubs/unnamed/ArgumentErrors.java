package unnamed;

/** Stand-in for an outlined throw helper: fail(message) throws IllegalArgumentException(message). */
public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
