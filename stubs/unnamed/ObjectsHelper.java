package unnamed;

/** Stand-in for the decompiled files' name of Kotlin's Intrinsics.areEqual. */
public final class ObjectsHelper {
    private ObjectsHelper() {
    }

    public static boolean equal(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean equals(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean a(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }

    /** The compiled key-hash check: the remembered value equals the boxed int. */
    public static boolean matchesInt(Object a, int b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, Integer.valueOf(b));
    }

    /** Kotlin's areEqual(Object, int): a remembered value against an int. */
    public static boolean equalsInt(Object a, int b) {
        return a instanceof Integer && (Integer) a == b;
    }

    /** Kotlin's lateinit check failure for the named property (VelocityTracker). */
    public static void fail(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
