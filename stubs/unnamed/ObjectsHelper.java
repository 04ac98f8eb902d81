// Stand-in name for kotlin.jvm.internal.Intrinsics.areEqual.
package unnamed;

public final class ObjectsHelper {
    private ObjectsHelper() {}

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean equals(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
