package unnamed;

/** Stand-in for the decompiled screens' name ErrorUtils of Kotlin's require/check failures. */
public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's check() failure under its R8 name (okhttp's TaskRunner: "Check failed."). */
    public static void s(String message) {
        throw new IllegalStateException(message);
    }

    /** kotlin's error() (CoroutineUtils2's withContext: "Already suspended"). */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** A `when` with no matching branch (TextStyleDefaults' layout direction): Kotlin's NoWhenBranchMatchedException. */
    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** kotlin's MapBuilder iterator: the map changed under it (MapIterator). */
    public static void failConcurrentModification() {
        throw new java.util.ConcurrentModificationException();
    }

    /** kotlin's check() failure with its message (MapIterator). */
    public static void failIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void unexpectedState() {
        throw new IllegalStateException();
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A lazy item placed before position() was called (DrawItemsLambda). */
    public static void checkPosition(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's NoWhenBranchMatchedException: a `when` over a sealed/enum value missed a case. */
    public static void throwNoWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
    /** require's failure (an invalid layout weight; the offer form's weight check). */
    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }
    /** require's failure under ComposeLambdaAdapter's name (its weight check). */
    public static void requireFailed(String message) {
        report(message);
    }
    /** A `when` over the feed's item types missed a case (LazyItemContent2). */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A when over an enum's ordinal that matched no branch (the offer composer's deal type). */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** The same under its R8 name i (ComposeActionLambda's details tab). */
    public static void i() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** firebase-components' Preconditions.checkArgument failure. */
    public static void reject(String message) {
        throw new IllegalArgumentException(message);
    }

    /** firebase-components' Preconditions.checkState failure. */
    public static void reportUnsupported(String message) {
        throw new IllegalStateException(message);
    }
}
