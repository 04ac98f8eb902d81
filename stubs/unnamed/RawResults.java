// Stand-in helper for kotlin.Result's compiled form: a failure as compiled coroutine code passes it
// (kotlin.ResultKt.createFailure is published to compiled code only).
package unnamed;

public final class RawResults {
    private RawResults() {}

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
