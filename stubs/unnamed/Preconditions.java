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

    /** A failed check with no message. */
    public static void fail() {
        throw new IllegalStateException("Check failed.");
    }
}
