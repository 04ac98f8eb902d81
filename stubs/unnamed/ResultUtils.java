// Stand-in name for kotlin.ResultKt: throwOnFailure, the first step of every compiled coroutine body.
package unnamed;

public final class ResultUtils {
    private ResultUtils() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
