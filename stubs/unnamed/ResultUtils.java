// Stand-in name for kotlin.ResultKt: throwOnFailure, the first step of every compiled coroutine body.
package unnamed;

public final class ResultUtils {
    private ResultUtils() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlin's createFailure (Result.failure's value) as CoroutineRunner calls it. */
    public static Object wrap(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /**
     * kotlinx's invokeSafely as CatchingFlow names it: runs a flow's completion handler with the
     * upstream failure (its body is not in the first commit, so it is typed only).
     */
    public static void handleException(FailureResult result, Object handler, Throwable exception) {
        throw new UnsupportedOperationException("ResultUtils.handleException: not in the first commit");
    }
}
