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

    /** The outlined throw of a value outside the accepted ones (Play services' Priority names). */
    public static void fail() {
        throw new IllegalArgumentException();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** require's failure with a message built of two labelled ints and a closing char (TextRangeUtils). */
    public static void throwIllegalArgument(String label1, int value1, String label2, int value2, int closing) {
        throw new IllegalArgumentException(label1 + value1 + label2 + value2 + (char) closing);
    }

    /** The closing branch of Kotlin's AutoCloseable.closeFinally for a type it does not know. */
    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
