package unnamed;

/** Stand-in for an obfuscated name of Kotlin's Intrinsics: a = areEqual, f = throwUninitializedPropertyAccessException. */
public final class b92 {
    private b92() {
    }

    public static boolean a(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException(propertyName) (TextFieldCallbacks). */
    public static void f(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
