package unnamed;

/** Stand-in for the decompiled screens' outlined throw helper Errors (Kotlin's first() on an empty text). */
/** Stand-in for the decompiled screens' name Errors of Kotlin's require failure. */
public final class Errors {
    private Errors() {
    }

    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The closing branch of Kotlin's AutoCloseable.closeFinally for a type it does not know. */
    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
