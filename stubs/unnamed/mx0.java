package unnamed;

/** Stand-in for an obfuscated throw helper: i = an exhausted when (NoWhenBranchMatchedException). */
public final class mx0 {
    private mx0() {
    }

    public static void k(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void i() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** s = the compiled "call to 'resume' before 'invoke'" IllegalStateException. */
    public static void s(String message) {
        throw new IllegalStateException(message);
    }
}
