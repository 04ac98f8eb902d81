package unnamed;

/** Stand-in for the decompiled screens' name ErrorLogger.unexpected of Kotlin's failed exhaustive when (NoWhenBranchMatchedException). */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void unexpected() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
