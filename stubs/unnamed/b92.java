package unnamed;

/** Stand-in for an obfuscated name of Kotlin's Intrinsics.areEqual. */
public final class b92 {
    private b92() {
    }

    public static boolean a(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
