// The compiled code's outlined throw helpers (kotlin/AutoValue-style checks) under their compiled
// name; only the members the files in the build call.
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void nullArgument(String message) {
        throw new NullPointerException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's require(...) failing with no message (Segment). */
    public static void illegalArgument() {
        throw new IllegalArgumentException();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
