package unnamed;

/** Stand-in for the decompiled screens' name CollectionHelpers of Kotlin's CollectionsKt helpers. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** Kotlin's throwIndexOverflow: an index of forEachIndexed passed Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Kotlin's MutableList.removeAll(predicate) (DispatchFunction drops the map's markers). */
    public static boolean removeAll(java.util.List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
