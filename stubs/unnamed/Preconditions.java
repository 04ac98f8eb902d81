package unnamed;

/** Stand-in for the decompiled slot-table helpers' name Preconditions of Compose's runtime check. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void check(boolean value) {
        if (!value) {
            throw new IllegalStateException("Check failed.");
        }
    }

    /** Play services' Preconditions.checkArgument(expression, messageTemplate, arg) (a %d template). */
    public static void checkArgument(boolean expression, String messageTemplate, int arg) {
        if (!expression) {
            throw new IllegalArgumentException(String.format(messageTemplate, arg));
        }
    }

    /** media3's Assertions.checkStateNotNull (ConnectionRequestHandler). */
    public static <T> T checkStateNotNull(T reference) {
        return androidx.media3.common.util.Assertions.checkStateNotNull(reference);
    }

    /** media3's Assertions.checkState (ConnectionRequestHandler). */
    public static void checkState(boolean expression) {
        androidx.media3.common.util.Assertions.checkState(expression);
    }

    /** A failed check with no message. */
    public static void fail() {
        throw new IllegalStateException("Check failed.");
    }
}
