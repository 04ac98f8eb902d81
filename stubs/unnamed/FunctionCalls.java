package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Calls a Function3 with Java's plain cast. Kotlin's `x as Function3<...>` first checks the arity
 * (TypeIntrinsics), which takes a ComposableLambda (it implements Function2 to Function21) for a
 * Function2 and fails, so the Kotlin stubs hand composable lambdas of three arguments on here; the
 * same for a Function1 that is also another function type (StateSetter: a text setter and a click).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FunctionCalls {
    private FunctionCalls() {
    }

    public static Object invoke3(Object function, Object a, Object b, Object c) {
        return ((Function3) function).invoke(a, b, c);
    }

    public static Object invoke1(Object function, Object a) {
        return ((Function1) function).invoke(a);
    }

    /** A four-argument call (a pager's page content: scope, page, composer, changed). */
    public static Object invoke4(Object function, Object a, Object b, Object c, Object d) {
        return ((kotlin.jvm.functions.Function4) function).invoke(a, b, c, d);
    }

    /** A two-argument call (composable content: composer, changed). */
    public static Object invoke2(Object function, Object a, Object b) {
        return ((kotlin.jvm.functions.Function2) function).invoke(a, b);
    }
}
