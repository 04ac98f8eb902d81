package unnamed;

/** Stand-in for the decompiled screens' name of Kotlin's Intrinsics.areEqual. */
public final class ObjectsHelper {
    private ObjectsHelper() {
    }

    public static boolean equal(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
