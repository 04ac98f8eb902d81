package unnamed;

/** Stand-in for the decompiled screens' name of Kotlin's require() failure: throws IllegalArgumentException. */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
