package unnamed;

/** Stand-in for the decompiled screens' name Equality of Kotlin's Intrinsics.areEqual. */
public final class Equality {
    private Equality() {
    }

    public static boolean same(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
