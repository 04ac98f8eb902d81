package unnamed;

/** Stand-in for the decompiled screens' outlined throw helper Errors (Kotlin's first() on an empty text). */
public final class Errors {
    private Errors() {
    }

    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
