package unnamed;

/** Stand-in for the decompiled screens' name Errors of Kotlin's require failure. */
public final class Errors {
    private Errors() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
